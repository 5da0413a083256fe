/*
 * A panel screen titled from its string resource that keeps one callback for a chosen string;
 * setCallback replaces any earlier one.
 */
package com.taltevo.android.modual.form.component.editor.switcher;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.imageloader.Callback;
import com.taltevo.android.sdk.widget.panel.base.BasePanelFragment;

/**
 * The Single Switch String Panel screen.
 */
public class SingleSwitchStringPanelFragment extends BasePanelFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_single_switch_string_panel);
    }

    /**
     * Set only through setCallback; it stays null until then.
     */
    private Callback callback;

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void onClick(String value);
    }
}
