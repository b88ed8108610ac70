/*
 * Binds the loading view and the pull-to-refresh list of a MeiZhuangNewsListFragment to its fields
 * and nulls them on a one-time unbind.
 */
package com.cn.alvetec.module.hometab;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.alvetec.R;
import com.cn.alvetec.uiwidget.MYPageLoadingView;
import com.mia.commons.widget.ptr.PullToRefreshRecyclerView;

public class MeiZhuangNewsListFragment_ViewBinding implements Unbinder {
  private MeiZhuangNewsListFragment target;

  /**
   * This is the only constructor, so the caller must pass the fragment's inflated root as source.
   * Lookups throw if either id is missing from it.
   */
  public MeiZhuangNewsListFragment_ViewBinding(MeiZhuangNewsListFragment target, View source) {
    this.target = target;

    target.mPageLoadingView = Utils.findRequiredViewAsType(source, R.id.home_page_loading_view, "field 'mPageLoadingView'", MYPageLoadingView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.home_recycler_view, "field 'mRecyclerView'", PullToRefreshRecyclerView.class);
  }

  @Override
  public void unbind() {
    MeiZhuangNewsListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Reset before the fields so that a repeat call throws at the check above.
    this.target = null;

    target.mPageLoadingView = null;
    target.mRecyclerView = null;
  }
}
