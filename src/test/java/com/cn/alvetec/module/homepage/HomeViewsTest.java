/*
 * Checks that the homepage item and module views bind their children when built: the book item
 * inside the detail screen, the other two directly from the application context.
 */
package com.cn.alvetec.module.homepage;

import static org.junit.Assert.assertNotNull;

import android.content.Context;


import com.cn.alvetec.R;
import com.cn.alvetec.module.hometab.HomeItemDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeViewsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void bookItemBindsItselfInTheDetailScreen() {
    // R.id.item_view is the HomeBookItemView in the detail layout; finding it after setup means
    // its constructor has already run bind.
    HomeBookItemView item = Robolectric.buildActivity(HomeItemDetailActivity.class).setup().get()
        .findViewById(R.id.item_view);
    for (Object view : new Object[] {item.mZanBtnView, item.mUserIconView, item.mUserNameView,
        item.mContentView, item.mImageView, item.mZanNumView}) {
      assertNotNull(view);
    }
  }

  @Test
  public void recommendItemBindsItself() {
    // A null AttributeSet is accepted, since the constructor only passes attrs to LinearLayout and
    // inflates its fixed layout.
    HomeRecommendItemView item = new HomeRecommendItemView(context, null);
    assertNotNull(item.mBookImageView);
    assertNotNull(item.mBookNameView);
    assertNotNull(item.mBookDescView);
  }

  @Test
  public void recommendModuleBindsItself() {
    HomeRecommendModuleView module = new HomeRecommendModuleView(context, null);
    assertNotNull(module.mTitleView);
    assertNotNull(module.mRecyclerView);
    assertNotNull(module.mLookMoreView);
  }
}
