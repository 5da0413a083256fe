package com.taltevo.android.oa.contacts.v7.pages;

import android.view.View;

/**
 * Checks a field of ContactEditV7Activity when it loses focus; the index is the field's place in
 * the form: name, alias, phone, short phone, telephone, e-mail, job number, remark.
 */
public final class FocusChangeListener implements View.OnFocusChangeListener {
    public final ContactEditV7Activity activity;
    public final int index;

    public FocusChangeListener(ContactEditV7Activity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            return;
        }
        switch (index) {
            case 0:
                activity.validateName();
                break;
            case 1:
                activity.validateAliasName();
                break;
            case 2:
                activity.validatePhone();
                break;
            case 3:
                activity.validateShortPhone();
                break;
            case 4:
                activity.validateTelephone();
                break;
            case 5:
                activity.validateEmail();
                break;
            case 6:
                activity.validateJobNumber();
                break;
            default:
                activity.validateRemark();
                break;
        }
    }
}
