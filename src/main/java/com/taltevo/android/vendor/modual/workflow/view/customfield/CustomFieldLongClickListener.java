/*
 * Provides one long-click listener that serves two owners, and the constructor used decides which.
 * Built with a SingleLineTextView, it shows the holder's value as a toast; built with a
 * FaceFragment, it opens a dialog listing the given strings, and taps on that list go to a
 * FaceMenuItemClickListener. The kind field tells onLongClick how to cast owner and payload.
 */
package com.taltevo.android.vendor.modual.workflow.view.customfield;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.taltevo.android.utils.manager.ToastManager;
import com.taltevo.android.vendor.module.aclink.main.face.FaceFragment;
import com.taltevo.android.vendor.module.aclink.main.face.FaceMenuItemClickListener;

import holder.ValueHolder;

public final class CustomFieldLongClickListener implements View.OnLongClickListener {
    /**
     * 0 means the text-view toast, and 1 means the face menu dialog.
     */
    public final int kind;
    public final Object owner;
    public final Object payload;

    public CustomFieldLongClickListener(SingleLineTextView singleLineTextView, ValueHolder valueHolder) {
        this.kind = 0;
        this.owner = singleLineTextView;
        this.payload = valueHolder;
    }

    public CustomFieldLongClickListener(FaceFragment faceFragment, String[] stringArray) {
        this.kind = 1;
        this.owner = faceFragment;
        this.payload = stringArray;
    }

    @Override
    public final boolean onLongClick(View view) {
        // Only kind 0 is matched here; every other value falls through to the face-menu branch.
        switch (this.kind) {
            case 0: {
                SingleLineTextView singleLineTextView = (SingleLineTextView)this.owner;
                ValueHolder valueHolder = (ValueHolder)this.payload;
                // The value is cast to String, so a holder containing another type throws
                // ClassCastException here.
                ToastManager.show(singleLineTextView.getContext(), (String) valueHolder.value);
                // Returning true consumes the long press, so no ordinary click follows it.
                return true;
            }
        }
        FaceFragment faceFragment = (FaceFragment)this.owner;
        String[] stringArray = (String[])this.payload;
        AlertDialog.Builder builder = new AlertDialog.Builder(faceFragment.requireContext());
        FaceMenuItemClickListener itemClickListener = new FaceMenuItemClickListener(faceFragment);
        AlertDialog alertDialog = builder.setItems(stringArray, itemClickListener).create();
        alertDialog.show();
        return true;
    }
}
