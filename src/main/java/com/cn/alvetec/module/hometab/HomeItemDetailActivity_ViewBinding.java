/*
 * Binds the loading view and an embedded HomeBookItemView of a HomeItemDetailActivity, searching
 * its window's decor view by default, and clears both on unbind. Each id must be present with the
 * stated class, or binding throws.
 */
package com.cn.alvetec.module.hometab;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.alvetec.R;
import com.cn.alvetec.module.homepage.HomeBookItemView;
import com.cn.alvetec.uiwidget.MYPageLoadingView;

public class HomeItemDetailActivity_ViewBinding implements Unbinder {
  private HomeItemDetailActivity target;

  public HomeItemDetailActivity_ViewBinding(HomeItemDetailActivity target) {
    // This only works once the activity's layout has been set, since lookups start from the decor
    // view.
    this(target, target.getWindow().getDecorView());
  }

  public HomeItemDetailActivity_ViewBinding(HomeItemDetailActivity target, View source) {
    this.target = target;

    target.mPageView = Utils.findRequiredViewAsType(source, R.id.page_view_loading, "field 'mPageView'", MYPageLoadingView.class);
    // The id must map to a HomeBookItemView, the same type the homepage list item uses; any other
    // class throws here.
    target.mItemView = Utils.findRequiredViewAsType(source, R.id.item_view, "field 'mItemView'", HomeBookItemView.class);
  }

  @Override
  public void unbind() {
    HomeItemDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPageView = null;
    target.mItemView = null;
  }
}
