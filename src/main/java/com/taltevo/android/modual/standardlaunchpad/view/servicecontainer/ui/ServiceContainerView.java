package com.taltevo.android.modual.standardlaunchpad.view.servicecontainer.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class ServiceContainerView extends FrameLayout {
    public ServiceContainerView(Context context) {
        super(context);
    }

    public final Context mContext = getContext();
    public String mMoreRouter;
}
