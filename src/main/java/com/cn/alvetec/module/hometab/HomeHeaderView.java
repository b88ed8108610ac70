/*
 * A FrameLayout that inflates the header layout into itself and binds the BannerView inside it, as
 * the header test checks.
 */
package com.cn.alvetec.module.hometab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

import com.cn.alvetec.R;

public class HomeHeaderView extends FrameLayout {
  BannerView mBannerView;

  public HomeHeaderView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inflate(context, R.layout.home_header_view, this);
    ButterKnife.bind(this);
  }
}
