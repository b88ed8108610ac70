/*
 * Backs the news tab and, through its subclass, the products tab: each instance inflates the
 * shared list layout and binds a loading view and a pull-to-refresh list.
 */
package com.cn.alvetec.module.hometab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cn.alvetec.R;
import com.cn.alvetec.uiwidget.MYPageLoadingView;
import com.mia.commons.widget.ptr.PullToRefreshRecyclerView;

public class MeiZhuangNewsListFragment extends Fragment {
  MYPageLoadingView mPageLoadingView;
  PullToRefreshRecyclerView mRecyclerView;

  private Unbinder mUnbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    View view = inflater.inflate(R.layout.fragment_home_list, container, false);
    mUnbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Unbinding here rather than in onDestroy follows the view's life: a fragment can outlive its
    // view and build a new one in onCreateView.
    mUnbinder.unbind();
  }
}
