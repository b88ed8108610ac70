/*
 * Wires twelve views from a HomeActivity layout into the activity's fields, then clears them on
 * unbind. The one-argument constructor searches the window's decor view. The two-argument
 * constructor searches any root it is given. Each lookup fails at bind time if its id is missing,
 * and unbind may run only once.
 */
package com.cn.alvetec.module.homepage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.alvetec.R;
import com.cn.alvetec.uiwidget.MiYaViewPager;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.tabs.TabLayout;

public class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity target;

  public HomeActivity_ViewBinding(HomeActivity target) {
    // The decor view is the search root, so the activity's content view must already be set, or
    // every lookup below throws.
    this(target, target.getWindow().getDecorView());
  }

  public HomeActivity_ViewBinding(HomeActivity target, View source) {
    this.target = target;

    // findRequiredView throws IllegalStateException naming this field when the id is absent from
    // source, so a layout that drops the id fails here instead of leaving a null field.
    target.mLeftHideView = Utils.findRequiredView(source, R.id.left_hide_view, "field 'mLeftHideView'");
    // The AsType variant also casts to the given class and throws if the view found has a
    // different type.
    target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'mDrawerLayout'", DrawerLayout.class);
    target.mHomeTopLeftView = Utils.findRequiredViewAsType(source, R.id.home_top_left_view, "field 'mHomeTopLeftView'", ImageView.class);
    target.mTabLayoutView = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayoutView'", TabLayout.class);
    target.mHomeTopRightView = Utils.findRequiredViewAsType(source, R.id.home_top_right_view, "field 'mHomeTopRightView'", ImageView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.page_view, "field 'mViewPager'", MiYaViewPager.class);
    target.mBookCacheView = Utils.findRequiredViewAsType(source, R.id.book_cache_view, "field 'mBookCacheView'", TextView.class);
    target.mPraiseView = Utils.findRequiredViewAsType(source, R.id.praise_view, "field 'mPraiseView'", TextView.class);
    target.mAboutView = Utils.findRequiredViewAsType(source, R.id.about_view, "field 'mAboutView'", TextView.class);
    target.mUserIconView = Utils.findRequiredViewAsType(source, R.id.user_icon_view, "field 'mUserIconView'", SimpleDraweeView.class);
    // The login and sign-out views are kept as plain View, so any widget with these ids is
    // accepted without a type check.
    target.mLoginButtonView = Utils.findRequiredView(source, R.id.login_button_view, "field 'mLoginButtonView'");
    target.mSignOutView = Utils.findRequiredView(source, R.id.sign_out_view, "field 'mSignOutView'");
  }

  @Override
  public void unbind() {
    HomeActivity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first marks the binding as used before the target's fields are reset.
    this.target = null;

    target.mLeftHideView = null;
    target.mDrawerLayout = null;
    target.mHomeTopLeftView = null;
    target.mTabLayoutView = null;
    target.mHomeTopRightView = null;
    target.mViewPager = null;
    target.mBookCacheView = null;
    target.mPraiseView = null;
    target.mAboutView = null;
    target.mUserIconView = null;
    target.mLoginButtonView = null;
    target.mSignOutView = null;
  }
}
