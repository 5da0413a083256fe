/*
 * Builds a scrolling vertical list in code and hands it, with a config, to FormLayoutController,
 * which lays out the fields parsed from the intent. Page results this activity receives go on to
 * the same controller, so components that started pages can get their answers.
 */
package com.taltevo.android.modual.form.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.gson.reflect.TypeToken;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.modual.form.FormLayoutController;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;

import java.util.List;

/**
 * Shows a general form: the fields of extra "fields" (a JSON list of GeneralFormFieldDTO) laid out
 * by FormLayoutController; extra "organizationId" (long) is the form's organization.
 */
public class GeneralFormActivity extends BaseFragmentActivity {
    public static final String KEY_FIELDS = "fields";
    public static final String KEY_ORGANIZATION_ID = "organizationId";

    private FormLayoutController formLayoutController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A ScrollView takes a single child, so the fields go into this vertical layout and the
        // layout goes into the scroll view.
        LinearLayout layoutFields = new LinearLayout(this);
        layoutFields.setOrientation(LinearLayout.VERTICAL);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(layoutFields);
        setContentView(scrollView);

        FormLayoutController.Config config = new FormLayoutController.Config();
        // Without the extra, orgId keeps the Config default. With it, the 0 fallback of
        // getLongExtra is not reached.
        if (getIntent().hasExtra(KEY_ORGANIZATION_ID)) {
            config.orgId = getIntent().getLongExtra(KEY_ORGANIZATION_ID, 0L);
        }
        formLayoutController = new FormLayoutController(this, layoutFields, config);
        List<GeneralFormFieldDTO> fields = GsonHelper.fromJson(getIntent().getStringExtra(KEY_FIELDS),
                new TypeToken<List<GeneralFormFieldDTO>>() {}.getType());
        // When the parse yields null, the form is left with no fields.
        if (fields != null) {
            formLayoutController.addFields(fields);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The controller gets the result after the base class has had it.
        formLayoutController.onActivityResult(requestCode, resultCode, data);
    }
}
