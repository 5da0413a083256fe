package com.taltevo.android.oa.contacts.v7.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltevo.rest.organization_v6.CustomizedFieldDTO;
import com.taltevo.rest.organization_v6.CustomizedFieldValueType;
import com.taltevo.rest.organization_v6.FieldShowSettingDTO;

import java.util.ArrayList;
import java.util.List;
import androidx.activity.result.ActivityResult;

/**
 * The organisation's custom fields of a member being edited: each text or link field is shown
 * with its name and an input; file fields are shown by name and sent back unchanged.
 */
public class ContactEditCustomFieldView extends LinearLayout {

    private Activity activity;
    private List<FieldShowSettingDTO> showSettingDTOS;
    private List<CustomizedFieldDTO> customizedFields = new ArrayList<>();
    private final List<EditText> inputs = new ArrayList<>();

    public ContactEditCustomFieldView(@NonNull Context context) {
        this(context, null);
    }

    public ContactEditCustomFieldView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /** The organisation's fields, in its order, each with the value it has so far (none for a new member). */
    public void setShowSettingDTOS(List<FieldShowSettingDTO> showSettingDTOS) {
        this.showSettingDTOS = showSettingDTOS;
        List<CustomizedFieldDTO> fields = new ArrayList<>();
        for (FieldShowSettingDTO setting : showSettingDTOS == null ? new ArrayList<FieldShowSettingDTO>() : showSettingDTOS) {
            CustomizedFieldDTO field = new CustomizedFieldDTO();
            field.setFieldName(setting.getFieldName());
            field.setFieldValueType(setting.getFieldValueType());
            for (CustomizedFieldDTO given : getInput()) {
                if (setting.getFieldName() != null && setting.getFieldName().equals(given.getFieldName())) {
                    field = given;
                }
            }
            fields.add(field);
        }
        setCustomizedFields(fields);
    }

    public void setCustomizedFields(List<CustomizedFieldDTO> customizedFields) {
        this.customizedFields = customizedFields == null ? new ArrayList<>() : customizedFields;
        removeAllViews();
        inputs.clear();
        for (CustomizedFieldDTO field : this.customizedFields) {
            TextView name = new TextView(getContext());
            name.setText(field.getFieldName());
            addView(name);
            EditText input = null;
            if (CustomizedFieldValueType.fromCode(field.getFieldValueType()) != CustomizedFieldValueType.FILE) {
                input = new EditText(getContext());
                input.setText(field.getFieldValue());
                addView(input);
            }
            inputs.add(input);
        }
    }

    /** No custom field is required, so any input is valid. */
    public boolean isInputValid() {
        return true;
    }

    /** The fields with the values typed in; a text or link field left empty is not sent. */
    public List<CustomizedFieldDTO> getInput() {
        List<CustomizedFieldDTO> given = new ArrayList<>();
        for (int i = 0; i < customizedFields.size(); i++) {
            EditText input = inputs.get(i);
            if (input != null) {
                customizedFields.get(i).setFieldValue(input.getText().toString());
            }
            if (input == null || input.length() > 0) {
                given.add(customizedFields.get(i));
            }
        }
        return given;
    }

    /** The result of a page a field opened: file fields are sent back unchanged, so it changes nothing. */
    public static void handleActivityResult(ContactEditCustomFieldView view, ActivityResult result) {
    }
}
