package com.taltevo.android.vendor.modual.servicealliance.adapter;

import com.taltevo.propertymgr.rest.customer.EnterpriseCustomerDTO;

/**
 * The enterprises to choose from in the service alliance.
 */
public class ServiceAllianceChooseEnterpriseAdapter {
    public interface OnClickCallback {
        void onClick(EnterpriseCustomerDTO dto);
    }
}
