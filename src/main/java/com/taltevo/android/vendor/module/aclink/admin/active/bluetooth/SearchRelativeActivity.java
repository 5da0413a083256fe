/*
 * Search screen state: the keyword, ChooseModel results, AccessCategory entries, a list adapter,
 * and a public int constant of value 1.
 */
package com.taltevo.android.vendor.module.aclink.admin.active.bluetooth;

import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.vendor.module.aclink.admin.active.bluetooth.model.ChooseModel;
import com.taltevo.android.vendor.module.aclink.main.common.model.AccessCategory;

import java.util.ArrayList;
import java.util.List;

/**
 * Search of the company or project a door belongs to.
 */
public class SearchRelativeActivity extends BaseFragmentActivity {
    public static final int SEARCH_PROJECT_REQ = 1;

    public String keyword;
    public final List<ChooseModel> chooseModels = new ArrayList<>();
    public final List<AccessCategory> categories = new ArrayList<>();
    /**
     * The two lists above start empty with the activity, while this adapter stays null until
     * assigned.
     */
    public RecyclerView.Adapter<?> adapter;
}
