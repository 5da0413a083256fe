package com.taltevo.android.tools;

import android.content.Context;
import android.content.Intent;

/**
 * Shares a text through the system's share sheet; the item id is the share target picked in the
 * menu.
 */
public class ShareHelper {
    public void share(Context context, int itemId, String content) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, content);
        context.startActivity(Intent.createChooser(intent, null));
    }

    public void share(Context context, int itemId, int id, String imagePath, String title, String content, String url,
            String imageUrl, boolean withTitle) {
        share(context, itemId, title + "\n" + content + "\n" + url);
    }
}
