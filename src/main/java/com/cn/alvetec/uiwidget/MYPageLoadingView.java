/*
 * A FrameLayout that paints the loading colour behind a centred text view built in code, with no
 * layout file.
 */
package com.cn.alvetec.uiwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cn.alvetec.R;

/**
 * Covers a page while its content loads, showing a loading message.
 */
public class MYPageLoadingView extends FrameLayout {
  public MYPageLoadingView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setBackgroundResource(R.color.loading);
    TextView messageView = new TextView(context);
    messageView.setText(R.string.loading);
    // setPadding takes pixels, so the 24 above and below is raw pixels and is not scaled by screen
    // density.
    messageView.setPadding(0, 24, 0, 24);
    // Gravity.CENTER in the frame's layout params centres the wrap-content text within the whole
    // view.
    addView(messageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
  }
}
