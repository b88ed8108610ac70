// Stand-in for the mia commons pull-to-refresh list, which no registry serves: a plain RecyclerView.
package com.mia.commons.widget.ptr;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class PullToRefreshRecyclerView extends RecyclerView {
  public PullToRefreshRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
