package com.taltevo.android.oa.contacts.v7.pages;

import android.content.DialogInterface;
import android.view.View;
import android.widget.CompoundButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.taltevo.android.oa.contacts.v7.models.OAContactsLevelPath;
import com.taltevo.android.scan.upload.FileUploadActivity;
import com.taltevo.android.sdk.widget.picker.PickerView;
import com.taltevo.android.sdk.zlcamera.ZlCameraCaptureFragment;
import com.taltevo.android.user.profile.Gender;
import com.taltevo.rest.contentserver.UploadFileInfo;

import java.util.List;

/**
 * Listener bodies of the contacts pages, chosen by the page passed in: the gender picker's clear
 * button of ContactEditV7Activity, the department path bar of OAContactsSelectActivity, the
 * cancel button of ZlCameraCaptureFragment's permission dialog, and the files' check boxes of
 * FileUploadActivity.
 */
public final class ListenerDispatcher implements PickerView.OnClearListener, OnItemClickListener, DialogInterface.OnClickListener, CompoundButton.OnCheckedChangeListener {
    public final Object target;

    public ListenerDispatcher(ContactEditV7Activity activity) {
        this.target = activity;
    }

    public ListenerDispatcher(OAContactsSelectActivity activity) {
        this.target = activity;
    }

    public ListenerDispatcher(FileUploadActivity activity) {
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

    /** A file's box in FileUploadActivity's list (it carries its file as tag): the file joins or leaves the selection. */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        FileUploadActivity activity = (FileUploadActivity) target;
        UploadFileInfo file = (UploadFileInfo) buttonView.getTag();
        if (isChecked) {
            if (!activity.selectedFiles.contains(file)) {
                activity.selectedFiles.add(file);
            }
        } else {
            activity.selectedFiles.remove(file);
        }
        activity.updateCounts();
    }
}
