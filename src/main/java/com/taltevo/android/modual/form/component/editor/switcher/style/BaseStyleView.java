package com.taltevo.android.modual.form.component.editor.switcher.style;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.taltevo.android.modual.form.component.BaseComponent;
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;

import java.util.List;

/**
 * How a select field of a form shows its choices: a style builds the view, keeps the chosen
 * values and gives them back as the field's value and as display text.
 */
public abstract class BaseStyleView {
    public final Context context;
    public final BaseComponent parentComponent;
    public final GeneralFormFieldDTO fieldDTO;
    public final List<String> sceneTypes;
    public final List<String> visibleRegexs;
    public final String visibleType;
    public final LayoutInflater inflater;

    /** The field's title; the style's view supplies it, createView fills in the field's name. */
    public TextView titleView;
    public boolean isVertical;
    public boolean readOnly;
    public boolean isMultiple;
    /** The most values that can be chosen; Integer.MAX_VALUE is no limit. */
    public int maxNumLimit = Integer.MAX_VALUE;
    /** Goes between the values in getDisplayData. */
    public String separator = "、";

    public BaseStyleView(Context context, BaseComponent parentComponent, GeneralFormFieldDTO fieldDTO, List<String> sceneTypes, List<String> visibleRegexs, String visibleType) {
        this.context = context;
        this.parentComponent = parentComponent;
        this.fieldDTO = fieldDTO;
        this.sceneTypes = sceneTypes;
        this.visibleRegexs = visibleRegexs;
        this.visibleType = visibleType;
        this.inflater = LayoutInflater.from(context);
    }

    public abstract View getView();

    public abstract String getFieldValue();

    public abstract String getDisplayData();

    public abstract boolean isInputEmpty();

    /** The style's view with the field's name as its title. */
    public View createView() {
        View view = getView();
        if (titleView != null) {
            titleView.setText(fieldDTO.getFieldName());
        }
        return view;
    }

    public void setMaxNumLimit(int maxNumLimit) {
        this.maxNumLimit = maxNumLimit;
    }

    /** Called when the chosen values change; nothing in this form reacts to it yet. */
    public void notifyDataChanged() {
    }

    /** True when the result was handled. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }
}
