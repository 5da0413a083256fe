/*
 * Member list screen holding its query: organisation, query type, a date as a long and a month as
 * text.
 */
package com.taltevo.android.vendor.module.punch.activity;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The Punch Member List screen.
 */
public class PunchMemberListActivity extends BaseFragmentActivity {
    public long organizationId;
    public int queryType;
    public long queryByDate;
    public String queryByMonth;
}
