/*
 * Answers XPopup's source-view update for an image viewer: whatever position the viewer reports,
 * it passes the single ImageView given at construction to updateSrcView.
 */
package com.taltevo.android.modual.mine.adapter;

import android.widget.ImageView;

import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;

/**
 * Keeps the image viewer's source view on the tapped image.
 */
public class ImageViewerCallback implements OnSrcViewUpdateListener {
    private final ImageView view;
    private final int type;

    public ImageViewerCallback(ImageView view, int type) {
        this.view = view;
        this.type = type;
    }

    @Override
    public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
        popupView.updateSrcView(view);
    }
}
