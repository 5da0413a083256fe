/*
 * Opens the album preview and passes it a list of images, a start position and whether saving is
 * offered, all as Intent extras.
 */
package com.taltevo.android.gallery;

import android.content.Context;
import android.content.Intent;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.gallery.module.Image;

import java.util.ArrayList;

/**
 * The Album Preview screen.
 */
public class AlbumPreviewActivity extends BaseFragmentActivity {
    public static void activeActivity(Context context, ArrayList<Image> images, int position) {
        // The short form turns saving off.
        activeActivity(context, images, position, false);
    }

    public static void activeActivity(Context context, ArrayList<Image> images, int position, boolean showSave) {
        // The ArrayList is stored as Serializable, which Image implements, so each image's fields
        // travel in the Intent.
        context.startActivity(new Intent(context, AlbumPreviewActivity.class).putExtra("images", images).putExtra("position", position).putExtra("showSave", showSave));
    }
}
