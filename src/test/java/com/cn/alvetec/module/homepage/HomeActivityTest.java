/*
 * Robolectric checks that the launcher binds every view, builds its tabs from the titles, opens
 * the drawer on a click and clears its fields once destroyed.
 */
package com.cn.alvetec.module.homepage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
  /**
   * Collects all twelve bound fields so one loop can check them as non-null after setup and as
   * null after destroy.
   */
  private static Object[] views(HomeActivity activity) {
    return new Object[] {activity.mLeftHideView, activity.mDrawerLayout, activity.mHomeTopLeftView,
        activity.mTabLayoutView, activity.mHomeTopRightView, activity.mViewPager,
        activity.mBookCacheView, activity.mPraiseView, activity.mAboutView,
        activity.mUserIconView, activity.mLoginButtonView, activity.mSignOutView};
  }

  @Test
  public void launcherBindsTopBarTabsAndDrawerAndDestroyClearsThem() {
    ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
    HomeActivity activity = controller.get();
    for (Object view : views(activity)) assertNotNull(view);
    assertEquals(2, activity.mTabLayoutView.getTabCount());
    // The two tabs and their texts come from the home_tabs array through getPageTitle.
    assertEquals("News", activity.mTabLayoutView.getTabAt(0).getText());
    assertEquals("Products", activity.mTabLayoutView.getTabAt(1).getText());

    activity.mHomeTopLeftView.performClick();
    // Advancing the main looper clock by a second lets the drawer's slide run before its position
    // is settled.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    // Robolectric draws no frames, so the settled drawer is moved into place by hand.
    activity.mDrawerLayout.computeScroll();
    assertTrue(activity.mDrawerLayout.isDrawerVisible(activity.mLeftHideView));

    controller.destroy();
    // controller.destroy runs onDestroy, whose unbind nulls each field again.
    for (Object view : views(activity)) assertNull(view);
  }
}
