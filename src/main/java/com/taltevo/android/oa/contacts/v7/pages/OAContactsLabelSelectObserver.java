/*
 * Reacts to two observed sources of the label selection screen, and caseIndex decides which one an
 * instance serves. Request state updates switch the activity's progress view between loading and
 * network blocked. Label group results rebuild the activity's displayItems list as a flat
 * sequence, where each group row is followed by that group's label rows. It then calls
 * refreshLabelStatus and picks the success or empty view from the size of the rebuilt list. The
 * observer keeps no state of its own and works directly on the activity's displayItems and
 * progress fields.
 */
package com.taltevo.android.oa.contacts.v7.pages;

import androidx.lifecycle.Observer;

import com.taltevo.android.oa.contacts.v7.models.OALabelGroup;
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem;
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItemType;
import com.taltevo.android.oa.contacts.v7.utils.ContactDataConvertor;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.organization.label.SimpleLabelDTO;
import com.taltevo.rest.organization.label.SimpleLabelGroupDTO;
import com.taltevo.rest.selector.SelectorClientResponse;
import result.ResultCompat;

/**
 * One observer class serves two sources of the activity, and caseIndex picks the branch. Index 0
 * expects a RestRequestBase.RestState and any other index a kotlin.Result. Observing the wrong type with
 * a given index makes the cast throw ClassCastException.
 */
public final class OAContactsLabelSelectObserver implements Observer {
    /**
     * Fixed at construction and used to pick the branch in onChanged, so each instance handles
     * exactly one source.
     */
    public final int caseIndex;
    public final OAContactsLabelSelectActivity activity;

    @Override
    public final void onChanged(Object object) {
        switch (this.caseIndex) {
            case 0: {
                // Request state changes drive the progress view
                OAContactsLabelSelectActivity activity = this.activity;
                RestRequestBase.RestState state = (RestRequestBase.RestState) object;
                int stateIndex;
                // A null state maps to -1, which matches neither branch below, so the progress
                // view is left unchanged.
                if (state == null) {
                    stateIndex = -1;
                } else {
                    stateIndex = RestStateIndex.of(state);
                }
                // Index 1 shows loading and index 2 shows network blocked. Any other index, such
                // as 3 or -1, does nothing here, so ending the loading view is left to the result
                // branch.
                if (stateIndex != 1) {
                    if (stateIndex == 2) {
                        activity.progress.networkblocked();
                    }
                } else {
                    activity.progress.loading();
                }
                return;
            }
            default: {
                // Label groups loaded: flatten groups and their labels into the display list
                OAContactsLabelSelectActivity activity = this.activity;
                kotlin.Result result = (kotlin.Result) object;
                Object value = ResultCompat.valueOf(result);
                boolean failed = value instanceof ResultCompat.Failure;
                // When ResultCompat.valueOf(result) is a ResultCompat.Failure, displayItems is left as it was and only the error
                // view is shown.
                if (!failed) {
                    if (failed) {
                        value = null;
                    }
                    // Cleared before the type check. A successful value that is not a
                    // SelectorClientResponse therefore leaves the list empty, and the empty view
                    // is shown.
                    activity.displayItems.clear();
                    if (value instanceof SelectorClientResponse) {
                        Iterable<SimpleLabelGroupDTO> labelGroupList = ((SelectorClientResponse) value).getLabelGroupList();
                        if (labelGroupList != null) {
                            for (SimpleLabelGroupDTO groupDto : labelGroupList) {
                                if (groupDto != null) {
                                    Long id = groupDto.getId();
                                    // The group row carries the group id as a string, or null when
                                    // the id is null. For example, id 42 becomes "42".
                                    activity.displayItems.add(new OAContactsItem(OAContactsItemType.GROUP,
                                            new OALabelGroup(groupDto, true),
                                            id == null ? null : String.valueOf(id)));
                                    Iterable<SimpleLabelDTO> labelList = groupDto.getLabelList();
                                    // A group with a null label list still keeps its header row. A
                                    // response with one group and no labels yields one item and
                                    // the success view.
                                    if (labelList == null) {
                                        continue;
                                    }
                                    for (SimpleLabelDTO labelDto : labelList) {
                                        OAContactsItem item = ContactDataConvertor.Companion.toContactsItem(labelDto);
                                        activity.displayItems.add(item);
                                    }
                                }
                            }
                        }
                    }
                    // Called only after the whole list has been rebuilt and before the progress
                    // view changes, so it sees every row just added.
                    activity.refreshLabelStatus();
                    if (activity.displayItems.isEmpty()) {
                        activity.progress.loadingSuccessButEmpty();
                    } else {
                        activity.progress.loadingSuccess();
                    }
                } else {
                    activity.progress.error();
                }
                return;
            }
        }
    }

    public OAContactsLabelSelectObserver(OAContactsLabelSelectActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }
}
