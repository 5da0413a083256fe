/*
 * Hands the component's work to a UserSwitchStyleView: the view, the emptiness check and page
 * results all go to the style. The multiple flag is copied to the style, and only in multiple mode
 * is the field's extra JSON read for a selection limit.
 */
package com.taltevo.android.modual.form.component.editor.switcher;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.taltevo.android.modual.form.FormLayoutController;
import com.taltevo.android.modual.form.component.BaseComponent;
import com.taltevo.android.modual.form.component.editor.switcher.style.UserSwitchStyleView;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.rest.generalformv2.GeneralFormCheckboxDTO;
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;

/**
 * The person field of a form, shown in the user style: one person, or several up to the
 * maxSelectNum of the field's GeneralFormCheckboxDTO extra.
 */
public class UserSwitchComponent extends BaseComponent {
    public final UserSwitchStyleView styleView;

    public UserSwitchComponent(Context context, FormLayoutController formLayoutController, GeneralFormFieldDTO formFieldDTO, boolean multiple) {
        super(context, formLayoutController, formFieldDTO);
        styleView = new UserSwitchStyleView(context, this, formFieldDTO, null, null, null);
        styleView.isMultiple = multiple;
        if (multiple) {
            // When the extra yields null or has no maxSelectNum, the style keeps its default of
            // Integer.MAX_VALUE, meaning no limit. A single-select field never reads the extra.
            GeneralFormCheckboxDTO checkboxDTO = GsonHelper.fromJson(formFieldDTO.getFieldExtra(), GeneralFormCheckboxDTO.class);
            if (checkboxDTO != null && checkboxDTO.getMaxSelectNum() != null) {
                styleView.setMaxNumLimit(checkboxDTO.getMaxSelectNum());
            }
        }
    }

    @Override
    public View createView() {
        // Goes through BaseStyleView.createView so the field's name lands in the title.
        // BaseComponent.getView calls this once and keeps the result.
        return styleView.createView();
    }

    @Override
    public boolean isEmpty() {
        return styleView.isInputEmpty();
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result is handed to the style, and the style's answer says whether it was handled.
        return styleView.onActivityResult(requestCode, resultCode, data);
    }
}
