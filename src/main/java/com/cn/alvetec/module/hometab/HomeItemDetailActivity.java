/*
 * Shows one item's detail screen: it inflates the detail layout, binds its loading view and its
 * HomeBookItemView, and releases the binding when destroyed.
 */
package com.cn.alvetec.module.hometab;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cn.alvetec.R;
import com.cn.alvetec.module.homepage.HomeBookItemView;
import com.cn.alvetec.uiwidget.MYPageLoadingView;

public class HomeItemDetailActivity extends AppCompatActivity {
  MYPageLoadingView mPageView;
  HomeBookItemView mItemView;

  private Unbinder mUnbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_home_item_detail);
    // The item view binds its own children in its constructor, so this only fills the two
    // top-level fields.
    mUnbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    mUnbinder.unbind();
  }
}
