/*
 * Robolectric tests of the bottom navigation bar: one starts MainActivity and checks its bar, the
 * other calls Constant.bottomNav directly on a bare activity.
 */
package com.priretix.notebook;

import static org.junit.Assert.assertEquals;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.priretix.notebook.Constant.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsFourTabsWithFirstSelected() {
        // setupActivity runs the full lifecycle, so onCreate has already called bottomNav with
        // index 0.
        AHBottomNavigation bar = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.bottom_navigation);
        assertEquals(4, bar.getItemsCount());
        assertEquals(0, bar.getCurrentItem());
    }

    @Test
    public void bottomNavSelectsGivenTab() {
        // A plain Activity skips MainActivity.onCreate, so only the explicit bottomNav call below
        // picks the tab.
        var activity = Robolectric.setupActivity(android.app.Activity.class);
        activity.setContentView(R.layout.activity_main);
        Constant.bottomNav(activity, 3);
        assertEquals(3, ((AHBottomNavigation) activity.findViewById(R.id.bottom_navigation)).getCurrentItem());
    }
}
