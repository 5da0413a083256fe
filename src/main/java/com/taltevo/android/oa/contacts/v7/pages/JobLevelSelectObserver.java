/*
 * Turns the activity's job-level request into what the job-level picker shows. A request-state
 * stream drives the progress view, and a result stream rebuilds the activity's items list and
 * refreshes its adapter. On success the response is flattened into one GROUP header row per
 * job-level group, each followed by that group's converted job-level rows, which the activity's
 * syncStatus handles before they are stored. The activity owns items, adapter and progress; this
 * observer only reads and changes them. Both progress and adapter must be set before a value
 * arrives that reaches them, or the Kotlin uninitialized-property exception is thrown.
 */
package com.taltevo.android.oa.contacts.v7.pages;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.oa.contacts.v7.models.OAJobLevelGroup;
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem;
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItemType;
import com.taltevo.android.oa.contacts.v7.utils.ContactDataConvertor;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.organization_v6.JobLevelDTO;
import com.taltevo.rest.organization_v6.JobLevelGroupDTO;
import com.taltevo.rest.selector.SelectorClientResponse;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Result;

import org.apache.commons.collections4.CollectionUtils;
import result.ResultCompat;

/**
 * One observer serves two LiveData streams. Mode 0 takes a RestRequestBase.RestState; any other
 * mode takes a Result payload. Registering the wrong mode on a stream fails at the cast.
 */
public final class JobLevelSelectObserver implements Observer {
    /**
     * Chooses which branch of onChanged runs and is fixed at construction, so each LiveData stream
     * needs its own instance built with the matching mode.
     */
    public final int mode;
    /**
     * Activity whose progress view, items list and adapter are read and changed on every callback.
     */
    public final OAContactsJobLevelSelectActivity activity;

    public JobLevelSelectObserver(OAContactsJobLevelSelectActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Each emitted value ends in exactly one progress-view call, or in none when the request state
     * has no matching index.
     */
    @Override
    public final void onChanged(Object value) {
        switch (mode) {
            case 0: {
                final OAContactsJobLevelSelectActivity activity = this.activity;
                final RestRequestBase.RestState state = (RestRequestBase.RestState) value;

                final OAContactsJobLevelSelectActivity.Companion companion = OAContactsJobLevelSelectActivity.Companion;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // A null state maps to -1 and, like any index other than 1 or 2, leaves the view
                // unchanged; index 1 shows loading and index 2 shows the network-blocked view.
                switch (state == null ? -1 : RestStateIndex.of(state)) {
                    case 1:
                        UiProgress uiProgress8 = activity.progress;
                        if (uiProgress8 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("progress");
                            throw null;
                        }
                        uiProgress8.loading();
                        return;
                    case 2:
                        UiProgress uiProgress7 = activity.progress;
                        if (uiProgress7 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("progress");
                            throw null;
                        }
                        uiProgress7.networkblocked();
                        return;
                    default:
                        return;
                }
            }
            default: {
                final OAContactsJobLevelSelectActivity activity = this.activity;
                final Result it = (Result) value;

                final OAContactsJobLevelSelectActivity.Companion companion = OAContactsJobLevelSelectActivity.Companion;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullExpressionValue(it, "it");
                // Unwraps the Result into either its success value or a ResultCompat.Failure
                // marker, which the checks below branch on.
                final Object value2 = ResultCompat.valueOf(it);
                // For a ResultCompat.Failure payload only the error view is shown; items and adapter keep their
                // previous contents.
                if (value2 instanceof ResultCompat.Failure) {
                    UiProgress uiProgress = activity.progress;
                    if (uiProgress == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("progress");
                        throw null;
                    }
                    uiProgress.error();
                    return;
                }
                // Failures have already returned, so value3 is the unwrapped success value or
                // null.
                final Object value3 = value2 instanceof ResultCompat.Failure ? null : value2;
                // The list is cleared and the adapter notified before parsing. A success whose
                // payload is not a SelectorClientResponse therefore still ends with an empty list
                // and the empty view.
                activity.items.clear();
                RecyclerView.Adapter jobLevelAdapter = activity.adapter;
                if (jobLevelAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                jobLevelAdapter.notifyDataSetChanged();
                if (value3 != null && (value3 instanceof SelectorClientResponse)) {
                    final List<JobLevelGroupDTO> jobLevelGroupList = (List<JobLevelGroupDTO>) ((SelectorClientResponse) value3).getJobLevelGroupList();
                    if (jobLevelGroupList != null) {
                        for (final JobLevelGroupDTO jobLevelGroup : jobLevelGroupList) {
                            List<OAContactsItem> items = activity.items;
                            final OAContactsItemType group = OAContactsItemType.GROUP;
                            Intrinsics.checkNotNullExpressionValue(jobLevelGroup, "jobLevelGroup");
                            final Long id = jobLevelGroup.getId();
                            // The group's numeric id becomes the header's string key, or null when
                            // the group has no id.
                            items.add(new OAContactsItem(group, new OAJobLevelGroup(jobLevelGroup, true), id == null ? null : String.valueOf(id)));
                            final List<JobLevelDTO> jobLevels = (List<JobLevelDTO>) jobLevelGroup.getJobLevels();
                            if (jobLevels != null) {
                                for (final JobLevelDTO jobLevel : jobLevels) {
                                    ContactDataConvertor.Companion companion2 = ContactDataConvertor.Companion;
                                    Intrinsics.checkNotNullExpressionValue(jobLevel, "jobLevel");
                                    final OAContactsItem contactsItem = companion2.toContactsItem(jobLevel);
                                    // syncStatus runs before the item is added, so each row enters
                                    // the list with whatever state the activity applies to it.
                                    activity.syncStatus(contactsItem);
                                    activity.items.add(contactsItem);
                                }
                            }
                        }
                    }
                    RecyclerView.Adapter updatedAdapter = activity.adapter;
                    if (updatedAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                    // This second refresh runs after the rows are rebuilt; the earlier one only
                    // covered the cleared list.
                    updatedAdapter.notifyDataSetChanged();
                }
                // Headers count as rows. A response with two groups, one holding three levels and
                // one empty, gives five items and the success view; only a response with no groups
                // reaches the empty view. CollectionUtils.isEmpty also treats null as empty.
                if (CollectionUtils.isEmpty(activity.items)) {
                    UiProgress uiProgress2 = activity.progress;
                    if (uiProgress2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("progress");
                        throw null;
                    }
                    uiProgress2.loadingSuccessButEmpty();
                    return;
                }
                UiProgress uiProgress3 = activity.progress;
                if (uiProgress3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("progress");
                    throw null;
                }
                uiProgress3.loadingSuccess();
                return;
            }
        }
    }
}
