/*
 * Binds the book image, name and description views of a HomeRecommendItemView to its fields,
 * searching the item view itself unless another root is passed. It nulls them on unbind. Each
 * lookup throws IllegalStateException if its id is absent or the view is not of the requested
 * class.
 */
package com.cn.alvetec.module.homepage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.alvetec.R;

public class HomeRecommendItemView_ViewBinding implements Unbinder {
  private HomeRecommendItemView target;

  public HomeRecommendItemView_ViewBinding(HomeRecommendItemView target) {
    this(target, target);
  }

  public HomeRecommendItemView_ViewBinding(HomeRecommendItemView target, View source) {
    this.target = target;

    target.mBookImageView = Utils.findRequiredViewAsType(source, R.id.book_image_view, "field 'mBookImageView'", ImageView.class);
    target.mBookNameView = Utils.findRequiredViewAsType(source, R.id.book_name_view, "field 'mBookNameView'", TextView.class);
    target.mBookDescView = Utils.findRequiredViewAsType(source, R.id.book_desc_view, "field 'mBookDescView'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeRecommendItemView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Unbinding twice is treated as a state error, not a no-op.
    this.target = null;

    target.mBookImageView = null;
    target.mBookNameView = null;
    target.mBookDescView = null;
  }
}
