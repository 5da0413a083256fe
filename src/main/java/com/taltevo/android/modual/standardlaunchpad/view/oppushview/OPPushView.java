package com.taltevo.android.modual.standardlaunchpad.view.oppushview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.taltevo.android.cache.LaunchPadMoreActionCache;

/**
 * Launchpad card of operator pushes; its "more" action is cached per card.
 */
public class OPPushView extends LinearLayout {
    public Context context;
    public LaunchPadMoreActionCache.MoreAction moreAction;
    public final MoreActionHolder moreActionHolder = new MoreActionHolder();
    private String cacheKey;

    public OPPushView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    /**
     * The "more" entry; moduleId is the module it opens.
     */
    public static class MoreActionHolder {
        public Long moduleId;

        public void setModuleId(Long moduleId) {
            this.moduleId = moduleId;
        }
    }
}
