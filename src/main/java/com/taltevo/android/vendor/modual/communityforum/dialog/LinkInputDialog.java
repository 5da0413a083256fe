package com.taltevo.android.vendor.modual.communityforum.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.EditText;

/**
 * Asks for a link to put into a post.
 */
public class LinkInputDialog extends Dialog {
    public EditText etLinkInputHttp;

    public LinkInputDialog(Context context) {
        super(context);
        etLinkInputHttp = new EditText(context);
        setContentView(etLinkInputHttp);
    }
}
