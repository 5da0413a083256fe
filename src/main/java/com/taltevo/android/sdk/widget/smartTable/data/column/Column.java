package com.taltevo.android.sdk.widget.smartTable.data.column;

/**
 * A column of a SmartTable.
 */
public class Column<T> {
    public String columnName;
}
