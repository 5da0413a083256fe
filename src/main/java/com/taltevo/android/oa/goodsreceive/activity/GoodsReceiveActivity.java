package com.taltevo.android.oa.goodsreceive.activity;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * Receiving goods from a warehouse.
 */
public class GoodsReceiveActivity extends BaseFragmentActivity {
}
