/*
 * Binds the single banner view of a HomeHeaderView, searching the header itself by default, and
 * nulls it on a one-time unbind.
 */
package com.cn.alvetec.module.hometab;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.alvetec.R;

public class HomeHeaderView_ViewBinding implements Unbinder {
  private HomeHeaderView target;

  public HomeHeaderView_ViewBinding(HomeHeaderView target) {
    this(target, target);
  }

  public HomeHeaderView_ViewBinding(HomeHeaderView target, View source) {
    this.target = target;

    // BannerView is not imported, so it resolves from this package. A view of any other class
    // under this id throws.
    target.mBannerView = Utils.findRequiredViewAsType(source, R.id.banner_view, "field 'mBannerView'", BannerView.class);
  }

  @Override
  public void unbind() {
    HomeHeaderView target = this.target;
    // Throws if unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBannerView = null;
  }
}
