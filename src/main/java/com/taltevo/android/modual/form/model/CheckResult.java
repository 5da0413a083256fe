package com.taltevo.android.modual.form.model;

import android.view.View;

/**
 * The result of checking a form's input; inputInvalidView is the first invalid input.
 */
public class CheckResult {
    public View inputInvalidView;
}
