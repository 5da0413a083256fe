/*
 * Defines the message_snapshot table and turns a cursor row into a MessageSnapshot; the cursor's
 * columns must follow PROJECTION's order, since build reads them by position.
 */
package com.taltevo.android.message.conversation.data;

import android.database.Cursor;

/**
 * The last message of each conversation, as kept in the cache.
 */
public class MessageSnapshotBuilder {
    public static final String TABLE_NAME = "message_snapshot";
    public static final String SQL_CREATE_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME
            + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, hot_line_conversation_id INTEGER, update_time INTEGER)";
    /**
     * Positions 0, 1 and 2 here are the indexes build reads.
     */
    public static final String[] PROJECTION = {"_id", "hot_line_conversation_id", "update_time"};

    public static MessageSnapshot build(Cursor cursor) {
        // The nullable column is checked with isNull first, because getLong on a NULL cell would
        // not give null.
        return new MessageSnapshot(cursor.getLong(0), cursor.isNull(1) ? null : cursor.getLong(1), cursor.getLong(2));
    }
}
