package com.taltevo.android.sdk.widget.tagflow;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies the tag views of a {@link FlowLayout}.
 */
public abstract class TagAdapter<T> {
    private List<T> data;
    private Runnable onDataChangedListener;

    public TagAdapter() {
        this(new ArrayList<>());
    }

    public TagAdapter(List<T> data) {
        this.data = data;
    }

    public void setData(List<T> data) {
        this.data = data == null ? new ArrayList<>() : data;
    }

    public int getCount() {
        return data.size();
    }

    public T getItem(int position) {
        return data.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    /** The tag at position was tapped into the selection. */
    public void onSelected(int position, View view) {
    }

    /** The tag at position was tapped out of the selection. */
    public void unSelected(int position, View view) {
    }

    /** Redraws the tags of the layout showing this adapter; the selection starts empty again. */
    public void notifyDataChanged() {
        if (onDataChangedListener != null) {
            onDataChangedListener.run();
        }
    }

    void setOnDataChangedListener(Runnable onDataChangedListener) {
        this.onDataChangedListener = onDataChangedListener;
    }
}
