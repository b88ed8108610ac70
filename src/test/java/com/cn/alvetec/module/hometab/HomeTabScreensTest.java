/*
 * Robolectric checks the hometab screens: both home tab fragments, the two product list
 * activities, the detail screen and the header each bind their views, and every screen holding a
 * binder nulls them when torn down. The last test drives ProductListActivity_ViewBinding directly
 * to show how binding fails.
 */
package com.cn.alvetec.module.hometab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import butterknife.Unbinder;

import com.cn.alvetec.module.homepage.HomeActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeTabScreensTest {
  @Test
  public void homeTabsBindTheirListsAndClearThem() {
    ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
    // After setup the pager has created both pages, so the fragment manager holds exactly the two
    // tab fragments, in page order.
    List<Fragment> tabs = controller.get().getSupportFragmentManager().getFragments();
    assertEquals(2, tabs.size());
    assertEquals(MeiZhuangNewsListFragment.class, tabs.get(0).getClass());
    assertEquals(MeiZhuangProductListFragment.class, tabs.get(1).getClass());
    for (Fragment tab : tabs) {
      // The cast holds for both tabs because MeiZhuangProductListFragment extends
      // MeiZhuangNewsListFragment and shares its fields.
      assertNotNull(((MeiZhuangNewsListFragment) tab).mPageLoadingView);
      assertNotNull(((MeiZhuangNewsListFragment) tab).mRecyclerView);
    }

    controller.destroy();
    // Destroying the activity destroys the fragments' views, so onDestroyView unbinds each tab.
    for (Fragment tab : tabs) assertNull(((MeiZhuangNewsListFragment) tab).mRecyclerView);
  }

  @Test
  public void productListsBindAndClear() {
    // CategoryProductListActivity adds nothing, so it must pass the same checks through the
    // inherited onCreate and onDestroy.
    for (Class<? extends ProductListActivity> type
        : List.of(ProductListActivity.class, CategoryProductListActivity.class)) {
      ActivityController<? extends ProductListActivity> controller = Robolectric.buildActivity(type).setup();
      ProductListActivity activity = controller.get();
      assertNotNull(activity.mPageLoadingView);
      assertNotNull(activity.mRecyclerView);

      controller.destroy();
      assertNull(activity.mPageLoadingView);
      assertNull(activity.mRecyclerView);
    }
  }

  @Test
  public void itemDetailBindsAndClears() {
    ActivityController<HomeItemDetailActivity> controller = Robolectric.buildActivity(HomeItemDetailActivity.class).setup();
    HomeItemDetailActivity activity = controller.get();
    assertNotNull(activity.mPageView);
    assertNotNull(activity.mItemView);

    controller.destroy();
    assertNull(activity.mPageView);
    assertNull(activity.mItemView);
  }

  @Test
  public void headerBindsItsBanner() {
    // Built straight from the application context with null attributes; only the banner field is
    // checked.
    assertNotNull(new HomeHeaderView(RuntimeEnvironment.getApplication(), null).mBannerView);
  }

  // The error paths that every binding rests on: a view lacking an id, and a second unbind.
  @Test
  public void bindingErrorsThrow() {
    ProductListActivity activity = Robolectric.buildActivity(ProductListActivity.class).setup().get();
    // A bare FrameLayout has none of the layout's ids, so the binding constructor throws and names
    // mPageLoadingView in its message.
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> new ProductListActivity_ViewBinding(activity, new FrameLayout(activity)));
    assertTrue(e.getMessage().contains("field 'mPageLoadingView'"));

    // The one-argument constructor binds against the set-up activity's own window, which holds the
    // layout, so this binding succeeds.
    Unbinder unbinder = new ProductListActivity_ViewBinding(activity);
    unbinder.unbind();
    // The first unbind has already cleared the fields, so the second finds nothing to clear and
    // throws.
    assertThrows(IllegalStateException.class, unbinder::unbind);
  }
}
