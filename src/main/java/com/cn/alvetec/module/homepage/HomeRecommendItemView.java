/*
 * A vertical LinearLayout holding the recommend item layout, with its image, name and description
 * views bound to fields inside the constructor.
 */
package com.cn.alvetec.module.homepage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cn.alvetec.R;

public class HomeRecommendItemView extends LinearLayout {
  ImageView mBookImageView;
  TextView mBookNameView;
  TextView mBookDescView;

  public HomeRecommendItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    // Passing this as the root attaches the layout's views under this LinearLayout.
    inflate(context, R.layout.home_recommend_item_view, this);
    ButterKnife.bind(this);
  }
}
