/*
 * Goods selection screen that takes CommonSelectDto events from EventBus.
 */
package com.taltevo.android.oa.goodsreceive.activity;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.oa.goodsreceive.model.bean.CommonSelectDto;

import org.greenrobot.eventbus.Subscribe;

/**
 * The Goods Select screen.
 */
public class GoodsSelectActivity extends BaseFragmentActivity {
    /**
     * Called on the posting thread, EventBus's default mode.
     */
    @Subscribe
    public void CommonSelectDto(CommonSelectDto event) {
    }
}
