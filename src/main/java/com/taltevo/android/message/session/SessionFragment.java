/*
 * Session screen shown as a fragment: it sets its title when created, keeps the content resolver
 * of the context it attaches to, and subscribes on the main thread to address-selection and
 * system-info events. actionActivity doesn't start it directly but hands its class name and bundle
 * to FragmentLaunch.
 */
package com.taltevo.android.message.session;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.events.app.UserSystemInfoChangedEvent;
import com.taltevo.android.message.event.CreateSessionSelectAddressEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Session screen.
 */
public class SessionFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is set in onCreate, before the fragment's view exists.
        setTitle(R.string.title_session);
    }

    public static void actionActivity(Context context, Bundle bundle) {
        FragmentLaunch.launch(context, SessionFragment.class.getName(), bundle);
    }

    public boolean isHotLine;
    public ContentResolver mContentResolver;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Taken in onAttach, the first point where a context is given, so it is null until the
        // fragment is attached.
        mContentResolver = context.getContentResolver();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCreateSessionSelectAddressEvent(CreateSessionSelectAddressEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemInfoChanged(UserSystemInfoChangedEvent event) {
    }
}
