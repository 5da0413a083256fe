/*
 * A panel screen titled from its string resource. It holds a list adapter and a click callback
 * that callers set directly on the public fields, and closeDialog ends the activity that hosts it.
 */
package com.taltevo.android.modual.form.component.editor.switcher;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.taltevo.android.R;
import com.taltevo.android.imageloader.Callback;
import com.taltevo.android.sdk.widget.panel.base.BasePanelFragment;

/**
 * The Base Single Switch Panel Half screen.
 */
public class BaseSingleSwitchPanelHalfFragment extends BasePanelFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_base_single_switch_panel_half);
    }

    public Callback callback;
    public BaseQuickAdapter<Object, BaseViewHolder> adapter;

    public void closeDialog() {
        // getActivity is null once the fragment is detached, so this check skips finish then.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    public interface Callback {
        void onClick(Object item);
    }
}
