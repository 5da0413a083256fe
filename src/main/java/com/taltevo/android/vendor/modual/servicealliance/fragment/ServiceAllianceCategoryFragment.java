/*
 * Service-alliance category fragment, titled on creation, holding paging and filter state plus its
 * own request helper.
 */
package com.taltevo.android.vendor.modual.servicealliance.fragment;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.vendor.modual.servicealliance.utils.ServiceAllianceRequestHelper;

/**
 * The Service Alliance Category screen.
 */
public class ServiceAllianceCategoryFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_service_alliance_category);
    }

    /**
     * Boxed, so it can be null, unlike isRefresh which starts false.
     */
    public Long pageAnchor;
    public boolean isRefresh;
    public Byte serviceType;
    public Long parentId;
    public Long categoryId;
    /**
     * One helper per fragment instance, made with the field.
     */
    public final ServiceAllianceRequestHelper requestHelper = new ServiceAllianceRequestHelper();
}
