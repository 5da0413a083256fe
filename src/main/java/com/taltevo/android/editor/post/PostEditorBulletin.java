package com.taltevo.android.editor.post;

import android.app.Activity;
import android.content.Context;

import com.taltevo.android.editor.EditSubMenu;

/**
 * The bulletin editor: its visible-scope sub menu opens the scope chooser.
 */
public class PostEditorBulletin {
    public final Context mContext;
    public Long scopeId;
    public EditSubMenu mSubMenuOfVisibleScope;

    public PostEditorBulletin(Activity activity) {
        this.mContext = activity;
        this.mSubMenuOfVisibleScope = new EditSubMenu(activity);
    }
}
