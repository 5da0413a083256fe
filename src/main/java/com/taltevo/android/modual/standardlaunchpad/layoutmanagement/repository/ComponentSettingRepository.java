package com.taltevo.android.modual.standardlaunchpad.layoutmanagement.repository;

import androidx.lifecycle.MutableLiveData;

import com.taltevo.android.core.threadpool.ThreadPool;

/**
 * The launchpad's component settings.
 */
public class ComponentSettingRepository {
    /**
     * Loads the settings into liveData; run as a ThreadPool job.
     */
    public static void loadComponentSettings(ComponentSettingRepository repository, MutableLiveData liveData,
            ThreadPool.JobContext jobContext) {
    }
}
