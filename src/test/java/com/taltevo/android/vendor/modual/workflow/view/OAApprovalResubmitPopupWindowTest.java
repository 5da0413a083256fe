/*
 * Drives the resubmit popup inside a bare activity and records every value its dismiss listener
 * receives. Each tap moves the Robolectric clock on and then drains the main looper, so click
 * handling and any posted dismiss work have finished before the asserts read isShowing or the
 * window alpha. The listener gets true for confirm and false for each other way the popup closes.
 */
package com.taltevo.android.vendor.modual.workflow.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** The resubmit popup tells its listener whether to resubmit. */
@RunWith(RobolectricTestRunner.class)
public class OAApprovalResubmitPopupWindowTest {

    private static void tap(View view) {
        // Keeps successive taps a second apart on the clock, so no time-based repeat-click check
        // takes a tap for a repeat.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void confirmAndCancelDismissAndTellTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OAApprovalResubmitPopupWindow popup = new OAApprovalResubmitPopupWindow(activity);
        List<Boolean> choices = new ArrayList<>();
        popup.setOnDismissListener(choices::add);

        popup.show();
        assertTrue(popup.isShowing());
        // Showing dims the host window to half alpha, and dismissing restores it to full alpha, as
        // checked just below.
        assertEquals(0.5f, activity.getWindow().getAttributes().alpha, 0f);
        tap(popup.confirmView);
        assertFalse(popup.isShowing());
        assertEquals(1.0f, activity.getWindow().getAttributes().alpha, 0f);

        popup.show();
        tap(popup.cancelView);
        popup.show();
        tap(popup.containerLayout); // the shade around the buttons
        popup.show();
        popup.popupWindow.dismiss(); // back key or outside touch
        // Four shows and four closes give four listener calls in order: confirm, cancel, a tap on
        // the shade, then a direct dismiss.
        assertEquals(Arrays.asList(true, false, false, false), choices);
    }
}
