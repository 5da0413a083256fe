/*
 * Stand-in for the XPopup 2.x library (not served here): a popup whose content sits at the top over
 * a shadow; a tap on the shadow dismisses it.
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;

import com.lxj.xpopup.core.BasePopupView;

public abstract class PartShadowPopupView extends BasePopupView {
    public PartShadowPopupView(Context context) {
        super(context);
        setBackgroundColor(Color.argb(0x66, 0, 0, 0));
        setOnClickListener(v -> dismiss());
    }
}
