/*
 * A screen with one text box for an expression. onCreate picks add or edit by whether the intent
 * carries an IdiomInfo, then hooks five view-model LiveData streams to
 * UsefulExpressionsEditCallback instances told apart by index 0 to 4. When editing, it hands the
 * expression to the view model. The save button trims the text, ignores a blank one, and calls add
 * or update.
 */
package com.taltevo.android.modual.form.ui.usefulexpressions;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.databinding.ActivityUsefulExpressionsEditBinding;
import com.taltevo.android.modual.form.ui.usefulexpressions.viewmodel.UsefulExpressionsViewModel;
import com.taltevo.rest.generalIdiom.IdiomInfo;

import callback.UsefulExpressionsEditCallback;

/**
 * Adds a useful expression, or edits the one in extra "data" (an IdiomInfo). Saving ends the
 * screen with RESULT_OK; an edited expression comes back in "data".
 */
public class UsefulExpressionsEditActivity extends BaseFragmentActivity {
    public static final Companion Companion = new Companion();
    public static final String KEY_DATA = "data";

    public ActivityUsefulExpressionsEditBinding viewBinding;
    /** The expression being edited; null when adding. */
    public IdiomInfo idiomInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding = ActivityUsefulExpressionsEditBinding.inflate(getLayoutInflater());
        setContentView(viewBinding.getRoot());
        // An absent extra gives null, which selects add mode for both the title and the save
        // button.
        idiomInfo = (IdiomInfo) getIntent().getSerializableExtra(KEY_DATA);
        setTitle(idiomInfo == null ? R.string.form_useful_expressions_add_title : R.string.form_useful_expressions_edit_title);

        // ViewModelProvider keyed on this activity returns the same view model after a
        // configuration change, so the new observers attach to the existing one rather than to a
        // fresh one.
        UsefulExpressionsViewModel viewModel = new ViewModelProvider(this).get(UsefulExpressionsViewModel.class);
        viewModel.getIdiomInfoLiveData().observe(this, new UsefulExpressionsEditCallback(this, 0));
        viewModel.getStateOfAddLiveData().observe(this, new UsefulExpressionsEditCallback(this, 1));
        viewModel.getResultOfAddLiveData().observe(this, new UsefulExpressionsEditCallback(this, 2));
        viewModel.getStateOfUpdateLiveData().observe(this, new UsefulExpressionsEditCallback(this, 3));
        viewModel.getResultOfUpdateLiveData().observe(this, new UsefulExpressionsEditCallback(this, 4));
        // Only in edit mode is the view model given the expression.
        if (idiomInfo != null) {
            viewModel.setIdiomInfo(idiomInfo);
        }

        viewBinding.btnSave.setOnClickListener(v -> {
            // The text is trimmed first, so input of only spaces counts as empty and saves
            // nothing.
            String content = viewBinding.editText.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                return;
            }
            if (idiomInfo == null) {
                viewModel.add(content);
            } else {
                // The IdiomInfo from the intent is changed in place before it goes to update.
                idiomInfo.setContent(content);
                viewModel.update(idiomInfo);
            }
        });
    }

    public static final class Companion {
    }
}
