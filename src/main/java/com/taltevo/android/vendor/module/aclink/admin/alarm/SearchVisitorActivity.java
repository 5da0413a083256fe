/*
 * Visitor alarm search screen that holds the keyword, a progress helper and an AlarmViewModel that
 * is built lazily.
 */
package com.taltevo.android.vendor.module.aclink.admin.alarm;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.vendor.module.aclink.admin.alarm.viewmodel.AlarmViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Search of the visitors' door alarms.
 */
public class SearchVisitorActivity extends BaseFragmentActivity {
    public static final Companion Companion = new Companion();

    public String keyword;
    public final UiProgress uiProgress = new UiProgress(this, null);
    /**
     * LazyKt.lazy creates the AlarmViewModel on the first read of its value. It is not built
     * through ViewModelProvider, so it does not outlive the activity.
     */
    public final Lazy<AlarmViewModel> viewModel$delegate = LazyKt.lazy(AlarmViewModel::new);

    public static final class Companion {
    }
}
