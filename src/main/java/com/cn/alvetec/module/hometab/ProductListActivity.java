/*
 * Opens a product list screen that binds a loading view and a pull-to-refresh list from its
 * layout; CategoryProductListActivity reuses this setup unchanged.
 */
package com.cn.alvetec.module.hometab;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cn.alvetec.R;
import com.cn.alvetec.uiwidget.MYPageLoadingView;
import com.mia.commons.widget.ptr.PullToRefreshRecyclerView;

public class ProductListActivity extends AppCompatActivity {
  MYPageLoadingView mPageLoadingView;
  PullToRefreshRecyclerView mRecyclerView;

  private Unbinder mUnbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_product_list);
    mUnbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // unbind sets both fields back to null, so code touching them after destroy sees null.
    mUnbinder.unbind();
  }
}
