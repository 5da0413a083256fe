/*
 * Fragment that sets its title on creation, holds a CalendarView reference and can report whether
 * its view hierarchy currently exists.
 */
package com.taltevo.android.vendor.module.rental.fragment;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.vendor.module.rental.view.CalendarView;

/**
 * The Resource Default Page screen.
 */
public class ResourceDefaultPageFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_resource_default_page);
    }

    public CalendarView calendarView;

    /**
     * Returns true before onCreateView has produced a view and after the view is destroyed,
     * because getView returns null at those times.
     */
    public boolean isViewDestroyed() {
        return getView() == null;
    }
}
