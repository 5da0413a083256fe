/*
 * Shows a full-screen popup from the bottom of an activity that asks the user to confirm or cancel
 * a resubmission, and records which choice closed it. The constructor inflates the layout,
 * configures the PopupWindow and routes three views to one click listener. show() resets the
 * choice, displays the window and dims the activity. Each tap goes through dismiss(boolean), which
 * stores the choice in resubmitted before closing the window.
 */
package com.taltevo.android.vendor.modual.workflow.view;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.taltevo.android.R;
import com.taltevo.android.forum.utils.ActionsMenuDismissListener;
import com.taltevo.android.forum.utils.PopupWindowUtils;
import com.taltevo.android.sdk.widget.MildClickListener;

public class OAApprovalResubmitPopupWindow {
    public Activity activity;
    public View contentView;
    public RelativeLayout containerLayout;
    public TextView confirmView;
    public TextView cancelView;

    public PopupWindow popupWindow;

    public OnDismissListener dismissListener;

    /**
     * Taps on the outer container and on cancel both count as not resubmitting; only the confirm
     * view passes true.
     */
    public MildClickListener clickListener = new MildClickListener() {

        @Override
        public void onMildClick(View v) {
            if (v.getId() == R.id.rl_container){
                dismiss(false);
            }
            if (v.getId() == R.id.tv_confirm){
                dismiss(true);
            }
            if (v.getId() == R.id.tv_cancel){
                dismiss(false);
            }

        }
    };
    /**
     * Set by show() and dismiss(boolean), so it tells how the most recently shown popup was
     * closed.
     */
    public boolean resubmitted;

    public OAApprovalResubmitPopupWindow(Activity activity) {
        this.activity = activity;
        LayoutInflater layoutInflater = LayoutInflater.from(activity);
        contentView = layoutInflater.inflate(R.layout.view_oa_approval_resubmit, null);

        containerLayout = (RelativeLayout)contentView.findViewById(R.id.rl_container);
        confirmView = (TextView) contentView.findViewById(R.id.tv_confirm);
        cancelView = (TextView) contentView.findViewById(R.id.tv_cancel);


        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PopupWindowUtils.setInputMode(0, popupWindow);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setAnimationStyle(R.style.bottom_dialog_anim);
        // PopupWindow calls this listener from inside dismiss(), which is why dismiss(boolean)
        // assigns resubmitted first.
        popupWindow.setOnDismissListener(new ActionsMenuDismissListener(this));

        containerLayout.setOnClickListener(clickListener);
        confirmView.setOnClickListener(clickListener);
        cancelView.setOnClickListener(clickListener);
    }

    public final void setBackgroundAlpha(float alpha) {
        // Values outside 0 to 1 are ignored and leave the window unchanged.
        if (alpha < 0.0F || alpha > 1.0F) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;//0.0-1.0
        // Only a full 1.0 removes the dim flag; show() passes 0.5, which adds the flag and dims
        // the activity.
        if (alpha == 1.0f) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        activity.getWindow().setAttributes(lp);
    }


    public void dismiss(boolean isResubmit) {
        resubmitted = isResubmit;
        popupWindow.dismiss();
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    public void setOnDismissListener(OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    public void show(){
        // Resetting first means a close that bypasses dismiss(boolean), such as the back key on
        // this focusable window, reads as not resubmitted.
        resubmitted = false;
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.LEFT | Gravity.BOTTOM, 0, 0);
        this.setBackgroundAlpha(0.5f);
    }

    public interface OnDismissListener{
        void onDismiss(boolean isResubmit);
    }
}
