/*
 * A vertical LinearLayout holding the recommend module layout, with a title, a RecyclerView and a
 * look-more text bound to fields once the layout is inflated.
 */
package com.cn.alvetec.module.homepage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.cn.alvetec.R;

public class HomeRecommendModuleView extends LinearLayout {
  TextView mTitleView;
  RecyclerView mRecyclerView;
  TextView mLookMoreView;

  public HomeRecommendModuleView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    // Inflating into this must come before binding, which reads the children.
    inflate(context, R.layout.home_recommend_module_view, this);
    ButterKnife.bind(this);
  }
}
