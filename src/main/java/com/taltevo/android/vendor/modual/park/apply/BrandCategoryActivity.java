/*
 * Brand category screen that takes the category and sub-category loaded events, both on the main
 * thread.
 */
package com.taltevo.android.vendor.modual.park.apply;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.vendor.modual.park.apply.event.CategoryLoadedEvent;
import com.taltevo.android.vendor.modual.park.apply.event.SubCategoryLoadedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Brand Category screen.
 */
public class BrandCategoryActivity extends BaseFragmentActivity {
    /**
     * Main-thread delivery means this handler and the sub-category one never run at the same time.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCategoryLoadedEvent(CategoryLoadedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSubCategoryLoadedEvent(SubCategoryLoadedEvent event) {
    }
}
