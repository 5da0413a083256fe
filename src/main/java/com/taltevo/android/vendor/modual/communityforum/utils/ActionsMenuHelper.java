/*
 * Keeps the views and state behind the forum's action button and its popup menu of service types.
 * The constructor stores the activity, which also serves as the context, plus the button and the
 * list layout. actionsMenu, menuData and onItemClickListener are public for other code to fill.
 * setBackgroundAlpha writes the window's alpha, and PopItemClickListener closes actionsMenu on a
 * tap, so the popup must be set before any entry is tapped.
 */
package com.taltevo.android.vendor.modual.communityforum.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The forum's action button and the menu of service types it pops up.
 */
public class ActionsMenuHelper {
    public Activity activity;
    public Context context;
    public View mBtnAction;
    public View rvViewLayout;
    public PopupWindow actionsMenu;
    /**
     * getServiceTypeDTOS returns the held list itself, so callers add menu entries through it; it
     * starts empty.
     */
    public MenuData menuData = new MenuData();
    public OnItemClickListener onItemClickListener;

    public ActionsMenuHelper(Activity activity, View btnAction, View rvViewLayout) {
        this.activity = activity;
        this.context = activity;
        this.mBtnAction = btnAction;
        this.rvViewLayout = rvViewLayout;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    /**
     * Dims the window behind the menu; 1 clears the dimming.
     */
    public void setBackgroundAlpha(float alpha) {
        // Reads the current attributes, changes only alpha and writes them back, because
        // setAttributes applies the whole LayoutParams; for example 0.5f makes the window half
        // transparent and 1f makes it opaque again.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;
        activity.getWindow().setAttributes(lp);
    }

    /**
     * The menu's entries.
     */
    public static class MenuData {
        private List<Object> serviceTypeDTOS = new ArrayList<>();

        public List<Object> getServiceTypeDTOS() {
            return serviceTypeDTOS;
        }
    }

    /**
     * A tap on a menu entry closes the menu.
     */
    public static class PopItemClickListener implements OnItemClickListener {
        private final ActionsMenuHelper helper;

        public PopItemClickListener(ActionsMenuHelper helper) {
            this.helper = helper;
        }

        @Override
        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
            helper.actionsMenu.dismiss();
        }
    }
}
