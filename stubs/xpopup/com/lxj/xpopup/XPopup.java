/*
 * Stand-in for the XPopup 2.x library (not served here): the builder of the popups this app shows.
 */
package com.lxj.xpopup;

import android.content.Context;
import android.widget.ImageView;

import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.util.List;

public class XPopup {
    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ImageViewerPopupView asImageViewer(ImageView srcView, int position, List<?> urls,
                                                  OnSrcViewUpdateListener srcViewUpdateListener, XPopupImageLoader imageLoader) {
            return new ImageViewerPopupView(context, srcView, position, urls, srcViewUpdateListener, imageLoader);
        }
    }
}
