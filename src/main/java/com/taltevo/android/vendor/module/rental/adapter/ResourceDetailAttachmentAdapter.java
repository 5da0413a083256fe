package com.taltevo.android.vendor.module.rental.adapter;

import com.taltevo.customsp.rest.rentalv2.RentalSiteFileDTO;

/**
 * The attachments of a rental resource.
 */
public class ResourceDetailAttachmentAdapter {
    public interface OnItemClickListener {
        void onItemClick(RentalSiteFileDTO fileDTO);
    }
}
