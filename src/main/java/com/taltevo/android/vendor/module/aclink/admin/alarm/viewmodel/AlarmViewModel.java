package com.taltevo.android.vendor.module.aclink.admin.alarm.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The alarm list's query: lock and unlock flags, time range, paging and keyword.
 */
public class AlarmViewModel extends ViewModel {
    public String keyword;

    public void listAlarm(Byte isLock, Byte isUnLock, Long startTime, Long endTime, Long pageAnchor, Integer pageSize,
            String keyword) {
        this.keyword = keyword;
    }
}
