/*
 * Backs the department search screen. Request states drive the progress view, and each successful
 * search replaces the activity's items with rows converted from the response's
 * organization-department list. After every success the department adapter is refreshed, and the
 * progress view and the watermark are set together from whether the list ended up empty. The
 * activity's uiProgress and departmentAdapter must be initialized before any value is delivered.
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

import kotlin.jvm.internal.Intrinsics;
import kotlin.Result;
import result.ResultCompat;

/**
 * One observer serves two LiveData streams. Mode 0 takes a RestRequestBase.RestState; any other
 * mode takes a Result payload.
 */
public final class JobPositionSearchObserver implements Observer {
    /**
     * Fixes which branch onChanged takes; each stream gets its own instance with the mode for its
     * value type.
     */
    public final int mode;
    /**
     * Owner of items, departmentAdapter, uiProgress and the watermark this observer updates.
     */
    public final OAContactsJobPositionSelectSearchActivity activity;

    public JobPositionSearchObserver(OAContactsJobPositionSelectSearchActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        switch (mode) {
            case 0: {
                final OAContactsJobPositionSelectSearchActivity activity = this.activity;
                final RestRequestBase.RestState state = (RestRequestBase.RestState) value;

                final OAContactsJobPositionSelectSearchActivity.Companion companion = OAContactsJobPositionSelectSearchActivity.Companion;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Null becomes -1 and, like any index other than 1 and 2, does nothing; 1 shows
                // loading and 2 shows the network-blocked view.
                switch (state == null ? -1 : RestStateIndex.of(state)) {
                    case 1:
                        UiProgress uiProgress3 = activity.uiProgress;
                        if (uiProgress3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                            throw null;
                        }
                        uiProgress3.loading();
                        return;
                    case 2:
                        UiProgress uiProgress2 = activity.uiProgress;
                        if (uiProgress2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                            throw null;
                        }
                        uiProgress2.networkblocked();
                        return;
                    default:
                        return;
                }
            }
            default: {
                final OAContactsJobPositionSelectSearchActivity activity = this.activity;
                final Result it = (Result) value;

                final OAContactsJobPositionSelectSearchActivity.Companion companion = OAContactsJobPositionSelectSearchActivity.Companion;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullExpressionValue(it, "it");
                // Gives the success value or a ResultCompat.Failure marker.
                final Object obj = ResultCompat.valueOf(it);
                // For a ResultCompat.Failure payload the error view is shown, and both the items and the
                // watermark keep their previous state.
                if (obj instanceof ResultCompat.Failure) {
                    UiProgress uiProgress3 = activity.uiProgress;
                    if (uiProgress3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                        throw null;
                    }
                    uiProgress3.error();
                    return;
                }
                // Failures returned above, so value1 is the success value or null.
                final Object value1 = obj instanceof ResultCompat.Failure ? null : obj;
                // Items are cleared on every success. A payload that is not a
                // SelectorSearchClientResponse, or a null department list, therefore ends as an
                // empty result instead of keeping the previous search's rows.
                activity.items.clear();
                if (value1 != null && (value1 instanceof SelectorSearchClientResponse)) {
                    final List<SimpleOrgDTO> orgDeptList = (List<SimpleOrgDTO>) ((SelectorSearchClientResponse) value1).getOrgDeptList();
                    if (orgDeptList != null) {
                        for (final SimpleOrgDTO o : orgDeptList) {
                            final ContactDataConvertor.Companion companion2 = ContactDataConvertor.Companion;
                            Intrinsics.checkNotNullExpressionValue(o, "orgDto");
                            // Each department becomes one row, kept in response order with no
                            // filtering or deduplication.
                            final OAContactsItem contactsItem = companion2.toContactsItem(o);
                            activity.items.add(contactsItem);
                        }
                    }
                }
                // The adapter is refreshed whether or not rows were added, so a cleared list is
                // also redrawn.
                RecyclerView.Adapter adapter = activity.departmentAdapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("departmentAdapter");
                    throw null;
                }
                adapter.notifyDataSetChanged();
                // An empty result pairs the empty view with updateWatermark(false). Any row, for
                // example a single matching department, gives the success view with
                // updateWatermark(true).
                if (activity.items.isEmpty()) {
                    UiProgress uiProgress4 = activity.uiProgress;
                    if (uiProgress4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                        throw null;
                    }
                    uiProgress4.loadingSuccessButEmpty();
                    activity.updateWatermark(false);
                    return;
                }
                UiProgress uiProgress5 = activity.uiProgress;
                if (uiProgress5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                    throw null;
                }
                uiProgress5.loadingSuccess();
                activity.updateWatermark(true);
                return;
            }
        }
    }
}
