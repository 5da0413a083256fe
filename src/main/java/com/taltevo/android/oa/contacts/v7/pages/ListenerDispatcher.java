package com.taltevo.android.oa.contacts.v7.pages;

import android.content.DialogInterface;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.taltevo.android.oa.contacts.v7.models.OAContactsLevelPath;
import com.taltevo.android.sdk.widget.picker.PickerView;
import com.taltevo.android.sdk.zlcamera.ZlCameraCaptureFragment;
import com.taltevo.android.user.profile.Gender;

import java.util.List;

/**
 * Listener bodies of the contacts pages, chosen by the page passed in: the gender picker's clear
 * button of ContactEditV7Activity, the department path bar of OAContactsSelectActivity, and the
 * cancel button of ZlCameraCaptureFragment's permission dialog.
 */
public final class ListenerDispatcher implements PickerView.OnClearListener, OnItemClickListener, DialogInterface.OnClickListener {
    public final Object target;

    public ListenerDispatcher(ContactEditV7Activity activity) {
        this.target = activity;
    }

    public ListenerDispatcher(OAContactsSelectActivity activity) {
        this.target = activity;
    }

    public ListenerDispatcher(ZlCameraCaptureFragment fragment) {
        this.target = fragment;
    }

    /** Clearing the gender stores it as SECRET. */
    @Override
    public void onClear() {
        ((ContactEditV7Activity) target).setGender(Gender.SECRET.getCode());
    }

    /**
     * A tap on a crumb drops the levels below it and loads that level again; the last crumb is
     * the level shown, so a tap on it does nothing.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        OAContactsSelectActivity activity = (OAContactsSelectActivity) target;
        if (position == adapter.getItemCount() - 1) {
            return;
        }
        OAContactsLevelPath levelPath = (OAContactsLevelPath) adapter.getItem(position);
        List<OAContactsLevelPath> levelPaths = activity.getLevelPaths();
        int curIndex = levelPaths.indexOf(levelPath);
        while (curIndex < levelPaths.size() - 1) {
            levelPaths.remove(levelPaths.size() - 1);
        }
        activity.updateLevelBar();
        if (!levelPath.isMyDepartment()) {
            activity.param.setDepartmentId(levelPath.getOrgId());
        }
        activity.refresh();
    }

    /** Cancel on the camera's permission dialog: the camera page closes. */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        ((ZlCameraCaptureFragment) target).requireActivity().finish();
    }
}
