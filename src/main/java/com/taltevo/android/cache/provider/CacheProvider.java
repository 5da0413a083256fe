/*
 * Serves the app's cache tables through a ContentProvider backed by one SQLite database, which
 * gets all four tables when it is first created. Every entry point maps a uri to its table through
 * table(), which accepts only the names in TABLES and throws for anything else. Writes notify
 * observers of the uri afterwards. bulkInsert and the cache call both go through replace, which
 * runs its delete and inserts in one transaction, so they commit together or not at all.
 */
package com.taltevo.android.cache.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import com.taltevo.android.cache.CacheUtil;
import com.taltevo.android.cache.CommunityCache;
import com.taltevo.android.cache.ContactsMemberCache;
import com.taltevo.android.cache.ContactsOrganizationCache;
import com.taltevo.android.message.conversation.data.MessageSnapshotBuilder;

import java.util.Arrays;
import java.util.List;

/**
 * The app's local caches, one SQLite table each. A table's uri is content://AUTHORITY/TABLE_NAME.
 * call("function_cache", bundle from CacheUtil.toBundle) deletes the rows the bundle selects and
 * inserts its rows, in one transaction.
 */
public class CacheProvider extends ContentProvider {
    public static final String AUTHORITY = "com.taltevo.android.cache";
    public static final String METHOD_CACHE = "function_cache";
    private static final String DATABASE_NAME = "cache.db";
    private static final int DATABASE_VERSION = 1;

    /**
     * Uris that clients pass to query, insert, bulkInsert or the cache call; each ends in a table
     * name that table() accepts.
     */
    public static final class CacheUri {
        public static final Uri CONTACTS_ORGANIZATION = tableUri(ContactsOrganizationCache.TABLE_NAME);
        public static final Uri CONTACTS_MEMBER = tableUri(ContactsMemberCache.TABLE_NAME);
        public static final Uri COMMUNITY = tableUri(CommunityCache.TABLE_NAME);
        public static final Uri MESSAGE_SNAPSHOT = tableUri(MessageSnapshotBuilder.TABLE_NAME);

        private static Uri tableUri(String table) {
            return Uri.parse("content://" + AUTHORITY + "/" + table);
        }
    }

    /**
     * The list that table() checks; a table added to the schema in onCreate must also be listed
     * here, or every uri for it is rejected.
     */
    private static final List<String> TABLES = Arrays.asList(
            ContactsOrganizationCache.TABLE_NAME, ContactsMemberCache.TABLE_NAME, CommunityCache.TABLE_NAME,
            MessageSnapshotBuilder.TABLE_NAME);

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        // SQLiteOpenHelper opens the database lazily on the first getReadableDatabase or
        // getWritableDatabase call, so this onCreate only builds the helper and does no disk work.
        helper = new SQLiteOpenHelper(getContext(), DATABASE_NAME, null, DATABASE_VERSION) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Runs only when cache.db does not exist yet; each cache class supplies its own
                // create statement.
                db.execSQL(ContactsOrganizationCache.SQL_CREATE_TABLE);
                db.execSQL(ContactsMemberCache.SQL_CREATE_TABLE);
                db.execSQL(CommunityCache.SQL_CREATE_TABLE);
                db.execSQL(MessageSnapshotBuilder.SQL_CREATE_TABLE);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    private static String table(Uri uri) {
        String table = uri.getLastPathSegment();
        if (!TABLES.contains(table)) {
            throw new IllegalArgumentException("Unknown uri " + uri);
        }
        return table;
    }

    private void notifyChange(Uri uri) {
        Context context = getContext();
        // getContext is null before the provider is attached, and then no observers are told.
        if (context != null) {
            context.getContentResolver().notifyChange(uri, null);
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // There is no grouping or having; selection and its args go to SQLite as given.
        return helper.getReadableDatabase().query(table(uri), projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = helper.getWritableDatabase().insert(table(uri), null, values);
        notifyChange(uri);
        // SQLite's insert returns -1 for a rejected row, which yields null here instead of a uri
        // ending in -1; id 7 gives .../TABLE_NAME/7. Observers are notified in both cases.
        return id < 0 ? null : Uri.withAppendedPath(uri, String.valueOf(id));
    }

    @Override
    public int bulkInsert(Uri uri, ContentValues[] values) {
        // Inserts without deleting, in one transaction, and returns the input length even if some
        // rows are rejected: 3 values with 1 rejected still returns 3.
        return replace(uri, null, null, false, values);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int count = helper.getWritableDatabase().delete(table(uri), selection, selectionArgs);
        notifyChange(uri);
        return count;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int count = helper.getWritableDatabase().update(table(uri), values, selection, selectionArgs);
        notifyChange(uri);
        return count;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if (METHOD_CACHE.equals(method) && extras != null) {
            Parcelable[] parcelables = extras.getParcelableArray(CacheUtil.KEY_VALUES);
            // A missing values array gives zero rows, so the call only deletes; each element is
            // cast back to ContentValues, the type that CacheUtil.toBundle put in.
            ContentValues[] values = new ContentValues[parcelables == null ? 0 : parcelables.length];
            for (int i = 0; i < values.length; i++) {
                values[i] = (ContentValues) parcelables[i];
            }
            // The delete always runs on this path; a null where makes SQLite delete every row of
            // the table, so the new rows replace the whole table.
            replace(extras.getParcelable(CacheUtil.KEY_URI), extras.getString(CacheUtil.KEY_WHERE),
                    extras.getStringArray(CacheUtil.KEY_WHERE_ARGS), true, values);
            // The caller gets no result bundle and no count.
            return null;
        }
        // Any other method name, or a null bundle, goes to the default ContentProvider.call.
        return super.call(method, arg, extras);
    }

    /**
     * Inserts the rows, first deleting the selected ones when delete is set, in one transaction. A
     * row the table rejects, such as the empty one a cache writes for a null entry, is left out.
     */
    private int replace(Uri uri, String selection, String[] selectionArgs, boolean delete, ContentValues[] values) {
        String table = table(uri);
        SQLiteDatabase db = helper.getWritableDatabase();
        // If an insert throws, endTransaction runs without setTransactionSuccessful and the delete
        // and any inserted rows are rolled back.
        db.beginTransaction();
        try {
            if (delete) {
                db.delete(table, selection, selectionArgs);
            }
            for (ContentValues value : values) {
                db.insert(table, null, value);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        // Observers are told once, after the commit, instead of once per row.
        notifyChange(uri);
        return values.length;
    }
}
