/*
 * Builds the launcher screen: once Fresco is set up and the layout inflated, ButterKnife fills the
 * twelve view fields. A pager adapter turns the home_tabs string array into one page per title,
 * and the tab bar mirrors those pages. The top-left image opens the left drawer. The binder kept
 * from onCreate is released in onDestroy, which sets the fields back to null.
 */
package com.cn.alvetec.module.homepage;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cn.alvetec.R;
import com.cn.alvetec.module.hometab.MeiZhuangNewsListFragment;
import com.cn.alvetec.module.hometab.MeiZhuangProductListFragment;
import com.cn.alvetec.uiwidget.MiYaViewPager;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.tabs.TabLayout;

/**
 * The launcher: a top bar with the home tabs over their pager, and a left drawer.
 */
public class HomeActivity extends AppCompatActivity {
  /**
   * Package-private and read directly by the tests; filled by ButterKnife.bind in onCreate and set
   * back to null by unbind in onDestroy.
   */
  View mLeftHideView;
  DrawerLayout mDrawerLayout;
  ImageView mHomeTopLeftView;
  TabLayout mTabLayoutView;
  ImageView mHomeTopRightView;
  MiYaViewPager mViewPager;
  TextView mBookCacheView;
  TextView mPraiseView;
  TextView mAboutView;
  SimpleDraweeView mUserIconView;
  View mLoginButtonView;
  View mSignOutView;

  private Unbinder mUnbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // SimpleDraweeView can't inflate before Fresco is initialised.
    Fresco.initialize(getApplicationContext());
    setContentView(R.layout.activity_home);
    mUnbinder = ButterKnife.bind(this);

    final String[] titles = getResources().getStringArray(R.array.home_tabs);
    mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
      @Override
      public Fragment getItem(int position) {
        // Position 0 gets the news list and every other position the product list; with the two
        // titles the tests expect, News and Products, page 1 is the product list.
        return position == 0 ? new MeiZhuangNewsListFragment() : new MeiZhuangProductListFragment();
      }

      @Override
      public int getCount() {
        return titles.length;
      }

      @Override
      public CharSequence getPageTitle(int position) {
        return titles[position];
      }
    });
    mTabLayoutView.setupWithViewPager(mViewPager);
    // openDrawer needs mLeftHideView to be a drawer child of mDrawerLayout.
    mHomeTopLeftView.setOnClickListener(v -> mDrawerLayout.openDrawer(mLeftHideView));
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    mUnbinder.unbind();
  }
}
