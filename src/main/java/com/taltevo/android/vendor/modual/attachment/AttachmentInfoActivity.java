/*
 * Activity for one attachment. actionActivity starts it from another activity, serialising the
 * AttachmentDTO to JSON under the "json" extra and passing the file icon resource id under "icon".
 */
package com.taltevo.android.vendor.modual.attachment;

import com.taltevo.android.base.BaseFragmentActivity;
import android.app.Activity;
import android.content.Intent;
import com.taltevo.customsp.rest.yellowPage.AttachmentDTO;
import com.taltevo.android.volley.vendor.tools.GsonHelper;

/**
 * An attachment; it is loaded in the background.
 */
public class AttachmentInfoActivity extends BaseFragmentActivity {

    public static void actionActivity(Activity activity, AttachmentDTO attachment, int fileImageResourceId) {
        activity.startActivity(new Intent(activity, AttachmentInfoActivity.class).putExtra("json", GsonHelper.toJson(attachment)).putExtra("icon", fileImageResourceId));
    }
}
