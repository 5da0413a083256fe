/*
 * Builds the dialog's whole content in the constructor: a ListView whose adapter shows each
 * BottomDialogItem centred, reports the item's own id and disables hint rows. A click dismisses
 * the dialog before calling the listener. The window is pinned to the bottom of the screen at full
 * width.
 */
package com.taltevo.android.sdk.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

/**
 * A dialog at the bottom of the screen listing its items; a click on an item dismisses it and
 * tells the listener the position and the item's id.
 */
public class BottomDialog extends Dialog {

    public interface OnItemClickLister {
        void onItemClick(AdapterView<?> parent, View view, int position, long id);
    }

    public BottomDialog(Context context, final List<BottomDialogItem> items, final OnItemClickLister listener) {
        super(context);
        ListView listView = new ListView(context);
        listView.setAdapter(new ArrayAdapter<BottomDialogItem>(context, android.R.layout.simple_list_item_1, items) {
            @Override
            public long getItemId(int position) {
                // Returning the item's id makes the id argument of the click callback the
                // BottomDialogItem id, not the row position.
                return getItem(position).id;
            }

            @Override
            public boolean isEnabled(int position) {
                // A disabled row delivers no item clicks, so STYLE_HINT rows are shown but never
                // reported.
                return getItem(position).style != BottomDialogItem.STYLE_HINT;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super.getView fills the row with the item's toString. The lines below replace
                // that with the title text, or with the string resource titleId when title is
                // null.
                TextView view = (TextView) super.getView(position, convertView, parent);
                BottomDialogItem item = getItem(position);
                if (item.title != null) {
                    view.setText(item.title);
                } else {
                    view.setText(item.titleId);
                }
                view.setGravity(Gravity.CENTER);
                return view;
            }
        });
        listView.setOnItemClickListener((parent, view, position, id) -> {
            dismiss();
            if (listener != null) {
                listener.onItemClick(parent, view, position, id);
            }
        });
        // This must come before setContentView, as the platform requires for window features.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(listView);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
