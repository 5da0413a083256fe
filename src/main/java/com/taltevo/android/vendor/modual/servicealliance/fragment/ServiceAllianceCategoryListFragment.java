/*
 * Category list fragment for the service alliance that titles itself on creation and keeps a
 * category, parent id, page anchor and its own request helper.
 */
package com.taltevo.android.vendor.modual.servicealliance.fragment;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.vendor.modual.servicealliance.utils.ServiceAllianceRequestHelper;
import com.taltevo.customsp.rest.yellowPage.ServiceAllianceCategoryDTO;

/**
 * The Service Alliance Category List screen.
 */
public class ServiceAllianceCategoryListFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_service_alliance_category_list);
    }

    public ServiceAllianceCategoryDTO categoryDTO;
    public Long parentId;
    /**
     * Boxed Long fields start as null, not zero.
     */
    public Long pageAnchor;
    /**
     * Same helper type as the category fragment, one per instance.
     */
    public final ServiceAllianceRequestHelper requestHandler = new ServiceAllianceRequestHelper();
}
