/*
 * A ViewPager subclass adding only the XML constructor, so it behaves as a plain ViewPager in
 * layouts.
 */
package com.cn.alvetec.uiwidget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class MiYaViewPager extends ViewPager {
  public MiYaViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
