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

import n.a_2;
import p5.k_2;

/**
 * One observer serves two LiveData streams. Mode 0 takes a RestRequestBase.RestState; any other
 * mode takes a k_2 payload.
 */
public final class JobPositionSearchObserver implements Observer {
    public final int mode;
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
                a_2.g(activity, "this$0");
                // A null state (-1) or any mapped value other than 1 or 2 leaves the progress view
                // unchanged.
                switch (state == null ? -1 : OAContactsJobPositionSelectSearchActivity.WhenMappings.$EnumSwitchMapping$0[state.ordinal()]) {
                    case 1:
                        UiProgress uiProgress3 = activity.uiProgress;
                        if (uiProgress3 == null) {
                            a_2.r("uiProgress");
                            throw null;
                        }
                        uiProgress3.loading();
                        return;
                    case 2:
                        UiProgress uiProgress2 = activity.uiProgress;
                        if (uiProgress2 == null) {
                            a_2.r("uiProgress");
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
                final k_2 it = (k_2) value;

                final OAContactsJobPositionSelectSearchActivity.Companion companion = OAContactsJobPositionSelectSearchActivity.Companion;
                a_2.g(activity, "this$0");
                a_2.f(it, "it");
                final Object obj = it.a;
                // For a k_2.a_2 payload the error view is shown, and both the items and the
                // watermark keep their previous state.
                if (obj instanceof k_2.a_2) {
                    UiProgress uiProgress3 = activity.uiProgress;
                    if (uiProgress3 == null) {
                        a_2.r("uiProgress");
                        throw null;
                    }
                    uiProgress3.error();
                    return;
                }
                final Object value1 = obj instanceof k_2.a_2 ? null : obj;
                // Cleared before the type check. A payload of another type or a null list
                // therefore leaves an empty list.
                activity.items.clear();
                if (value1 != null && (value1 instanceof SelectorSearchClientResponse)) {
                    // Search results come from getOrgDeptList and are converted with the
                    // SimpleOrgDTO overload. Unlike the select pages, no selection status is
                    // applied to them.
                    final List<SimpleOrgDTO> orgDeptList = (List<SimpleOrgDTO>) ((SelectorSearchClientResponse) value1).getOrgDeptList();
                    if (orgDeptList != null) {
                        for (final SimpleOrgDTO o : orgDeptList) {
                            final ContactDataConvertor.Companion companion2 = ContactDataConvertor.Companion;
                            a_2.f(o, "orgDto");
                            final OAContactsItem contactsItem = companion2.toContactsItem(o);
                            activity.items.add(contactsItem);
                        }
                    }
                }
                RecyclerView.Adapter adapter = activity.jobPositionAdapter;
                if (adapter == null) {
                    a_2.r("departmentAdapter");
                    throw null;
                }
                adapter.notifyDataSetChanged();
                if (activity.items.isEmpty()) {
                    UiProgress uiProgress4 = activity.uiProgress;
                    if (uiProgress4 == null) {
                        a_2.r("uiProgress");
                        throw null;
                    }
                    uiProgress4.loadingSuccessButEmpty();
                    // The watermark follows the list state: off for the empty view, on when rows
                    // are shown.
                    activity.updateWatermark(false);
                    return;
                }
                UiProgress uiProgress5 = activity.uiProgress;
                if (uiProgress5 == null) {
                    a_2.r("uiProgress");
                    throw null;
                }
                uiProgress5.loadingSuccess();
                activity.updateWatermark(true);
                return;
            }
        }
    }
}
