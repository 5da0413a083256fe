package com.taltevo.android.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.android.volley.Request;
import com.taltevo.android.R;
import com.taltevo.android.sdk.widget.TopTip;
import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar;
import com.taltevo.android.utils.SoftInputUtils;
import com.taltevo.android.volley.vendor.impl.RestRequestManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;
import com.taltevo.android.message.event.UserLogonDiffAreaEvent;
import org.greenrobot.eventbus.ThreadMode;
import com.taltevo.android.events.user.AuthChangedEvent;

/**
 * The app's base activity. Its title bar is a {@link ZlNavigationBar}: by default one shown in the
 * action bar, or one the page gives with {@link #setNavigationBar} or
 * {@link #setNavigationBarToViewGroup} (the action bar is then hidden). The title set with
 * setTitle shows in it. A page with {@link Subscribe} methods is registered with EventBus while it
 * exists, and its requests are cancelled when it goes.
 */
public class BaseFragmentActivity extends AppCompatActivity {
    private ZlNavigationBar navigationBar;
    private CharSequence subtitle;
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (hasSubscribeMethods(this) && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // After the page's onCreate, so onNavigationBarCreated sees the page set up.
        getNavigationBar();
    }

    @Override
    protected void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        RestRequestManager.cancelAll(this);
        hideProgress();
        super.onDestroy();
    }

    /** Whether the object's class or a superclass of its own declares an EventBus subscriber. */
    static boolean hasSubscribeMethods(Object subscriber) {
        for (Class<?> c = subscriber.getClass(); c != null && !c.getName().startsWith("android"); c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Subscribe.class)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The page's title bar; null only when the page has neither its own bar nor an action bar. */
    public ZlNavigationBar getNavigationBar() {
        ActionBar actionBar = getSupportActionBar();
        if (navigationBar == null && actionBar != null) {
            ZlNavigationBar bar = new ZlNavigationBar(this);
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setCustomView(bar, new ActionBar.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            if (bar.getParent() instanceof Toolbar) {
                ((Toolbar) bar.getParent()).setContentInsetsAbsolute(0, 0);
            }
            installNavigationBar(bar);
        }
        return navigationBar;
    }

    /** Uses a bar from the page's layout as the title bar. */
    public void setNavigationBar(ZlNavigationBar bar) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        installNavigationBar(bar);
    }

    /** Puts a new title bar at the top of the group. */
    public void setNavigationBarToViewGroup(ViewGroup group) {
        ZlNavigationBar bar = new ZlNavigationBar(this);
        group.addView(bar, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setNavigationBar(bar);
    }

    private void installNavigationBar(ZlNavigationBar bar) {
        navigationBar = bar;
        bar.setTitle(getTitle());
        bar.setSubtitle(subtitle);
        bar.setOnHomeBackClickListener(this::onHomeBackClick);
        bar.setOnMenuClickListener(this::onMenuClick);
        onNavigationBarCreated(bar);
    }

    /** Called once the title bar is in place, to add the page's menu items. */
    protected void onNavigationBarCreated(ZlNavigationBar navigationBar) {
    }

    /** The bar's back button; true when handled, else the page finishes. */
    public boolean onHomeBackClick() {
        return false;
    }

    /** A menu item of the title bar was clicked; true when handled. The page's fragments are asked. */
    public boolean onMenuClick(int menuId) {
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BaseFragment && ((BaseFragment) fragment).onMenuClick(menuId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        if (navigationBar != null) {
            navigationBar.setTitle(title);
        }
    }

    public CharSequence getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
        if (navigationBar != null) {
            navigationBar.setSubtitle(subtitle);
        }
    }

    public void showProgress() {
        showProgress(getString(R.string.base_loading));
    }

    public void showProgress(int messageResId) {
        showProgress(getString(messageResId));
    }

    /** A modal progress dialog with the message, until hideProgress. */
    public void showProgress(String message) {
        if (isFinishing()) {
            return;
        }
        hideProgress();
        progressDialog = ProgressDialog.show(this, null, message, true, false);
    }

    public void hideProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    public void showTopTip(String message) {
        TopTip.showTopTip(this, message);
    }

    public void showWarningTopTip(int messageResId) {
        showWarningTopTip(getString(messageResId));
    }

    public void showWarningTopTip(String message) {
        TopTip.Param param = new TopTip.Param();
        param.message = message;
        param.style = 1;
        TopTip.show(this, param);
    }

    public void hideSoftInputFromWindow() {
        SoftInputUtils.hideSoftInputFromWindow(this);
    }

    /** Sends a request tagged with this page, so it is cancelled when the page goes. */
    public void executeRequest(Request<?> request) {
        RestRequestManager.addRequest(request, this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserLogonDiffAreaEvent(UserLogonDiffAreaEvent event) {
        // Signed in on another device: this session is over.
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAuthStatusChangedEvent(AuthChangedEvent event) {
        // The user's verification changed: the page is built again for it.
        recreate();
    }
}
