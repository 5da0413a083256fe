/*
 * Stand-in for the XPopup 2.x library (not served here): told which image an image viewer shows,
 * so that the caller can hand it the matching source view.
 */
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.ImageViewerPopupView;

public interface OnSrcViewUpdateListener {
    void onSrcViewUpdate(ImageViewerPopupView popupView, int position);
}
