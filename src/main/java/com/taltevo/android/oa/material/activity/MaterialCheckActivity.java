/*
 * Material check screen that takes MaterialDTO events from EventBus.
 */
package com.taltevo.android.oa.material.activity;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.oa.goodsreceive.model.bean.CommonSelectDto;
import com.taltevo.android.oa.material.model.bean.MaterialDTO;

import org.greenrobot.eventbus.Subscribe;

/**
 * The Material Check screen.
 */
public class MaterialCheckActivity extends BaseFragmentActivity {
    /**
     * EventBus matches by parameter type, so despite its name this receives MaterialDTO posts, not
     * CommonSelectDto ones.
     */
    @Subscribe
    public void CommonSelectDto(MaterialDTO event) {
    }
}
