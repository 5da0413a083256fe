/*
 * Opens a fragment as a panel. The Builder collects the host activity, two display flags and a
 * PanelFragmentBuilder that pairs a fragment class with its argument Bundle. show hands the
 * class's fully qualified name and those arguments to FragmentLaunch.
 */
package com.taltevo.android.sdk.widget.panel.dialog;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.taltevo.android.base.FragmentLaunch;

/**
 * A panel of half the screen's height showing a fragment.
 */
public class PanelHalfDialog {
    public static class Builder {
        private final Activity activity;
        private boolean draggable;
        private boolean outsideTouchable;
        private PanelFragmentBuilder panelFragmentBuilder;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setDraggable(boolean draggable) {
            this.draggable = draggable;
            return this;
        }

        public Builder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        public Builder setPanelFragmentBuilder(PanelFragmentBuilder panelFragmentBuilder) {
            this.panelFragmentBuilder = panelFragmentBuilder;
            return this;
        }

        /**
         * Shows the panel's fragment in a page of its own.
         */
        public void show() {
            // setPanelFragmentBuilder must be called before show, because the class and arguments
            // are read from it here.
            FragmentLaunch.launch(activity, panelFragmentBuilder.fragmentClass.getName(), panelFragmentBuilder.arguments);
        }
    }

    /**
     * The fragment a panel shows, with its arguments.
     */
    public static class PanelFragmentBuilder {
        /**
         * Public and final, so the pair is fixed once built and is read directly by show.
         */
        public final Class<? extends Fragment> fragmentClass;
        public final Bundle arguments;

        public PanelFragmentBuilder(Class<? extends Fragment> fragmentClass, Bundle arguments) {
            this.fragmentClass = fragmentClass;
            this.arguments = arguments;
        }
    }
}
