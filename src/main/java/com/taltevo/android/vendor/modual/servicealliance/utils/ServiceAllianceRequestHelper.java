package com.taltevo.android.vendor.modual.servicealliance.utils;

/**
 * The list requests of the service alliance pages. The service alliance's REST calls are not part
 * of this build, so the lists stay as they are.
 */
public class ServiceAllianceRequestHelper {
    public void getServiceAllianceEnterpriseList(Long communityId, String ownerType, Long parentId, Long categoryId, Long pageAnchor, String keyword, int requestId) {
    }

    public void getServiceAllianceEnterpriseList(Long communityId, String ownerType, Byte serviceType, Long parentId, Long categoryId, Long pageAnchor, String keyword) {
    }
}
