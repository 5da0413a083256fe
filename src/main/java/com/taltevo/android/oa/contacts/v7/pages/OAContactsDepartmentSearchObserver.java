/*
 * Turns a department search into UI state for OAContactsDepartmentSelectSearchActivity. Kind 0
 * receives RestRequestBase.RestState values and drives the progress view, and every other kind
 * receives a kotlin.Result carrying the search response. The result branch rebuilds the activity's
 * items list and refreshes departmentAdapter. It then picks the progress state and the watermark
 * from whether the list ended up empty. Both branches read and write the activity's fields
 * directly, and activity.progress may be null, so every progress call is guarded.
 */
package com.taltevo.android.oa.contacts.v7.pages;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem;
import com.taltevo.android.oa.contacts.v7.utils.ContactDataConvertor;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.organization.dto.SimpleOrgDTO;
import com.taltevo.rest.selector.SelectorSearchClientResponse;

import java.util.List;
import result.ResultCompat;

public final class OAContactsDepartmentSearchObserver implements Observer {

    /**
     * Selects the branch in onChanged: 0 casts the value to a RestState and any other value casts
     * it to a kotlin.Result, so a source sending the other type makes the cast throw
     * ClassCastException.
     */
    public final int kind;
    public final OAContactsDepartmentSelectSearchActivity activity;

    public OAContactsDepartmentSearchObserver(OAContactsDepartmentSelectSearchActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (kind) {
            // Request state: loading or network error
            case 0: {
                OAContactsDepartmentSelectSearchActivity activity = this.activity;
                RestRequestBase.RestState it = (RestRequestBase.RestState) obj;
                // A null state maps to -1, which matches neither check below and leaves the
                // progress view unchanged; only index 1 (loading) and index 2 (network blocked)
                // act.
                int i = it == null ? -1 : RestStateIndex.of(it);
                if (i == 1) {
                    UiProgress uiProgress = activity.progress;
                    if (uiProgress == null) {
                        return;
                    }
                    uiProgress.loading();
                    return;
                }
                if (i != 2) {
                    return;
                }
                UiProgress uiProgress2 = activity.progress;
                if (uiProgress2 == null) {
                    return;
                }
                uiProgress2.networkblocked();
                return;
            }
            // Search results
            default: {
                OAContactsDepartmentSelectSearchActivity activity = this.activity;
                kotlin.Result it = (kotlin.Result) obj;
                Object result = ResultCompat.valueOf(it);
                if (!(result instanceof ResultCompat.Failure)) {
                    // Any non-failure value clears the old results first, so a value that is not a
                    // SelectorSearchClientResponse, or one with a null orgDeptList, ends in the
                    // empty state.
                    activity.items.clear();
                    if (result instanceof SelectorSearchClientResponse) {
                        SelectorSearchClientResponse response = (SelectorSearchClientResponse) result;
                        List<SimpleOrgDTO> orgDeptList = response.getOrgDeptList();
                        if (orgDeptList != null) {
                            for (SimpleOrgDTO dto : orgDeptList) {
                                ContactDataConvertor.Companion companion2 = ContactDataConvertor.Companion;
                                OAContactsItem item = companion2.toContactsItem(dto);
                                // updateItemStatus runs on each converted item before it joins the
                                // list, so the adapter refresh below already sees the adjusted
                                // item.
                                activity.updateItemStatus(item);
                                activity.items.add(item);
                            }
                        }
                    }
                    RecyclerView.Adapter adapter2 = activity.departmentAdapter;
                    // The adapter is refreshed on every non-failure result, including an empty
                    // one, so rows from the previous search disappear.
                    adapter2.notifyDataSetChanged();
                    if (activity.items.isEmpty()) {
                        UiProgress uiProgress3 = activity.progress;
                        if (uiProgress3 != null) {
                            uiProgress3.loadingSuccessButEmpty();
                        }
                        // The watermark follows the result count: false with an empty list, true
                        // otherwise.
                        activity.updateWatermark(false);
                    } else {
                        UiProgress uiProgress4 = activity.progress;
                        if (uiProgress4 != null) {
                            uiProgress4.loadingSuccess();
                        }
                        activity.updateWatermark(true);
                    }
                } else {
                    // On failure the items list is left as it was, so the previous search's rows
                    // stay in the adapter behind the error state, and the watermark is not
                    // touched.
                    UiProgress uiProgress = activity.progress;
                    if (uiProgress == null) {
                        return;
                    }
                    uiProgress.error();
                }
                return;
            }
        }
    }
}
