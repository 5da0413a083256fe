/*
 * Feeds the department picker. One stream maps request states onto the progress view, and the
 * other rebuilds the activity's departmentItems from a selector response. When levelPaths holds at
 * most one entry, the response's current organization becomes an enterprise row at the top, the
 * adapter is told it has that row, and levelPaths is reset to that organization before the level
 * bar is redrawn. The organization list follows as ordinary department rows, then the adapter is
 * refreshed and the progress view is set from whether any rows remain. uiProgress and
 * departmentAdapter must be initialized before values arrive.
 */
package com.taltevo.android.oa.contacts.v7.pages;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.oa.contacts.v7.adapter.OAContactsJobPositionSelectAdapter;
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem;
import com.taltevo.android.oa.contacts.v7.utils.ContactDataConvertor;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.organization.dto.SimpleOrgDTO;
import com.taltevo.rest.selector.SelectorClientResponse;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Result;
import result.ResultCompat;

/**
 * One observer serves two LiveData streams. Mode 0 takes a RestRequestBase.RestState; any other
 * mode takes a Result payload.
 */
public final class JobPositionDepartmentSelectObserver implements Observer {
    /**
     * Selects the branch onChanged runs; each stream needs its own instance built with the mode
     * that matches that stream's value type.
     */
    public final int mode;
    /**
     * Owner of uiProgress, departmentItems, departmentAdapter and levelPaths, all of which this
     * observer changes.
     */
    public final OAContactsJobPositionDepartmentSelectActivity activity;

    public JobPositionDepartmentSelectObserver(OAContactsJobPositionDepartmentSelectActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        switch (mode) {
            case 0: {
                final OAContactsJobPositionDepartmentSelectActivity activity = this.activity;
                final RestRequestBase.RestState state = (RestRequestBase.RestState) value;

                final OAContactsJobPositionDepartmentSelectActivity.Companion companion = OAContactsJobPositionDepartmentSelectActivity.Companion;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Null maps to -1 and, like any index other than 1 and 2, changes nothing; 1 shows
                // loading and 2 shows the network-blocked view.
                switch (state == null ? -1 : RestStateIndex.of(state)) {
                    case 1:
                        UiProgress uiProgress2 = activity.uiProgress;
                        if (uiProgress2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                            throw null;
                        }
                        uiProgress2.loading();
                        return;
                    case 2:
                        UiProgress uiProgress = activity.uiProgress;
                        if (uiProgress == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                            throw null;
                        }
                        uiProgress.networkblocked();
                        return;
                    default:
                        return;
                }
            }
            default: {
                final OAContactsJobPositionDepartmentSelectActivity activity = this.activity;
                final Result it = (Result) value;

                final OAContactsJobPositionDepartmentSelectActivity.Companion companion = OAContactsJobPositionDepartmentSelectActivity.Companion;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullExpressionValue(it, "it");
                // Yields the success value or a ResultCompat.Failure marker.
                final Object obj = ResultCompat.valueOf(it);
                // For a ResultCompat.Failure payload, departmentItems keeps its previous rows and only the
                // error view is shown.
                if (obj instanceof ResultCompat.Failure) {
                    final UiProgress uiProgress = activity.uiProgress;
                    if (uiProgress == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                        throw null;
                    }
                    uiProgress.error();
                    return;
                }
                // Failures returned above, so v3 is the success value or null.
                final Object v3 = obj instanceof ResultCompat.Failure ? null : obj;
                // Rows are cleared only for a SelectorClientResponse. Any other success payload
                // keeps the earlier rows, and the progress view is then decided from those rows.
                if (v3 != null && (v3 instanceof SelectorClientResponse)) {
                    activity.departmentItems.clear();
                    final OAContactsJobPositionSelectAdapter departmentAdapter = activity.departmentAdapter;
                    if (departmentAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("departmentAdapter");
                        throw null;
                    }
                    // The flag is reset first, so it ends up true only when this response actually
                    // adds the enterprise row below.
                    departmentAdapter.setContainEnterpriseItem(false);
                    // With zero or one entry in levelPaths the enterprise row is added; with two
                    // or more it is skipped. With one entry, a current organization and three
                    // child organizations, the list becomes four rows with the enterprise at index
                    // 0. With two entries, the same three organizations give three rows.
                    if (activity.levelPaths.size() <= 1) {
                        final SimpleOrgDTO currentOrg = ((SelectorClientResponse) v3).getCurrentOrg();
                        if (currentOrg != null) {
                            final ContactDataConvertor.Companion companion2 = ContactDataConvertor.Companion;
                            final OAContactsItem enterprise = companion2.toContactsItem(currentOrg);
                            activity.departmentItems.add(enterprise);
                            final OAContactsJobPositionSelectAdapter enterpriseAdapter = activity.departmentAdapter;
                            if (enterpriseAdapter == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("departmentAdapter");
                                throw null;
                            }
                            enterpriseAdapter.setContainEnterpriseItem(true);
                            // levelPaths is replaced, not appended to, so it ends with exactly one
                            // entry built from the current organization before the level bar is
                            // redrawn.
                            activity.levelPaths.clear();
                            activity.levelPaths.add(companion2.toLevelPath(currentOrg));
                            activity.refreshLevelBar();
                        }
                    }
                    // A null organization list adds no department rows, which leaves at most the
                    // enterprise row.
                    final List<SimpleOrgDTO> orgList = (List<SimpleOrgDTO>) ((SelectorClientResponse) v3).getOrgList();
                    if (orgList != null) {
                        for (final SimpleOrgDTO o : orgList) {
                            final ContactDataConvertor.Companion companion3 = ContactDataConvertor.Companion;
                            Intrinsics.checkNotNullExpressionValue(o, "orgDto");
                            final OAContactsItem departmentItem = companion3.toContactsItem(o);
                            activity.departmentItems.add(departmentItem);
                        }
                    }
                    RecyclerView.Adapter adapter2 = activity.departmentAdapter;
                    if (adapter2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("departmentAdapter");
                        throw null;
                    }
                    adapter2.notifyDataSetChanged();
                }
                // An enterprise row on its own counts as content and gives the success view.
                if (activity.departmentItems.isEmpty()) {
                    UiProgress uiProgress2 = activity.uiProgress;
                    if (uiProgress2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                        throw null;
                    }
                    uiProgress2.loadingSuccessButEmpty();
                    return;
                }
                UiProgress uiProgress3 = activity.uiProgress;
                if (uiProgress3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                    throw null;
                }
                uiProgress3.loadingSuccess();
                return;
            }
        }
    }
}
