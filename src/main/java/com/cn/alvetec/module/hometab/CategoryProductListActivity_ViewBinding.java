/*
 * Binds the loading view and the pull-to-refresh list of a CategoryProductListActivity, searching
 * its window's decor view by default, and clears both on unbind. Both ids are required, and a
 * missing id or a view of the wrong class throws IllegalStateException at bind time.
 */
package com.cn.alvetec.module.hometab;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.alvetec.R;
import com.cn.alvetec.uiwidget.MYPageLoadingView;
import com.mia.commons.widget.ptr.PullToRefreshRecyclerView;

public class CategoryProductListActivity_ViewBinding implements Unbinder {
  private CategoryProductListActivity target;

  public CategoryProductListActivity_ViewBinding(CategoryProductListActivity target) {
    // The content view must be set first, or neither id can be found under the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CategoryProductListActivity_ViewBinding(CategoryProductListActivity target, View source) {
    this.target = target;

    target.mPageLoadingView = Utils.findRequiredViewAsType(source, R.id.product_page_loading_view, "field 'mPageLoadingView'", MYPageLoadingView.class);
    // ProductListActivity's binding looks up these same two ids, so both activities' layouts must
    // declare them with these classes.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.product_recycler_view, "field 'mRecyclerView'", PullToRefreshRecyclerView.class);
  }

  @Override
  public void unbind() {
    CategoryProductListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPageLoadingView = null;
    target.mRecyclerView = null;
  }
}
