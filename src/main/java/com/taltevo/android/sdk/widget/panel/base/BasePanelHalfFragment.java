package com.taltevo.android.sdk.widget.panel.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.taltevo.android.R;

/**
 * A panel: a title row (createPanelTitleView) above the content layout (getLayoutId). Once the
 * view exists, initViews sets it up and refreshData loads the data. The panel is shown in a page
 * of its own (PanelHalfDialog), so closing it finishes that page. A BasePanelFragment, so a host's
 * OnShowPanelFragmentListener can hand it what it needs.
 */
public abstract class BasePanelHalfFragment extends BasePanelFragment {

    protected abstract PanelTitleView createPanelTitleView();

    protected abstract int getLayoutId();

    protected abstract void initViews();

    protected abstract void refreshData();

    /** Called as the panel closes. */
    protected abstract void onPanelDismissed();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout panel = new LinearLayout(inflater.getContext());
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(ContextCompat.getColor(inflater.getContext(), R.color.bg_white));
        panel.addView(createPanelTitleView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        panel.addView(inflater.inflate(getLayoutId(), panel, false), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        return panel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        refreshData();
    }

    public void closeDialog() {
        onPanelDismissed();
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /** The panel's class and its height bounds in pixels. */
    public static class Builder {
        private int minHeight;
        private int maxHeight;
        private String panelClassName;

        public Builder setMinHeight(int minHeight) {
            this.minHeight = minHeight;
            return this;
        }

        public Builder setMaxHeight(int maxHeight) {
            this.maxHeight = maxHeight;
            return this;
        }

        public Builder setPanelClassName(String panelClassName) {
            this.panelClassName = panelClassName;
            return this;
        }
    }
}
