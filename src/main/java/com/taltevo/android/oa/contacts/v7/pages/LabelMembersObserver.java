/*
 * Runs a paged member list for a label. Both the request-state stream and the result stream choose
 * between full-screen progress states and ending the smart refresh layout's load-more. Successful
 * pages are collected in the activity's members list, and pageNo advances to the response's next
 * page number; when no next page is given, load-more is ended with no more data. pageNo decides
 * whether a result replaces or extends members, and members decides which view a loading state or
 * failure reaches. uiProgress and viewBinding must be initialized before values arrive, while
 * memberAdapter may be null.
 */
package com.taltevo.android.oa.contacts.v7.pages;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.R;
import com.taltevo.android.databinding.ActivityOaContactsV7LabelMembersBinding;
import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.orgmember.dto.SimpleOrgMemberDTO;
import com.taltevo.rest.selector.SelectorListSimpleOrgMemberResponse;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Result;
import result.ResultCompat;

/**
 * One observer serves two LiveData streams. Mode 0 takes a RestRequestBase.RestState; any other
 * mode takes a Result payload. Both modes treat an empty member list as a first load and a non-empty
 * list as load-more.
 */
public final class LabelMembersObserver implements Observer {
    /**
     * Fixes the onChanged branch; each stream needs its own instance with the mode for its value
     * type.
     */
    public final int mode;
    /**
     * Owner of members, pageNo, memberAdapter, uiProgress and viewBinding, all read or changed
     * here.
     */
    public final OAContactsLabelMembersActivity activity;

    public LabelMembersObserver(OAContactsLabelMembersActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        switch (mode) {
            case 0: {
                final OAContactsLabelMembersActivity activity = this.activity;
                final RestRequestBase.RestState state = (RestRequestBase.RestState)value;

                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Null becomes -1 and, like any index other than 1 and 2, returns without change.
                switch (state == null ? -1 : RestStateIndex.of(state)) {
                    case 1:
                        // When members already holds rows, index 1 does nothing, so the list stays
                        // visible instead of switching to the loading view.
                        if (activity.members.isEmpty()) {
                            UiProgress uiProgress = activity.uiProgress;
                            if (uiProgress == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                                throw null;
                            }
                            uiProgress.loading();
                        }
                        return;
                    case 2:
                        // Index 2 on an empty list shows the network-blocked view and returns;
                        // otherwise it breaks out so load-more is ended as failed below.
                        if (activity.members.isEmpty()) {
                            UiProgress uiProgress2 = activity.uiProgress;
                            if (uiProgress2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                                throw null;
                            }
                            uiProgress2.networkblocked();
                            return;
                        }
                        break;
                    default:
                        return;
                }
                ActivityOaContactsV7LabelMembersBinding viewBinding = activity.viewBinding;
                if (viewBinding != null) {
                    // finishLoadMore(false) ends load-more as unsuccessful and keeps the current
                    // members on screen.
                    viewBinding.smartRefreshLayout.finishLoadMore(false);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                throw null;
            }
            default: {
                final OAContactsLabelMembersActivity activity = this.activity;
                final Result it = (Result) value;

                final OAContactsLabelMembersActivity.Companion companion = OAContactsLabelMembersActivity.Companion;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullExpressionValue(it, "it");
                // Gives the success value or a ResultCompat.Failure marker.
                final Object value2 = ResultCompat.valueOf(it);
                if (value2 instanceof ResultCompat.Failure) {
                    if (activity.members.isEmpty()) {
                        UiProgress uiProgress3 = activity.uiProgress;
                        if (uiProgress3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                            throw null;
                        }
                        uiProgress3.error();
                        return;
                    }
                    ActivityOaContactsV7LabelMembersBinding viewBinding2 = activity.viewBinding;
                    if (viewBinding2 != null) {
                        viewBinding2.smartRefreshLayout.finishLoadMore(false);
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                    throw null;
                }
                else {
                    // Failures returned above, so value3 is the success value or null.
                    final Object value3 = value2 instanceof ResultCompat.Failure ? null : value2;
                    // Members are cleared only when pageNo is 1; any other pageNo appends the new
                    // page after the existing rows.
                    if (activity.pageNo == 1L) {
                        activity.members.clear();
                    }
                    // nextPageNum stays null unless the payload is a
                    // SelectorListSimpleOrgMemberResponse, so any other success payload is treated
                    // as the last page.
                    Long nextPageNum = null;
                    if (value3 != null && value3 instanceof SelectorListSimpleOrgMemberResponse) {
                        nextPageNum = ((SelectorListSimpleOrgMemberResponse) value3).getNextPageNum();
                        final List<SimpleOrgMemberDTO> orgMemberList = (List<SimpleOrgMemberDTO>)((SelectorListSimpleOrgMemberResponse) value3).getOrgMemberList();
                        if (orgMemberList != null) {
                            activity.members.addAll(orgMemberList);
                        }
                        RecyclerView.Adapter memberAdapter = activity.memberAdapter;
                        // A missing adapter is tolerated here: members are still updated, and only
                        // the redraw is skipped.
                        if (memberAdapter != null) {
                            memberAdapter.notifyDataSetChanged();
                        }
                    }
                    if (activity.members.isEmpty()) {
                        UiProgress uiProgress4 = activity.uiProgress;
                        if (uiProgress4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                            throw null;
                        }
                        // The empty view shows the no-members text from resources.
                        uiProgress4.loadingSuccessButEmpty(activity.getString(R.string.oa_contacts_no_members_yet));
                    }
                    else {
                        UiProgress uiProgress5 = activity.uiProgress;
                        if (uiProgress5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                            throw null;
                        }
                        uiProgress5.loadingSuccess();
                    }
                    // Example: pageNo 1 with a page of 20 members and next page 2 gives 20
                    // members, the success view, pageNo 2 and a normal load-more finish. A
                    // following page of 15 members with no next page gives 35 members and no more
                    // data, with pageNo left at 2.
                    if (nextPageNum == null) {
                        ActivityOaContactsV7LabelMembersBinding viewBinding3 = activity.viewBinding;
                        if (viewBinding3 != null) {
                            viewBinding3.smartRefreshLayout.finishLoadMoreWithNoMoreData();
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        throw null;
                    }
                    else {
                        ActivityOaContactsV7LabelMembersBinding viewBinding4 = activity.viewBinding;
                        if (viewBinding4 != null) {
                            // pageNo advances only when a next page is given; after the last page
                            // it keeps its old value.
                            activity.pageNo = nextPageNum;
                            viewBinding4.smartRefreshLayout.finishLoadMore();
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        throw null;
                    }
                }
            }
        }
    }
}
