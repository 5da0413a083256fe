/*
 * Exception request list fragment that sets its title on creation. It holds its query:
 * organisation, month as text, date as a long, a request type byte and a query type.
 */
package com.taltevo.android.vendor.module.punch.fragment;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;

/**
 * The Punch Exception Request List screen.
 */
public class PunchExceptionRequestListFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_punch_exception_request_list);
    }

    public long organizationId;
    public String queryByMonth;
    public long queryByDate;
    public byte exceptionRequestType;
    public int queryType;
}
