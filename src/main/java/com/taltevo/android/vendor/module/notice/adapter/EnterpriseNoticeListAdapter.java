package com.taltevo.android.vendor.module.notice.adapter;

import com.taltevo.officeauto.rest.notice.MyEnterpriseNoticeDTO;

/**
 * Adapter of the enterprise notice list; item clicks go to itemClickListener.
 */
public class EnterpriseNoticeListAdapter {
    public OnEnterpriseNoticeListItemClickListener itemClickListener;

    public interface OnEnterpriseNoticeListItemClickListener {
        void onItemClick(MyEnterpriseNoticeDTO notice);
    }
}
