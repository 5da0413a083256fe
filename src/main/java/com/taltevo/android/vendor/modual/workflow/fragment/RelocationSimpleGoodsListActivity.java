/*
 * Screen for a relocation request's goods in short form; dto holds the relocation request.
 */
package com.taltevo.android.vendor.modual.workflow.fragment;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.customsp.rest.relocation.RelocationRequestDTO;

/**
 * The Relocation Simple Goods List screen.
 */
public class RelocationSimpleGoodsListActivity extends BaseFragmentActivity {
    public RelocationRequestDTO dto;
}
