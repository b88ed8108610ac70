/*
 * Binds six child views of a HomeBookItemView to its fields and nulls them on a one-time unbind.
 * By default the item view itself is the search root, so its children must already be inflated. A
 * missing id throws, and so does a typed field whose view has another class.
 */
package com.cn.alvetec.module.homepage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.alvetec.R;

public class HomeBookItemView_ViewBinding implements Unbinder {
  private HomeBookItemView target;

  public HomeBookItemView_ViewBinding(HomeBookItemView target) {
    // The target doubles as the source because it is itself a View that holds its own children.
    this(target, target);
  }

  public HomeBookItemView_ViewBinding(HomeBookItemView target, View source) {
    this.target = target;

    // Kept as an untyped View, so no class check is made on this id.
    target.mZanBtnView = Utils.findRequiredView(source, R.id.zan_button_view, "field 'mZanBtnView'");
    target.mUserIconView = Utils.findRequiredViewAsType(source, R.id.user_icon_view, "field 'mUserIconView'", ImageView.class);
    target.mUserNameView = Utils.findRequiredViewAsType(source, R.id.user_name_view, "field 'mUserNameView'", TextView.class);
    target.mContentView = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'mContentView'", TextView.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'mImageView'", ImageView.class);
    target.mZanNumView = Utils.findRequiredViewAsType(source, R.id.zan_num_view, "field 'mZanNumView'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeBookItemView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this, a repeat unbind hits the null check above and throws.
    this.target = null;

    target.mZanBtnView = null;
    target.mUserIconView = null;
    target.mUserNameView = null;
    target.mContentView = null;
    target.mImageView = null;
    target.mZanNumView = null;
  }
}
