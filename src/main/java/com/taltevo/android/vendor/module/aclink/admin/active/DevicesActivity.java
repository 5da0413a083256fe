/*
 * Device list screen state: the view binding, an owner id and an inner view model that keeps the
 * page anchor, owner id and keyword of the next query, set together by setCommand.
 */
package com.taltevo.android.vendor.module.aclink.admin.active;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.vendor.module.aclink.databinding.AclinkActivityDevicesBinding;

/**
 * The doors (devices) of an owner.
 */
public class DevicesActivity extends BaseFragmentActivity {
    public static final Companion Companion = new Companion();

    public AclinkActivityDevicesBinding binding;
    public Long ownerId;
    /**
     * A plain object created with each activity instance, not through ViewModelProvider, so its
     * values are lost when the activity is recreated.
     */
    private final DevicesViewModel viewModel = new DevicesViewModel();

    public DevicesViewModel getViewModel() {
        return viewModel;
    }

    public static final class Companion {
    }

    /**
     * Holds the device query.
     */
    public static class DevicesViewModel {
        public Long pageAnchor;
        public Long ownerId;
        public String keyword;

        /**
         * All three values are replaced on each call, so passing null for any of them clears the
         * earlier value.
         */
        public void setCommand(Long pageAnchor, Long ownerId, String keyword) {
            this.pageAnchor = pageAnchor;
            this.ownerId = ownerId;
            this.keyword = keyword;
        }
    }
}
