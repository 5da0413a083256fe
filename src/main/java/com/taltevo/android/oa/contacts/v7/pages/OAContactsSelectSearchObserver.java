/*
 * Feeds search results into the contact selection search screen, and caseIndex chooses between
 * request state updates and search results. The state branch shows loading for index 1 and ends it
 * as a success for indices 2 and 3. The result branch rebuilds allItems from the response's member
 * list. Each member is converted, stamped with the app and organization ids from
 * activity.parameter, passed through syncItemStatus, and marked unselectable when unsigned members
 * may not be chosen. The watermark highlight and the progress view then follow whether allItems
 * ended up empty.
 */
package com.taltevo.android.oa.contacts.v7.pages;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem;
import com.taltevo.android.oa.contacts.v7.utils.ContactDataConvertor;
import com.taltevo.android.oa.contacts.v7.utils.ContactUtils;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.orgmember.dto.SimpleOrgMemberDTO;
import com.taltevo.rest.selector.SelectorSearchClientResponse;

import org.apache.commons.collections4.CollectionUtils;
import result.ResultCompat;

/**
 * Index 0 expects a RestRequestBase.RestState and any other index a kotlin.Result, or the cast throws
 * ClassCastException.
 */
public final class OAContactsSelectSearchObserver implements Observer {
    public final int caseIndex;
    public final OAContactsSelectSearchActivity activity;

    @Override
    public final void onChanged(Object object) {
        switch (this.caseIndex) {
            case 0: {
                OAContactsSelectSearchActivity activity = this.activity;
                RestRequestBase.RestState state = (RestRequestBase.RestState) object;
                int stateIndex;
                if (state == null) {
                    stateIndex = -1;
                } else {
                    stateIndex = RestStateIndex.of(state);
                }
                if (stateIndex != 1) {
                    // States 2 and 3 both end the loading view as a success. No network blocked
                    // view is shown on this screen.
                    if (stateIndex == 2 || stateIndex == 3) {
                        UiProgress progress = activity.progress;
                        if (progress != null) {
                            progress.loadingSuccess();
                        }
                    }
                } else {
                    UiProgress progress = activity.progress;
                    if (progress != null) {
                        progress.loading();
                    }
                }
                return;
            }
            default: {
                // Search result: convert members to selectable items
                OAContactsSelectSearchActivity activity = this.activity;
                kotlin.Result result = (kotlin.Result) object;
                // A failure only shows the error view, and allItems and the adapter are left
                // untouched.
                if (ResultCompat.valueOf(result) instanceof ResultCompat.Failure) {
                    UiProgress progress = activity.progress;
                    if (progress != null) {
                        progress.error();
                    }
                } else {
                    // Cleared before the type check, so a successful value of another type leaves
                    // an empty list and the empty view.
                    activity.allItems.clear();
                    Object value = ResultCompat.valueOf(result);
                    if (value instanceof ResultCompat.Failure) {
                        value = null;
                    }
                    if (value != null && value instanceof SelectorSearchClientResponse) {
                        Iterable<SimpleOrgMemberDTO> orgMemberList = ((SelectorSearchClientResponse) value).getOrgMemberList();
                        if (orgMemberList != null) {
                            for (SimpleOrgMemberDTO dto : orgMemberList) {
                                OAContactsItem item = ContactDataConvertor.Companion.toContactsItem(dto, activity.parameter.isIdentifyByTargetId());
                                item.setAppId(activity.parameter.getAppId());
                                item.setOrganizationId(activity.parameter.getOrganizationId());
                                // Runs after appId and organizationId are set on the item and
                                // before the unsigned check below, which can only turn selection
                                // off.
                                activity.syncItemStatus(item);
                                // Unsigned members stay in the list but cannot be selected unless
                                // the parameter allows choosing them.
                                if (!activity.parameter.isCanChooseUnSignup() && ContactUtils.Companion.isUnSign(dto)) {
                                    item.setSelectable(false);
                                }
                                activity.allItems.add(item);
                            }
                        }
                    }
                    // Notified once, after the whole list has been rebuilt, including when the
                    // list ended up empty.
                    RecyclerView.Adapter adapter = activity.adapter;
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                    // CollectionUtils.isEmpty also treats a null collection as empty.
                    if (CollectionUtils.isEmpty(activity.allItems)) {
                        activity.updateWaterMarkHighlight(false);
                        UiProgress progress = activity.progress;
                        if (progress != null) {
                            progress.loadingSuccessButEmpty();
                        }
                    } else {
                        activity.updateWaterMarkHighlight(true);
                        UiProgress progress = activity.progress;
                        if (progress != null) {
                            progress.loadingSuccess();
                        }
                    }
                }
                return;
            }
        }
    }

    public OAContactsSelectSearchObserver(OAContactsSelectSearchActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }
}
