package com.taltevo.android.modual.form.component;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.taltevo.android.modual.form.FormLayoutController;
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;

/**
 * One field of a form as shown on screen. FormLayoutController creates it from the field and adds
 * the view that createView builds.
 */
public abstract class BaseComponent {
    protected final Context mContext;
    protected final LayoutInflater mLayoutInflator;
    protected final FormLayoutController mFormLayoutController;
    protected final GeneralFormFieldDTO mFormFieldDTO;
    private View mView;

    public BaseComponent(Context context, FormLayoutController formLayoutController, GeneralFormFieldDTO formFieldDTO) {
        mContext = context;
        mLayoutInflator = LayoutInflater.from(context);
        mFormLayoutController = formLayoutController;
        mFormFieldDTO = formFieldDTO;
    }

    public abstract View createView();

    /** The component's view, built by createView on first use. */
    public View getView() {
        if (mView == null) {
            mView = createView();
        }
        return mView;
    }

    public FormLayoutController getFormLayoutController() {
        return mFormLayoutController;
    }

    /** True when the field has no value. */
    public boolean isEmpty() {
        return TextUtils.isEmpty(mFormFieldDTO.getFieldValue());
    }

    /** The title's own width, for lining up the titles of a form; 0 when there is no title beside the value. */
    public int getTitleViewWidth() {
        return 0;
    }

    public void updateTitleViewWidth(int width) {
    }

    /** Starts a page whose result comes back to this component's onActivityResult. */
    public void startActivityForResult(Intent intent, int requestCode) {
        mFormLayoutController.startActivityForResult(this, intent, requestCode);
    }

    /** True when the result was handled. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }
}
