package com.taltevo.android.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.android.volley.Request;
import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.core.app.ModuleApplication;
import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar;
import com.taltevo.android.volley.vendor.impl.RestRequestManager;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's base fragment. Title, subtitle, progress and tips go to the host
 * {@link BaseFragmentActivity} and its title bar; the bar is handed to setupNavigationBar when the
 * view is created and to updateNavigationBar on each resume, and its menu clicks come to
 * onMenuClick (through the host activity). Like the activity it registers with EventBus when it has
 * subscribers, cancels its requests when it goes, and hears of the network coming back in
 * todoWhileReconnect.
 */
public class BaseFragment extends Fragment {

    private final BroadcastReceiver connectivityReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The sticky broadcast on registering tells the current state, not a change.
            if (!isInitialStickyBroadcast() && TaltevoApp.getNetHelper().isConnected()) {
                todoWhileReconnect();
            }
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (BaseFragmentActivity.hasSubscribeMethods(this) && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ZlNavigationBar bar = getNavigationBar();
        if (bar != null) {
            setupNavigationBar(bar);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        requireContext().registerReceiver(connectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    public void onResume() {
        super.onResume();
        ZlNavigationBar bar = getNavigationBar();
        if (bar != null) {
            updateNavigationBar(bar);
        }
    }

    @Override
    public void onStop() {
        requireContext().unregisterReceiver(connectivityReceiver);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        RestRequestManager.cancelAll(this);
        super.onDestroy();
    }

    /** Called with the host's title bar when the view is created. */
    public void setupNavigationBar(ZlNavigationBar navigationBar) {
    }

    /** Called with the host's title bar each time the fragment resumes. */
    public void updateNavigationBar(ZlNavigationBar navigationBar) {
    }

    /** A menu item of the host's title bar was clicked; true when handled. */
    public boolean onMenuClick(int menuId) {
        return false;
    }

    /** The network is back. */
    public void todoWhileReconnect() {
    }

    public ZlNavigationBar getNavigationBar() {
        FragmentActivity activity = getActivity();
        return activity instanceof BaseFragmentActivity ? ((BaseFragmentActivity) activity).getNavigationBar() : null;
    }

    public ActionBar getSupportActionBar() {
        FragmentActivity activity = getActivity();
        return activity instanceof AppCompatActivity ? ((AppCompatActivity) activity).getSupportActionBar() : null;
    }

    public boolean isFinishing() {
        return getActivity() == null || getActivity().isFinishing();
    }

    /** The page can no longer be shown: detached or its activity finishing. */
    public boolean isPageUnavailable() {
        return !isAdded() || isFinishing();
    }

    public View findViewById(int id) {
        return getView() == null ? null : getView().findViewById(id);
    }

    /** A string that can be had even when the fragment is no longer attached. */
    public String getStaticString(int resId, Object... formatArgs) {
        return ModuleApplication.getContext().getString(resId, formatArgs);
    }

    public void setTitle(int resId) {
        if (getActivity() != null) {
            getActivity().setTitle(resId);
        }
    }

    public void setTitle(String title) {
        if (getActivity() != null) {
            getActivity().setTitle(title);
        }
    }

    public void setSubtitle(String subtitle) {
        if (getActivity() instanceof BaseFragmentActivity) {
            ((BaseFragmentActivity) getActivity()).setSubtitle(subtitle);
        }
    }

    public void showProgress() {
        if (getActivity() instanceof BaseFragmentActivity) {
            ((BaseFragmentActivity) getActivity()).showProgress();
        }
    }

    public void hideProgress() {
        if (getActivity() instanceof BaseFragmentActivity) {
            ((BaseFragmentActivity) getActivity()).hideProgress();
        }
    }

    public void showTopTip(String message) {
        if (getActivity() instanceof BaseFragmentActivity) {
            ((BaseFragmentActivity) getActivity()).showTopTip(message);
        }
    }

    public void showWarningTopTip(String message) {
        if (getActivity() instanceof BaseFragmentActivity) {
            ((BaseFragmentActivity) getActivity()).showWarningTopTip(message);
        }
    }

    /** Sends a request tagged with this fragment, so it is cancelled when the fragment goes. */
    public void executeRequest(Request<?> request) {
        RestRequestManager.addRequest(request, this);
    }
}
