/*
 * Shows a GroupingFilterPopupView over a plain Activity and drives it only through clicks. A tag
 * is built for each SiteGroupDTO name. The test taps tags on and off, resets them, and confirms.
 * Whatever the confirm listener receives is collected as a list of names, so the test can check
 * both the selection and the number of confirm calls. tap moves the Robolectric system clock on by
 * a second before each button click; tag clicks go straight through performClick.
 */
package com.taltevo.android.oa.base.view.pop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.taltevo.android.sdk.widget.tagflow.TagFlowLayout;
import com.taltevo.android.vendor.module.rental.R;
import com.taltevo.customsp.rest.rentalv2.admin.SiteGroupDTO;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** The grouping filter popup shown over an activity (XPopup stand-in, stubs/xpopup). */
@RunWith(RobolectricTestRunner.class)
public class GroupingFilterPopupViewTest {

    private static SiteGroupDTO group(String name) {
        // Only the name is set; the popup's tags and the listener's mapping read nothing else.
        SiteGroupDTO dto = new SiteGroupDTO();
        dto.setName(name);
        return dto;
    }

    private static void tap(View view) {
        // The clock moves on by a full second before every tap, so two taps in a row are never
        // under a second apart in virtual time.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        view.performClick();
    }

    @Test
    public void tagsToggleResetClearsAndConfirmHandsOverTheSelection() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GroupingFilterPopupView popup = new GroupingFilterPopupView(activity,
                Arrays.asList(group("会议室"), group("活动室"), group("篮球场")));
        List<List<String>> confirmed = new ArrayList<>();
        // Turns each confirmed selection into its names. Every confirm adds one entry, so the
        // final assertion also shows that confirm fired exactly once.
        popup.setOnClickListener((List<? extends SiteGroupDTO> list) -> confirmed.add(list.stream().map(SiteGroupDTO::getName).collect(Collectors.toList())));

        popup.show();
        // show() attaches the popup directly to the activity's decor view.
        assertSame(activity.getWindow().getDecorView(), popup.getParent());
        assertEquals(View.GONE, activity.findViewById(R.id.title_grouping).getVisibility());
        TagFlowLayout tags = activity.findViewById(R.id.tfl_grouping);
        assertNotNull(tags);
        // One tag per group, in the order of the list passed to the constructor.
        assertEquals(3, tags.getChildCount());
        assertEquals("活动室", ((TextView) tags.getChildAt(1)).getText().toString());

        tags.getChildAt(0).performClick();
        tags.getChildAt(2).performClick();
        // After this tap the selection holds only the third tag.
        tags.getChildAt(0).performClick(); // a second tap takes it out again
        assertFalse(tags.getChildAt(0).isSelected());
        assertTrue(tags.getChildAt(2).isSelected());

        tap(activity.findViewById(R.id.tv_reset));
        // Reset clears the selection, including the third tag.
        assertFalse(tags.getChildAt(2).isSelected());

        tags.getChildAt(1).performClick();
        tap(activity.findViewById(R.id.tv_confirm));
        // Only the second group is confirmed, because reset emptied the earlier selection.
        assertEquals(Arrays.asList(Arrays.asList("活动室")), confirmed);
        // Confirming also dismisses the popup.
        assertFalse(popup.isShow());
    }
}
