/*
 * Image loader for the XPopup image viewer. It turns each source object into a string and loads it
 * through ZLImageLoader into the given view.
 */
package com.taltevo.android.forum.utils;

import android.widget.ImageView;

import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.taltevo.android.imageloader.ZLImageLoader;

/**
 * Loads a post's images into the image viewer.
 */
public class PostImageLoader implements XPopupImageLoader {
    @Override
    public void loadImage(int position, Object uri, ImageView imageView) {
        ZLImageLoader.get().load(String.valueOf(uri)).into(imageView);
    }
}
