/*
 * A bar that inflates its own layout into itself and keeps its count and edit text views. Its
 * owner sets the count text, shows or hides the edit button, switches that button's label between
 * edit and done, and shows or hides the whole bar.
 */
package com.taltevo.android.scan.upload;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.taltevo.android.R;

/**
 * The bar above the uploaded files: their count, and the edit button (R.id.tv_edit) that reads
 * "done" while editing.
 */
public class UploadedFileCountView extends LinearLayout {
    private final TextView countView;
    private final TextView editView;

    public UploadedFileCountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot true puts the layout's views inside this LinearLayout, so the findViewById
        // calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.view_uploaded_file_count, this, true);
        countView = findViewById(R.id.tv_uploaded_file_count);
        editView = findViewById(R.id.tv_edit);
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        // GONE rather than INVISIBLE, so the hidden bar frees its space.
        setVisibility(GONE);
    }

    public void setUploadedFileCountText(String text) {
        countView.setText(text);
    }

    public void setShowEdit(boolean showEdit) {
        editView.setVisibility(showEdit ? VISIBLE : GONE);
    }

    public void setIsEdit(boolean isEdit) {
        editView.setText(isEdit ? R.string.upload_file_edit_done : R.string.upload_file_edit);
    }

    public void setEditOnClickListener(View.OnClickListener listener) {
        editView.setOnClickListener(listener);
    }
}
