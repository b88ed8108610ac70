/*
 * A vertical LinearLayout that inflates the book item layout into itself and binds its six child
 * views to fields.
 */
package com.cn.alvetec.module.homepage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cn.alvetec.R;

public class HomeBookItemView extends LinearLayout {
  View mZanBtnView;
  ImageView mUserIconView;
  TextView mUserNameView;
  TextView mContentView;
  ImageView mImageView;
  TextView mZanNumView;

  public HomeBookItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    inflate(context, R.layout.home_book_item_view, this);
    // Must follow inflate, because bind looks the children up by id and fails if they are not yet
    // attached.
    ButterKnife.bind(this);
  }
}
