/*
 * Dialog built on the given Context. It keeps a public Callback that receives a chosen
 * AddressModel, and a nested list adapter for AddressModel rows whose item layout is given by
 * resource id.
 */
package com.taltevo.android.vendor.modual.address.ui.dialog;

import android.app.Dialog;
import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.taltevo.android.modual.address.standard.AddressModel;

/**
 * Lists the organisations the user can switch to; a pick goes to the Callback.
 */
public class OrganizationSwitchDialog extends Dialog {
    public Callback callback;

    public OrganizationSwitchDialog(Context context) {
        super(context);
    }

    public interface Callback {
        void onItemClick(AddressModel addressModel);
    }

    /**
     * The list's adapter.
     */
    public static class Adapter extends BaseQuickAdapter<AddressModel, BaseViewHolder> {
        /**
         * BaseQuickAdapter inflates layoutResId for each row; convert is where a row's views are
         * bound to its AddressModel.
         */
        public Adapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder holder, AddressModel item) {
        }
    }
}
