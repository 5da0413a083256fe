/*
 * Material search screen that receives UpdateDataEvent posts from EventBus.
 */
package com.taltevo.android.oa.material.activity;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.oa.material.model.event.UpdateDataEvent;

import org.greenrobot.eventbus.Subscribe;

/**
 * The Material Search screen.
 */
public class MaterialSearchActivity extends BaseFragmentActivity {
    /**
     * Delivered on the posting thread, EventBus's default mode.
     */
    @Subscribe
    public void UpdateDataEvent(UpdateDataEvent event) {
    }
}
