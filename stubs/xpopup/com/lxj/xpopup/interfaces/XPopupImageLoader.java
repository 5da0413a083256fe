/*
 * Stand-in for the XPopup 2.x library (not served here): loads one image of an image viewer.
 */
package com.lxj.xpopup.interfaces;

import android.widget.ImageView;

public interface XPopupImageLoader {
    void loadImage(int position, Object uri, ImageView imageView);
}
