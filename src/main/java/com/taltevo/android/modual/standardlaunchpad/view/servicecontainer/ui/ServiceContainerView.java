package com.taltevo.android.modual.standardlaunchpad.view.servicecontainer.ui;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A container of services on the launchpad; its "more" opens the route mMoreRouter.
 */
public class ServiceContainerView extends FrameLayout {
    public final Context mContext = getContext();
    public String mMoreRouter;

    public ServiceContainerView(Context context) {
        super(context);
    }
}
