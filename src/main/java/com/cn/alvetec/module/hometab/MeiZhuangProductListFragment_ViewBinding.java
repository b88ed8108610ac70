/*
 * Binds the loading view and the pull-to-refresh list of a MeiZhuangProductListFragment to its
 * fields and nulls them on a one-time unbind.
 */
package com.cn.alvetec.module.hometab;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.alvetec.R;
import com.cn.alvetec.uiwidget.MYPageLoadingView;
import com.mia.commons.widget.ptr.PullToRefreshRecyclerView;

public class MeiZhuangProductListFragment_ViewBinding implements Unbinder {
  private MeiZhuangProductListFragment target;

  /**
   * The caller supplies the fragment's inflated root. The ids match the news list fragment's
   * binding, so both layouts must define them with these classes.
   */
  public MeiZhuangProductListFragment_ViewBinding(MeiZhuangProductListFragment target,
      View source) {
    this.target = target;

    target.mPageLoadingView = Utils.findRequiredViewAsType(source, R.id.home_page_loading_view, "field 'mPageLoadingView'", MYPageLoadingView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.home_recycler_view, "field 'mRecyclerView'", PullToRefreshRecyclerView.class);
  }

  @Override
  public void unbind() {
    MeiZhuangProductListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once cleared, a second unbind throws instead of repeating the resets.
    this.target = null;

    target.mPageLoadingView = null;
    target.mRecyclerView = null;
  }
}
