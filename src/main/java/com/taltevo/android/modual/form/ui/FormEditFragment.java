/*
 * The form screen that FormRouter opens, titled from its string resource; scrollView is a public
 * field for the form's scrolling content.
 */
package com.taltevo.android.modual.form.ui;

import android.os.Bundle;
import android.widget.ScrollView;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;

/**
 * Fills in a form.
 */
public class FormEditFragment extends BaseFragment {
    public ScrollView scrollView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.bundles_title_form_edit);
    }
}
