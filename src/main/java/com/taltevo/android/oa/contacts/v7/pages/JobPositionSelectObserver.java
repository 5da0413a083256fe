/*
 * Drives the job-position picker from two streams. Request states set the progress view, and each
 * successful result rebuilds the activity's items from the response's job-position list. Every
 * converted row passes through the activity's updateItemStatus before it is stored. The
 * job-position adapter is then refreshed, and the progress view is chosen from whether any rows
 * exist. progress and jobPositionAdapter must be initialized before values arrive.
 */
package com.taltevo.android.oa.contacts.v7.pages;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem;
import com.taltevo.android.oa.contacts.v7.utils.ContactDataConvertor;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.organization.position.SimpleJobPositionDTO;
import com.taltevo.rest.selector.SelectorClientResponse;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Result;
import result.ResultCompat;

/**
 * One observer serves two LiveData streams. Mode 0 takes a RestRequestBase.RestState; any other
 * mode takes a Result payload.
 */
public final class JobPositionSelectObserver implements Observer {
    /**
     * Picks the onChanged branch; each stream needs its own instance with the mode for its value
     * type.
     */
    public final int mode;
    /**
     * Owner of progress, items and jobPositionAdapter, all used on each callback.
     */
    public final OAContactsJobPositionSelectActivity activity;

    public JobPositionSelectObserver(OAContactsJobPositionSelectActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        switch (mode) {
            case 0: {
                final OAContactsJobPositionSelectActivity activity = this.activity;
                final RestRequestBase.RestState state = (RestRequestBase.RestState) value;

                final OAContactsJobPositionSelectActivity.Companion companion = OAContactsJobPositionSelectActivity.Companion;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Null becomes -1 and, like any index other than 1 and 2, changes nothing; 1 shows
                // loading and 2 shows the network-blocked view.
                switch (state == null ? -1 : RestStateIndex.of(state)) {
                    case 1:
                        UiProgress uiProgress = activity.progress;
                        if (uiProgress == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                            throw null;
                        }
                        uiProgress.loading();
                        return;
                    case 2:
                        UiProgress uiProgress2 = activity.progress;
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
                final OAContactsJobPositionSelectActivity activity = this.activity;
                final Result it = (Result) value;

                final OAContactsJobPositionSelectActivity.Companion companion = OAContactsJobPositionSelectActivity.Companion;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullExpressionValue(it, "it");
                // Gives the success value or a ResultCompat.Failure marker.
                final Object obj = ResultCompat.valueOf(it);
                // For a ResultCompat.Failure payload the items keep their previous contents and only the error
                // view is shown.
                if (obj instanceof ResultCompat.Failure) {
                    UiProgress uiProgress3 = activity.progress;
                    if (uiProgress3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                        throw null;
                    }
                    uiProgress3.error();
                    return;
                }
                // Failures returned above, so value1 is the success value or null.
                final Object value1 = obj instanceof ResultCompat.Failure ? null : obj;
                // Items are cleared on every success. A payload of another type, or a null
                // job-position list, leaves the list empty and leads to the empty view.
                activity.items.clear();
                if (value1 != null && (value1 instanceof SelectorClientResponse)) {
                    final List<SimpleJobPositionDTO> jobPositionList = (List<SimpleJobPositionDTO>) ((SelectorClientResponse) value1).getJobPositionList();
                    if (jobPositionList != null) {
                        // Rows keep the order of the response's job-position list.
                        for (final SimpleJobPositionDTO jobPositionDto : jobPositionList) {
                            final ContactDataConvertor.Companion companion2 = ContactDataConvertor.Companion;
                            Intrinsics.checkNotNullExpressionValue(jobPositionDto, "jobPosition");
                            final OAContactsItem contactsItem = companion2.toContactsItem(jobPositionDto);
                            // updateItemStatus runs on each row before it is added, so rows enter
                            // the list already updated by the activity.
                            activity.updateItemStatus(contactsItem);
                            activity.items.add(contactsItem);
                        }
                    }
                }
                // The adapter is refreshed unconditionally, so a cleared list is redrawn too.
                RecyclerView.Adapter adapter = activity.jobPositionAdapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("jobPositionAdapter");
                    throw null;
                }
                adapter.notifyDataSetChanged();
                // Three positions in the response give three rows and the success view; none gives
                // the empty view.
                if (activity.items.isEmpty()) {
                    UiProgress uiProgress5 = activity.progress;
                    if (uiProgress5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                        throw null;
                    }
                    uiProgress5.loadingSuccessButEmpty();
                    return;
                }
                UiProgress uiProgress6 = activity.progress;
                if (uiProgress6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                    throw null;
                }
                uiProgress6.loadingSuccess();
                return;
            }
        }
    }
}
