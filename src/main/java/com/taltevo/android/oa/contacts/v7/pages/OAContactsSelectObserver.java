/*
 * Routes updates from four observed sources of the contact selection screen into the activity, and
 * caseIndex picks the branch. The two result branches rebuild contactItems. Index 0 passes the
 * current organization, sub-organizations, members and member count to showOrgMembers, while index
 * 2 passes only a department list. The two state branches are identical and touch the progress
 * view only while contactItems is empty, so a reload over existing rows never replaces them with a
 * loading or blocked view. Each result branch clears contactItems and notifies the adapter before
 * showOrgMembers adds new rows.
 */
package com.taltevo.android.oa.contacts.v7.pages;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.addressbook.GetUserDeptResponse;
import com.taltevo.rest.organization.dto.SimpleOrgDTO;
import com.taltevo.rest.orgmember.dto.SimpleOrgMemberDTO;
import com.taltevo.rest.selector.SelectorClientResponse;

import java.util.List;
import result.ResultCompat;

/**
 * One observer class serves four sources of the activity, and caseIndex picks the branch. Indexes
 * 0 and 2 expect a kotlin.Result, while 1 and any other index expect a RestRequestBase.RestState. A
 * mismatched type makes the cast throw ClassCastException.
 */
public final class OAContactsSelectObserver implements Observer {
    public final int caseIndex;
    public final OAContactsSelectActivity activity;

    @Override
    public final void onChanged(Object object) {
        switch (this.caseIndex) {
            case 0: {
                // Selector result: show current organization, sub-organizations and members
                OAContactsSelectActivity activity = this.activity;
                kotlin.Result result = (kotlin.Result) object;
                Object value = ResultCompat.valueOf(result);
                boolean failed = value instanceof ResultCompat.Failure;
                if (!failed) {
                    Object data = null;
                    if (!failed) {
                        data = value;
                    }
                    // Clearing and notifying happen before showOrgMembers fills the list, so the
                    // adapter is told about the empty list even when the response then adds rows.
                    activity.contactItems.clear();
                    RecyclerView.Adapter adapter = activity.adapter;
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                    // The instanceof check already rejects null. A match hands off to
                    // showOrgMembers and returns, so it skips the error check below.
                    if (data != null && data instanceof SelectorClientResponse) {
                        SelectorClientResponse response = (SelectorClientResponse) data;
                        SimpleOrgDTO currentOrg = response.getCurrentOrg();
                        List<SimpleOrgDTO> orgList = response.getOrgList();
                        List<SimpleOrgMemberDTO> orgMemberList = response.getOrgMemberList();
                        Integer orgMemberCount = response.getOrgMemberCount();
                        activity.showOrgMembers(currentOrg, orgList, orgMemberList,
                                orgMemberCount != null ? orgMemberCount.intValue() : 0);
                        return;
                    }
                }
                // This is reached in two ways. If ResultCompat.valueOf(result) is a ResultCompat.Failure, the list was never
                // cleared, so earlier rows stay and the error view shows only if nothing was
                // listed. If the value is not a SelectorClientResponse, the list was just cleared,
                // so the error view always shows.
                if (activity.contactItems.isEmpty()) {
                    UiProgress progress = activity.progress;
                    if (progress != null) {
                        progress.error();
                    }
                }
                return;
            }
            case 1: {
                OAContactsSelectActivity activity = this.activity;
                RestRequestBase.RestState state = (RestRequestBase.RestState) object;
                // A null state keeps -1, which matches no branch below.
                int stateIndex = -1;
                if (state != null) {
                    stateIndex = RestStateIndex.of(state);
                }
                if (stateIndex != 1) {
                    // Network blocked is shown only when nothing is listed. With rows already on
                    // screen, state updates leave the progress view alone, and the same holds for
                    // loading below.
                    if (stateIndex == 2 && activity.contactItems.isEmpty()) {
                        UiProgress progress = activity.progress;
                        if (progress != null) {
                            progress.networkblocked();
                        }
                    }
                } else if (activity.contactItems.isEmpty()) {
                    UiProgress progress = activity.progress;
                    if (progress != null) {
                        progress.loading();
                    }
                }
                return;
            }
            case 2: {
                // User department result: show the departments only
                OAContactsSelectActivity activity = this.activity;
                kotlin.Result result = (kotlin.Result) object;
                Object value = ResultCompat.valueOf(result);
                boolean failed = value instanceof ResultCompat.Failure;
                // If ResultCompat.valueOf(result) is a ResultCompat.Failure, this branch changes nothing: the list stays, and
                // unlike case 0 no error is shown.
                if (!failed) {
                    if (failed) {
                        value = null;
                    }
                    activity.contactItems.clear();
                    RecyclerView.Adapter adapter = activity.adapter;
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                    if (value != null && value instanceof GetUserDeptResponse) {
                        // The organization, members and count are passed as null, null and 0, so
                        // showOrgMembers receives only the department list.
                        activity.showOrgMembers(null, ((GetUserDeptResponse) value).getDeptList(), null, 0);
                    } else if (activity.contactItems.isEmpty()) {
                        UiProgress progress = activity.progress;
                        if (progress != null) {
                            progress.error();
                        }
                    }
                }
                return;
            }
            default: {
                // Same handling as case 1, applied to every index other than 0, 1 and 2.
                OAContactsSelectActivity activity = this.activity;
                RestRequestBase.RestState state = (RestRequestBase.RestState) object;
                int stateIndex = -1;
                if (state != null) {
                    stateIndex = RestStateIndex.of(state);
                }
                if (stateIndex != 1) {
                    if (stateIndex == 2 && activity.contactItems.isEmpty()) {
                        UiProgress progress = activity.progress;
                        if (progress != null) {
                            progress.networkblocked();
                        }
                    }
                } else if (activity.contactItems.isEmpty()) {
                    UiProgress progress = activity.progress;
                    if (progress != null) {
                        progress.loading();
                    }
                }
                return;
            }
        }
    }

    public OAContactsSelectObserver(OAContactsSelectActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }
}
