/*
 * Builds the multi-select bar inside a plain activity's content view and feeds it selected nodes
 * parsed from JSON. Each listener callback is recorded as a string in calls, so a test can check
 * which callbacks fired and in what order. Setup attaches the bar's view and sets the listener
 * before any list is set, then idles the looper. After each list change the tests idle again
 * before counting chips or checking the more control, so posted work and layout passes have run by
 * then.
 */
package com.taltevo.android.vendor.modual.workflow.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.taltevo.android.R;
import com.taltevo.android.vendor.modual.workflow.adapter.provider.node.FlowUserItemNode;
import com.taltevo.android.volley.vendor.tools.GsonHelper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** The workflow multi-select bar shows the chosen approvers and reports taps. */
@RunWith(RobolectricTestRunner.class)
public class OAContactsMultiSelectBottomTest {
    private OAContactsMultiSelectBottom bottom;
    /**
     * Each callback appends one entry: "delete N", "more" or "sure".
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void showBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        bottom = new OAContactsMultiSelectBottom(activity, false);
        // Attaching the view to the window content lets it be measured and laid out while settle
        // runs the looper.
        content.addView(bottom.getView(content));
        bottom.setOnMoreClickListener(new OAContactsMultiSelectBottom.OnMoreClickListener() {
            @Override
            public void onDeleteClick(int position) {
                calls.add("delete " + position);
            }

            @Override
            public void onMoreClick() {
                calls.add("more");
            }

            @Override
            public void onSureClick() {
                calls.add("sure");
            }
        });
        settle();
    }

    /** Runs the posted work and the layout passes. */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static void tap(View view) {
        // Moves the clock a second before each click so consecutive taps are not taken as repeats;
        // unlike the popup test's tap it does not run the looper, so the callbacks must arrive
        // within performClick itself.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        view.performClick();
    }

    private static List<FlowUserItemNode> nodes(String json) {
        // The anonymous TypeToken subclass keeps the List element type at runtime, so Gson builds
        // FlowUserItemNode elements rather than generic maps.
        return GsonHelper.fromJson(json, new TypeToken<List<FlowUserItemNode>>() {
        }.getType());
    }

    @Test
    public void showsChipsAndAvatarsWithTheConfirmCount() {
        // An empty selection leaves confirm disabled, with its plain label and no count.
        bottom.setListFlowUserSelected(Collections.emptyList());
        assertFalse(bottom.confirmButton.isEnabled());
        assertEquals("确定", bottom.confirmButton.getText().toString());

        bottom.setListFlowUserSelected(nodes("[{\"person\":true,\"title\":\"张伟\",\"avatarUrl\":\"\"},"
                + "{\"person\":false,\"title\":\"研发中心\",\"selectionType\":\"DEPARTMENT\"}]"));
        assertTrue(bottom.confirmButton.isEnabled());
        // One person and one department give a count of 2, so the label counts both kinds of node.
        assertEquals("确定(2)", bottom.confirmButton.getText().toString());
        settle();
        assertEquals(2, bottom.tagContainer.getChildCount());
        assertEquals("研发中心", ((TextView) bottom.tagContainer.getChildAt(1).findViewById(R.id.tv_tag)).getText().toString());
        // Two chips fit on the row, so the more control is INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, bottom.moreLayout.getVisibility());

        // Tapping the second chip reports its index, 1, to onDeleteClick.
        tap(bottom.tagContainer.getChildAt(1));
        tap(bottom.confirmButton);
        assertEquals(Arrays.asList("delete 1", "sure"), calls);
    }

    @Test
    public void aFullRowShowsMoreAndTapsOpenTheFullList() {
        StringBuilder json = new StringBuilder("[");
        // Twelve person nodes with empty avatar URLs overflow the row; the assert below only
        // requires fewer than 12 chips, not an exact count.
        for (int i = 0; i < 12; i++) {
            json.append(i == 0 ? "" : ",").append("{\"person\":true,\"avatarUrl\":\"\"}");
        }
        bottom.setListFlowUserSelected(nodes(json.append("]").toString()));
        settle();
        assertEquals(View.VISIBLE, bottom.moreLayout.getVisibility());
        assertTrue(bottom.tagContainer.getChildCount() < 12);

        // With a full row, a tap on a chip reports onMoreClick, just as a tap on the more icon
        // does.
        tap(bottom.tagContainer.getChildAt(0));
        tap(bottom.moreIconView);
        assertEquals(Arrays.asList("more", "more"), calls);
    }
}
