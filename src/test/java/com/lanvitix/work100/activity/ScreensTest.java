/*
 * Checks the screen flow under Robolectric: the splash opens the guide on its first start and the
 * main screen after, only the last of three guide pages opens the main screen when tapped, and the
 * main screen loads its address and hides its bar at full progress.
 */
package com.lanvitix.work100.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.WebView;

import com.lanvitix.work100.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Fails unless the given screen is finishing, then returns the class name of the activity it
     * started; a screen that started none makes this throw.
     */
    private static String started(final Activity from) {
        assertTrue(from.isFinishing());
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void splashShowsTheGuideOncePerVersionCode() {
        // Both passes run in one test, so the first splash must open the guide and the second the
        // main screen.
        for (Class<?> next : new Class<?>[] {GuidActivity.class, MainActivity.class}) {
            Activity splash = Robolectric.setupActivity(SplashActivity.class);
            ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
            assertEquals(next.getName(), started(splash));
        }
    }

    @Test
    public void onlyATapOnTheThirdGuidePageOpensTheMainScreen() {
        Activity guide = Robolectric.setupActivity(GuidActivity.class);
        ViewPager pager = guide.findViewById(R.id.vp_guid);
        assertEquals(3, pager.getAdapter().getCount());
        pager.getChildAt(0).performClick();
        assertNull(shadowOf(guide).getNextStartedActivity());
        // Passing false jumps to the third page without a smooth scroll, so its view exists before
        // the tap.
        pager.setCurrentItem(2, false);
        // The pager's last child is taken as the third page's view.
        pager.getChildAt(pager.getChildCount() - 1).performClick();
        assertEquals(MainActivity.class.getName(), started(guide));
    }

    @Test
    public void mainScreenLoadsTheAddressAndHidesTheProgressBarAt100() {
        Activity main = Robolectric.setupActivity(MainActivity.class);
        WebView webView = main.findViewById(R.id.webView);
        View progress = main.findViewById(R.id.pb_loading);
        assertEquals(main.getString(R.string.main_url), shadowOf(webView).getLastLoadedUrl());
        // Feeds progress straight to the activity's WebChromeClient; 40 must keep the bar visible
        // and 100 must hide it.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(View.VISIBLE, progress.getVisibility());
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, progress.getVisibility());
    }

}
