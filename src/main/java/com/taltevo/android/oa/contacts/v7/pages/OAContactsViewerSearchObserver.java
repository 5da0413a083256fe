/*
 * Drives the contacts viewer search screen from two observed sources, picked by caseIndex. When a
 * request starts loading, the state branch clears listItems and hands the empty list to
 * binderAdapter, so earlier results disappear while searching. The result branch builds listItems
 * as an optional department section followed by an optional employee section, each led by an
 * OASearchTypeTitle. It then toggles the watermark and the empty hint depending on whether
 * anything was added. Both branches share the activity's listItems, binderAdapter and uiProgress.
 */
package com.taltevo.android.oa.contacts.v7.pages;

import androidx.lifecycle.Observer;

import com.taltevo.android.R;
import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.oa.contacts.v7.models.OAOrgMember;
import com.taltevo.android.oa.contacts.v7.models.OAOrganization;
import com.taltevo.android.oa.contacts.v7.models.OASearchTypeTitle;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.addressbook.SearchAddressBookResponse;
import com.taltevo.rest.organization.dto.SimpleOrgDTO;
import com.taltevo.rest.orgmember.dto.SimpleOrgMemberDTO;

import org.apache.commons.collections4.CollectionUtils;
import result.ResultCompat;

/**
 * Index 0 expects a RestRequestBase.RestState and any other index a kotlin.Result, or the cast throws
 * ClassCastException.
 */
public final class OAContactsViewerSearchObserver implements Observer {
    public final int caseIndex;
    public final OAContactsViewerSearchActivity activity;

    @Override
    public final void onChanged(Object object) {
        switch (this.caseIndex) {
            case 0: {
                OAContactsViewerSearchActivity activity = this.activity;
                RestRequestBase.RestState state = (RestRequestBase.RestState) object;
                int stateIndex;
                if (state == null) {
                    stateIndex = -1;
                } else {
                    stateIndex = RestStateIndex.of(state);
                }
                if (stateIndex != 1) {
                    // States 2 and 3 both end loading as a success and leave listItems as they
                    // are.
                    if (stateIndex == 2 || stateIndex == 3) {
                        UiProgress uiProgress = activity.uiProgress;
                        if (uiProgress != null) {
                            uiProgress.loadingSuccess();
                        }
                    }
                } else {
                    UiProgress uiProgress = activity.uiProgress;
                    if (uiProgress != null) {
                        uiProgress.loading();
                    }
                    // Each time loading starts, the previous rows are dropped and the adapter is
                    // given the empty list.
                    activity.listItems.clear();
                    activity.binderAdapter.setList(activity.listItems);
                }
                return;
            }
            default: {
                // Search result: departments first, then employees, each under a title
                OAContactsViewerSearchActivity activity = this.activity;
                kotlin.Result result = (kotlin.Result) object;
                UiProgress uiProgress = activity.uiProgress;
                // loadingSuccess runs before the value is checked. So on a ResultCompat.Failure or an
                // unexpected value, the loading view ends and the list stays as the loading state
                // left it.
                if (uiProgress != null) {
                    uiProgress.loadingSuccess();
                }
                Object value = ResultCompat.valueOf(result);
                boolean failed = value instanceof ResultCompat.Failure;
                if (!failed) {
                    if (failed) {
                        value = null;
                    }
                    if (value != null && value instanceof SearchAddressBookResponse) {
                        // Cleared again here so the result replaces whatever was listed, even if
                        // no loading state came first.
                        activity.listItems.clear();
                        SearchAddressBookResponse response = (SearchAddressBookResponse) value;
                        if (CollectionUtils.isNotEmpty(response.getOrgList())) {
                            // Since the list was just cleared, the department title is the first
                            // row whenever departments exist. It is built with true as its second
                            // argument.
                            activity.listItems.add(new OASearchTypeTitle(activity.getString(R.string.oa_contacts_department), true));
                            for (SimpleOrgDTO orgDto : response.getOrgList()) {
                                activity.listItems.add(new OAOrganization(activity.appId, activity.orgId, orgDto));
                            }
                        }
                        if (CollectionUtils.isNotEmpty(response.getOrgMemberList())) {
                            // The employees title gets true only when no department rows come
                            // before it. For example, no departments and two members give
                            // title(true), member, member, while one department gives title(false)
                            // for employees.
                            boolean empty = CollectionUtils.isEmpty(activity.listItems);
                            activity.listItems.add(new OASearchTypeTitle(activity.getString(R.string.oa_contacts_employees), empty));
                            for (SimpleOrgMemberDTO memberDto : response.getOrgMemberList()) {
                                // Members are built with null as the first argument, while
                                // organizations above receive activity.appId.
                                activity.listItems.add(new OAOrgMember(null, activity.orgId, memberDto));
                            }
                        }
                        // setList is called even when both sections are empty, so the previous
                        // rows are replaced with nothing.
                        activity.binderAdapter.setList(activity.listItems);
                        if (CollectionUtils.isEmpty(activity.listItems)) {
                            activity.refreshWatermark(false);
                            // 0 and 8 are View.VISIBLE and View.GONE, so the empty hint shows only
                            // when neither section was added.
                            activity.viewBinding.tvEmptyHint.setVisibility(0);
                        } else {
                            activity.refreshWatermark(true);
                            activity.viewBinding.tvEmptyHint.setVisibility(8);
                        }
                    }
                }
                return;
            }
        }
    }

    public OAContactsViewerSearchObserver(OAContactsViewerSearchActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }
}
