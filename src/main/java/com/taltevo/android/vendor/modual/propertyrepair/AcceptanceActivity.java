/*
 * Repair acceptance screen holding the answer options, the adapter showing them and the chosen
 * result.
 */
package com.taltevo.android.vendor.modual.propertyrepair;

import android.widget.BaseAdapter;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.vendor.modual.propertyrepair.model.AcceptanceOption;

import java.util.ArrayList;
import java.util.List;

/**
 * The Acceptance screen.
 */
public class AcceptanceActivity extends BaseFragmentActivity {
    /**
     * Final reference: clear and refill this list rather than replacing it.
     */
    public final List<AcceptanceOption> options = new ArrayList<>();
    public BaseAdapter optionAdapter;
    public byte selectedResult;
}
