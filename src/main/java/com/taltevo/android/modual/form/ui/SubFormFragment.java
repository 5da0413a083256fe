/*
 * Edits one sub-form row on a dialog screen. Companion.startDialog stores the caller's callback in
 * the shared Companion and launches this fragment with the row's data as arguments. onCreate then
 * takes that stored callback, so a fragment gets the callback of the most recent startDialog.
 */
package com.taltevo.android.modual.form.ui;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;

import java.util.List;

/**
 * One row of a form's sub-form, edited in a dialog.
 */
public class SubFormFragment extends BaseFragment {
    public static final Companion Companion = new Companion();
    public int position;
    public FrameLayout scrollView;
    private Callback callback;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.bundles_title_sub_form);
        // The callback travels only through Companion, not through the arguments. A second
        // startDialog before this runs replaces it.
        callback = Companion.pendingCallback;
    }

    public Callback getCallback() {
        return callback;
    }

    public void closeDialog() {
        // Ending the hosting activity closes the dialog; once the fragment is detached, nothing
        // happens.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    public static final class Companion {
        private Callback pendingCallback;

        /** Opens the row of a sub-form in its dialog; the callback hears what becomes of it. */
        public void startDialog(Context context, GeneralFormFieldDTO formField, Long orgId, String rowJson,
                List<GeneralFormFieldDTO> childFields, int position, int rowCount, boolean editMode, String formConfig,
                Callback callback) {
            pendingCallback = callback;
            Bundle args = new Bundle();
            // A null orgId is stored as 0.
            args.putLong("orgId", orgId == null ? 0L : orgId);
            args.putString("rowJson", rowJson);
            args.putInt("position", position);
            args.putInt("rowCount", rowCount);
            args.putBoolean("editMode", editMode);
            args.putString("formConfig", formConfig);
            FragmentLaunch.launch(context, SubFormFragment.class.getName(), args);
        }
    }

    public interface Callback {
        void onDelete(int position);
    }
}
