/*
 * Feeds the department picker of OAContactsDepartmentSelectActivity from four LiveData sources,
 * chosen by kind. Kinds 0 and 2 take RestRequestBase.RestState values, kind 1 takes the user's own
 * departments as a GetUserDeptResponse result, and any other kind takes a SelectorClientResponse
 * result. The result branches rebuild the shared departments list, pass each converted item
 * through syncItemStatus and refresh departmentAdapter. They then set uiProgress from whether the
 * list is empty. Loading, network-blocked and error states are applied only while departments is
 * empty, so a list already on screen is not covered by them.
 */
package com.taltevo.android.oa.contacts.v7.pages;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem;
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItemType;
import com.taltevo.android.oa.contacts.v7.utils.ContactDataConvertor;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.addressbook.GetUserDeptResponse;
import com.taltevo.rest.organization.dto.SimpleOrgDTO;
import com.taltevo.rest.selector.SelectorClientResponse;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import result.ResultCompat;

public final class OAContactsDepartmentSelectObserver implements Observer {

    /**
     * Branch selector: 0 and 2 cast the value to RestState, while 1 and all other values cast it
     * to kotlin.Result, so each source must be paired with the matching kind.
     */
    public final int kind;
    public final OAContactsDepartmentSelectActivity activity;

    public OAContactsDepartmentSelectObserver(OAContactsDepartmentSelectActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (kind) {
            // Request state: loading or network error while no department is shown
            case 0: {
                OAContactsDepartmentSelectActivity activity = this.activity;
                RestRequestBase.RestState it = (RestRequestBase.RestState) obj;
                // -1 stands for a null state and matches neither check, so nothing changes.
                int i = -1;
                if (it != null) {
                    i = RestStateIndex.of(it);
                }
                if (i == 1) {
                    // Loading is shown only over an empty list; with departments already listed,
                    // the request runs without a progress view.
                    if (activity.departments.isEmpty()) {
                        UiProgress uiProgress = activity.uiProgress;
                        uiProgress.loading();
                    }
                    return;
                }
                if (i == 2 && activity.departments.isEmpty()) {
                    UiProgress uiProgress2 = activity.uiProgress;
                    uiProgress2.networkblocked();
                }
                return;
            }
            // Departments of the user
            case 1: {
                OAContactsDepartmentSelectActivity activity = this.activity;
                kotlin.Result it = (kotlin.Result) obj;
                Object result = ResultCompat.valueOf(it);
                // Any value other than a ResultCompat.Failure replaces the list. The clear runs even when
                // the value is not a GetUserDeptResponse, and then the empty state is shown.
                if (!(result instanceof ResultCompat.Failure)) {
                    activity.departments.clear();
                    if (result instanceof GetUserDeptResponse) {
                        GetUserDeptResponse response = (GetUserDeptResponse) result;
                        List<SimpleOrgDTO> deptList = response.getDeptList();
                        if (deptList != null) {
                            for (SimpleOrgDTO dto : deptList) {
                                // Null entries in deptList are skipped rather than converted.
                                if (dto != null) {
                                    OAContactsItem item = ContactDataConvertor.Companion.toContactsItem(dto);
                                    // syncItemStatus is applied before the item is added, so the
                                    // adapter refresh below sees each item as the activity has
                                    // adjusted it.
                                    activity.syncItemStatus(item);
                                    activity.departments.add(item);
                                }
                            }
                        }
                    }
                    RecyclerView.Adapter adapter = activity.departmentAdapter;
                    adapter.notifyDataSetChanged();
                    // The empty state here also covers a GetUserDeptResponse whose deptList is
                    // null or holds only null entries.
                    if (CollectionUtils.isEmpty(activity.departments)) {
                        UiProgress uiProgress3 = activity.uiProgress;
                        uiProgress3.loadingSuccessButEmpty();
                    } else {
                        UiProgress uiProgress4 = activity.uiProgress;
                        uiProgress4.loadingSuccess();
                    }
                } else if (activity.departments.isEmpty()) {
                    UiProgress uiProgress5 = activity.uiProgress;
                    uiProgress5.error();
                }
                return;
            }
            // Request state: loading or network error while no department is shown
            case 2: {
                OAContactsDepartmentSelectActivity activity = this.activity;
                RestRequestBase.RestState it = (RestRequestBase.RestState) obj;
                int i = -1;
                if (it != null) {
                    i = RestStateIndex.of(it);
                }
                // Same rule as kind 0: index 1 shows loading and index 2 shows network blocked,
                // each only while departments is empty.
                if (i == 1) {
                    if (activity.departments.isEmpty()) {
                        UiProgress uiProgress6 = activity.uiProgress;
                        uiProgress6.loading();
                    }
                } else if (i == 2 && activity.departments.isEmpty()) {
                    UiProgress uiProgress7 = activity.uiProgress;
                    uiProgress7.networkblocked();
                }
                return;
            }
            // Selector departments: the current organization at the top level, its children below
            default: {
                OAContactsDepartmentSelectActivity activity = this.activity;
                kotlin.Result it = (kotlin.Result) obj;
                Object result = ResultCompat.valueOf(it);
                if (!(result instanceof ResultCompat.Failure)) {
                    activity.departments.clear();
                    if (result instanceof SelectorClientResponse) {
                        SelectorClientResponse response = (SelectorClientResponse) result;
                        // levelPaths decides the view. With more than one level, the response's
                        // orgList children fill the list; at the top level (size 0 or 1) a header
                        // and the current organization are shown. Example: levelPaths of size 1
                        // and a non-null currentOrg give two entries, the MY_DEPARTMENT header at
                        // index 0 and the converted current organization at index 1.
                        if (activity.levelPaths.size() > 1) {
                            List<SimpleOrgDTO> orgList = response.getOrgList();
                            if (orgList != null) {
                                for (SimpleOrgDTO dto : orgList) {
                                    ContactDataConvertor.Companion companion2 = ContactDataConvertor.Companion;
                                    OAContactsItem item2 = companion2.toContactsItem(dto);
                                    activity.syncItemStatus(item2);
                                    activity.departments.add(item2);
                                }
                            }
                        } else {
                            SimpleOrgDTO dto = response.getCurrentOrg();
                            // If currentOrg is null nothing is added, and the cleared list leads
                            // to the empty state below.
                            if (dto != null) {
                                // The header row carries only the MY_DEPARTMENT type and no data,
                                // and it is added before the organization item so it sits above
                                // it.
                                activity.departments.add(new OAContactsItem(OAContactsItemType.MY_DEPARTMENT, null, null));
                                OAContactsItem item = ContactDataConvertor.Companion.toContactsItem(dto);
                                activity.syncItemStatus(item);
                                activity.departments.add(item);
                            }
                        }
                    }
                    RecyclerView.Adapter adapter2 = activity.departmentAdapter;
                    adapter2.notifyDataSetChanged();
                    if (activity.departments.isEmpty()) {
                        UiProgress uiProgress8 = activity.uiProgress;
                        uiProgress8.loadingSuccessButEmpty();
                    } else {
                        UiProgress uiProgress9 = activity.uiProgress;
                        uiProgress9.loadingSuccess();
                    }
                } else if (activity.departments.isEmpty()) {
                    UiProgress uiProgress10 = activity.uiProgress;
                    uiProgress10.error();
                }
                return;
            }
        }
    }
}
