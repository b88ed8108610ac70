/*
 * A plain FrameLayout with only the two-argument constructor that XML inflation calls, so layouts
 * can place it by name.
 */
package com.cn.alvetec.module.hometab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BannerView extends FrameLayout {
  public BannerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
