/*
 * Binds the title, list and look-more views of a HomeRecommendModuleView, using the module view as
 * the default search root. unbind may be called only once: it drops the target reference, then
 * nulls each bound field.
 */
package com.cn.alvetec.module.homepage;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.alvetec.R;

public class HomeRecommendModuleView_ViewBinding implements Unbinder {
  private HomeRecommendModuleView target;

  public HomeRecommendModuleView_ViewBinding(HomeRecommendModuleView target) {
    this(target, target);
  }

  public HomeRecommendModuleView_ViewBinding(HomeRecommendModuleView target, View source) {
    this.target = target;

    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.module_title_view, "field 'mTitleView'", TextView.class);
    // The view must be a RecyclerView. The cast check throws otherwise, so switching the layout to
    // another list widget fails at bind time.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.module_list_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mLookMoreView = Utils.findRequiredViewAsType(source, R.id.module_look_more_view, "field 'mLookMoreView'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeRecommendModuleView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets these views be released even while the module object itself stays
    // alive.
    target.mTitleView = null;
    target.mRecyclerView = null;
    target.mLookMoreView = null;
  }
}
