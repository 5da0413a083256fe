package com.taltevo.android.sdk.widget.smartTable.data.table;

import com.taltevo.android.sdk.widget.smartTable.data.column.Column;

/**
 * The rows of a SmartTable; a tapped cell goes to the click listener.
 */
public class TableData<T> {
    public interface OnItemClickListener {
        void onClick(Column<?> column, String value, Object data, int col, int row);
    }
}
