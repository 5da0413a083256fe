/*
 * Reacts to two events on the associates main screen and works directly on fields of the
 * OAAssociatesMainActivity it holds. A click on the message header item reloads the screen through
 * refresh(true). Each app bar offset change shows the navigation bar title only while the bar is
 * fully collapsed, clears it otherwise, and sets the header view's alpha from the offset. The
 * activity's titleShown flag is the state that lets the title switch happen once per change rather
 * than on every offset callback.
 */
package com.taltevo.android.vendor.module.moment.activity;

import android.text.TextUtils;

import com.taltevo.android.common.navigationbar.AppBarLayoutHelper;
import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar;
import com.taltevo.android.vendor.module.moment.R;
import com.taltevo.android.vendor.module.moment.adapter.holder.OAAssociatesMianMsgHolder;
import com.google.android.material.appbar.AppBarLayout;

public final class AssociatesMainListener implements OAAssociatesMianMsgHolder.OnItemClickListener, AppBarLayoutHelper.OnOffsetChangedListener {

    public final OAAssociatesMainActivity activity;

    public AssociatesMainListener(OAAssociatesMainActivity activity, int type) {
        this.activity = activity;
    }

    @Override
    public void onItemClick() {
        activity.refresh(true);
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, double scrimAlphaFactor, int offset) {
        OAAssociatesMainActivity activity = this.activity;
        int totalScrollRange = appBarLayout.getTotalScrollRange();
        // Fully collapsed means the offset's magnitude equals the total scroll range, so the sign
        // of offset does not matter here.
        if (Math.abs(offset) == totalScrollRange) {
            if (!activity.titleShown) {
                activity.titleShown = true;
                // A null or empty titleText falls back to the association string resource.
                activity.navigationBar.setTitle(TextUtils.isEmpty(activity.titleText) ?
                        activity.getString(R.string.oa_associates_association) :
                        activity.titleText);
                activity.navigationBar.setArrowOrientation(ZlNavigationBar.ArrowOrientation.DOWN);
                activity.navigationBar.setTitleClickable(true);
                activity.invalidateOptionsMenu();
            }
        } else if (activity.titleShown) {
            activity.navigationBar.setTitle("");
            activity.navigationBar.setArrowOrientation(ZlNavigationBar.ArrowOrientation.NONE);
            activity.navigationBar.setTitleClickable(false);
            activity.titleShown = false;
            activity.invalidateOptionsMenu();
        }
        // Worked example: scrimAlphaFactor 200 and offset -50 give v = 50, ratio 0.25 and alpha
        // 0.75; any v of 200 or more gives alpha 0. A scrimAlphaFactor of 0 takes the 1.0f branch
        // even at v = 0, so alpha is always 0.
        double v = Math.abs(offset);
        // Header fades out as the bar collapses
        float alpha = 1.0f - ((v < scrimAlphaFactor ? (float) (v / scrimAlphaFactor) : 1.0f));
        activity.headerView.setAlpha(alpha);
    }
}
