package com.taltevo.android.sdk.widget.dialog;

/**
 * One row of a {@link BottomDialog}: its id is passed back on a click.
 */
public class BottomDialogItem {
    /** A row that only shows its text and cannot be clicked. */
    public static final int STYLE_HINT = 2;

    public int id;
    public String title;
    public int titleId;
    public int style;

    public BottomDialogItem(int id, String title) {
        this(id, title, 0);
    }

    public BottomDialogItem(int id, String title, int style) {
        this.id = id;
        this.title = title;
        this.style = style;
    }

    public BottomDialogItem(int id, int titleId) {
        this.id = id;
        this.titleId = titleId;
    }

    public int getId() {
        return id;
    }

    public BottomDialogItem(int id, int titleId, int style) {
        this.id = id;
        this.titleId = titleId;
        this.style = style;
    }
}
