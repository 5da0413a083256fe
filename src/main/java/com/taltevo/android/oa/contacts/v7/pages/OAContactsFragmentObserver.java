/*
 * Drives the contact list of OAContactsFragment from several LiveData sources, with kind choosing
 * how each value is handled. The current-node branch rebuilds the fragment's items list in display
 * order and hands it to the adapter, while also setting the title and subtitle. That order is
 * home-page header rows, then child organizations, then members, then a cap hint. The department
 * branch refills the same items list with the user's departments. State branches show loading or
 * network blocked, and both result branches show the error, only while items is empty, so a filled
 * list stays visible during a reload or after a failed one.
 */
package com.taltevo.android.oa.contacts.v7.pages;

import android.content.Context;

import androidx.lifecycle.Observer;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.core.app.ModuleApplication;
import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.oa.contacts.v7.models.OADepartmentTitle;
import com.taltevo.android.oa.contacts.v7.models.OAMaxShowCountHint;
import com.taltevo.android.oa.contacts.v7.models.OAMyDepartmentItem;
import com.taltevo.android.oa.contacts.v7.models.OAOrgMember;
import com.taltevo.android.oa.contacts.v7.models.OAOrganization;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.addressbook.AddressBookCurrentNodeResponse;
import com.taltevo.rest.addressbook.GetUserDeptResponse;
import com.taltevo.rest.organization.dto.SimpleOrgDTO;
import com.taltevo.rest.orgmember.dto.SimpleOrgMemberDTO;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import result.ResultCompat;

/**
 * One Observer type serves the fragment's LiveData sources, and kind picks the branch. 0 hides the
 * progress and redraws the title bar's menu, 1 and 3 take a RestState, 2 takes the current node,
 * and any other value takes the user's departments.
 */
public final class OAContactsFragmentObserver implements Observer {

    /**
     * Picks the branch in onChanged; every branch except 0 casts the value, so each source must be
     * registered with the kind that matches its value type.
     */
    public final int kind;
    public final OAContactsFragment fragment;

    public OAContactsFragmentObserver(OAContactsFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (kind) {
            // A result arrived
            case 0: {
                BaseFragment fragment = this.fragment;
                fragment.hideProgress();
                // updateNavigationBar runs only when the fragment has a navigation bar, while
                // hideProgress runs regardless.
                if (fragment.getNavigationBar() != null) {
                    fragment.updateNavigationBar(fragment.getNavigationBar());
                }
                return;
            }
            // Request state while the list is empty
            case 1: {
                OAContactsFragment fragment = this.fragment;
                RestRequestBase.RestState it = (RestRequestBase.RestState) obj;
                // A null state becomes -1 and changes nothing; index 2 shows network blocked and
                // index 1 shows loading, each only over an empty list.
                int i = -1;
                if (it != null) {
                    i = RestStateIndex.of(it);
                }
                if (i != 2) {
                    if (i == 1 && fragment.items.isEmpty()) {
                        UiProgress uiProgress = fragment.uiProgress;
                        uiProgress.loading();
                    }
                } else if (fragment.items.isEmpty()) {
                    UiProgress uiProgress2 = fragment.uiProgress;
                    uiProgress2.networkblocked();
                }
                return;
            }
            // Current node: child departments and members of the organization
            case 2: {
                OAContactsFragment fragment = this.fragment;
                kotlin.Result it = (kotlin.Result) obj;
                Object result = ResultCompat.valueOf(it);
                if (!(result instanceof ResultCompat.Failure)) {
                    // The list is cleared only when the value is an
                    // AddressBookCurrentNodeResponse; any other non-failure value leaves items as
                    // they were, and only the progress state is recomputed from them.
                    if (result instanceof AddressBookCurrentNodeResponse) {
                        fragment.items.clear();
                        AddressBookCurrentNodeResponse response = (AddressBookCurrentNodeResponse) result;
                        String title;
                        // The count text depends on whether there are child organizations. With
                        // children, oa_contacts_title_format_1 gets totalCount and the member
                        // count, which is 0 when currentOrgMembers is null; for example,
                        // totalCount 50 and 8 members give the arguments (50, 8). Without
                        // children, oa_contacts_num_people_format gets totalCount alone.
                        if (CollectionUtils.isNotEmpty(response.getChildOrgList())) {
                            Context context = ModuleApplication.getContext();
                            Object[] objArr = new Object[2];
                            objArr[0] = response.getTotalCount();
                            List<SimpleOrgMemberDTO> currentOrgMembers = response.getCurrentOrgMembers();
                            objArr[1] = currentOrgMembers != null ? Integer.valueOf(currentOrgMembers.size()) : 0;
                            title = context.getString(R.string.oa_contacts_title_format_1, objArr);
                        } else {
                            Context context2 = ModuleApplication.getContext();
                            title = context2.getString(R.string.oa_contacts_num_people_format, response.getTotalCount());
                        }
                        // On the home page the title is the fixed contacts_title and no subtitle
                        // is set; the count text goes into the OADepartmentTitle row instead.
                        // Elsewhere the current organization's name, or null without a current
                        // org, becomes the title and the count text becomes the subtitle.
                        if (fragment.isHomePage) {
                            fragment.setTitle(R.string.contacts_title);
                        } else {
                            fragment.setTitle(response.getCurrentOrg() == null ? null : response.getCurrentOrg().getName());
                            fragment.setSubtitle(title);
                        }
                        // Home page order is OAMyDepartmentItem first, then a title row with the
                        // organization name (empty when missing) and the count text, both ahead of
                        // the child organizations and members.
                        if (fragment.isHomePage) {
                            List<Object> list = fragment.items;
                            Long l = fragment.getOrganizationId();
                            list.add(new OAMyDepartmentItem(l, fragment.appId));
                            List<Object> list2 = fragment.items;
                            SimpleOrgDTO currentOrg = response.getCurrentOrg();
                            String name = currentOrg == null ? null : currentOrg.getName();
                            if (name == null) {
                                name = "";
                            }
                            list2.add(new OADepartmentTitle(name, title));
                        }
                        List<SimpleOrgDTO> childOrgList = response.getChildOrgList();
                        if (childOrgList != null) {
                            // Each child organization, and below each member, is wrapped together
                            // with the fragment's appId and getOrganizationId() values.
                            for (SimpleOrgDTO dto : childOrgList) {
                                List<Object> list3 = fragment.items;
                                Long l2 = fragment.appId;
                                Long l3 = fragment.getOrganizationId();
                                list3.add(new OAOrganization(l2, l3, dto));
                            }
                        }
                        List<SimpleOrgMemberDTO> currentOrgMembers2 = response.getCurrentOrgMembers();
                        if (currentOrgMembers2 != null) {
                            for (SimpleOrgMemberDTO dto2 : currentOrgMembers2) {
                                List<Object> list4 = fragment.items;
                                Long l4 = fragment.appId;
                                Long l5 = fragment.getOrganizationId();
                                list4.add(new OAOrgMember(l4, l5, dto2));
                            }
                        }
                        Number currentCount = response.getCurrentCount();
                        // A hint row is appended last when the response reports more than 1000
                        // entries: currentCount 1200 adds OAMaxShowCountHint(1000), while exactly
                        // 1000 or a null count adds nothing. The members above are added as
                        // returned, without trimming here.
                        if (currentCount != null && currentCount.intValue() > 1000) {
                            fragment.items.add(new OAMaxShowCountHint(1000));
                        }
                        // The adapter receives the fragment's own items list, which is why this
                        // call comes after every row has been added.
                        fragment.adapter.setList(fragment.items);
                    }
                    // The oa_contacts_empty_text_0 message is shown whenever items ends empty,
                    // which also happens when a non-response value arrives over an empty list.
                    if (fragment.items.isEmpty()) {
                        UiProgress uiProgress4 = fragment.uiProgress;
                        String string = fragment.getString(R.string.oa_contacts_empty_text_0);
                        uiProgress4.loadingSuccessButEmpty(string);
                    } else {
                        UiProgress uiProgress5 = fragment.uiProgress;
                        uiProgress5.loadingSuccess();
                    }
                } else if (fragment.items.isEmpty()) {
                    UiProgress uiProgress6 = fragment.uiProgress;
                    uiProgress6.error();
                }
                return;
            }
            // Request state while the list is empty
            case 3: {
                OAContactsFragment fragment = this.fragment;
                RestRequestBase.RestState it = (RestRequestBase.RestState) obj;
                int i = -1;
                if (it != null) {
                    i = RestStateIndex.of(it);
                }
                // Same handling as kind 1: network blocked for index 2 and loading for index 1,
                // each only over an empty list.
                if (i != 2) {
                    if (i == 1 && fragment.items.isEmpty()) {
                        UiProgress uiProgress7 = fragment.uiProgress;
                        uiProgress7.loading();
                    }
                } else if (fragment.items.isEmpty()) {
                    UiProgress uiProgress8 = fragment.uiProgress;
                    uiProgress8.networkblocked();
                }
                return;
            }
            // Departments of the user
            default: {
                OAContactsFragment fragment = this.fragment;
                kotlin.Result it = (kotlin.Result) obj;
                Object result = ResultCompat.valueOf(it);
                if (!(result instanceof ResultCompat.Failure)) {
                    // Unlike the current-node branch, the list is cleared for any non-failure
                    // value before the type check.
                    fragment.items.clear();
                    if (result instanceof GetUserDeptResponse) {
                        GetUserDeptResponse response2 = (GetUserDeptResponse) result;
                        // adapter.setList runs only when deptList has entries; with an empty or
                        // null list, the cleared items lead to the empty message below without the
                        // adapter being given the list.
                        if (CollectionUtils.isNotEmpty(response2.getDeptList())) {
                            List<SimpleOrgDTO> deptList = response2.getDeptList();
                            if (deptList != null) {
                                for (SimpleOrgDTO dto3 : deptList) {
                                    List<Object> list5 = fragment.items;
                                    Long l6 = fragment.appId;
                                    Long l7 = fragment.getOrganizationId();
                                    list5.add(new OAOrganization(l6, l7, dto3));
                                }
                            }
                            fragment.adapter.setList(fragment.items);
                        }
                    }
                    if (fragment.items.isEmpty()) {
                        UiProgress uiProgress10 = fragment.uiProgress;
                        String string2 = fragment.getString(R.string.oa_contacts_empty_text_0);
                        uiProgress10.loadingSuccessButEmpty(string2);
                    } else {
                        UiProgress uiProgress11 = fragment.uiProgress;
                        uiProgress11.loadingSuccess();
                    }
                } else if (fragment.items.isEmpty()) {
                    UiProgress uiProgress12 = fragment.uiProgress;
                    uiProgress12.error();
                }
                return;
            }
        }
    }
}
