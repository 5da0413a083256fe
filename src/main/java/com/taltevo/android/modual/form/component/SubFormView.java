/*
 * A frame that keeps a sub-form's rows in mRows and its child fields in mChildFields, and takes
 * reports from the row dialog through RowCallback. A delete reported there removes the row at that
 * index from mRows. It also carries an empty handler for the form's finish-load event, which
 * EventBus delivers on the main thread.
 */
package com.taltevo.android.modual.form.component;

import android.content.Context;
import android.widget.FrameLayout;

import com.taltevo.android.modual.form.FormLayoutController;
import com.taltevo.android.modual.form.event.FormLayoutFinishLoadEvent;
import com.taltevo.android.modual.form.ui.SubFormFragment;
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The sub form view of an absent module, with the event methods the event index lists for it.
 */
public class SubFormView extends FrameLayout {
    public final Context mContext = getContext();
    public GeneralFormFieldDTO mFormField;
    public FormLayoutController formLayoutController;
    public final List<Object> mRows = new ArrayList<>();
    public final List<GeneralFormFieldDTO> mChildFields = new ArrayList<>();
    public boolean mEditMode;
    public String mFormConfig;

    public SubFormView(Context context) {
        super(context);
    }

    /** What the row dialog (SubFormFragment) reports back to the table. */
    public static class RowCallback implements SubFormFragment.Callback {
        /**
         * The table whose rows this callback changes; it is fixed for the callback's life.
         */
        private final SubFormView view;

        public RowCallback(SubFormView view) {
            this.view = view;
        }

        @Override
        public void onDelete(int position) {
            // The position must be an index within mRows, else List.remove throws. An int argument
            // picks the index overload, so later rows shift down by one: deleting position 1 of
            // [a, b, c] leaves [a, c].
            view.mRows.remove(position);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFormLayoutFinishLoad(FormLayoutFinishLoadEvent event) {
    }
}
