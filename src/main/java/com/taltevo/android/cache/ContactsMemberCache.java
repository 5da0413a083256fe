/*
 * Stores lists of organization members as JSON text, grouping them by a caller-chosen key string.
 * updateAll replaces everything stored under a key: it deletes the old rows, then inserts one row
 * per member produced by deConstructor. getByKey reads the rows back and turns each one into a DTO
 * with build. Only updateAll is synchronized.
 */
package com.taltevo.android.cache;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BaseColumns;

import com.taltevo.android.cache.provider.CacheProvider;
import com.taltevo.android.utils.Utils;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.rest.orgmember.dto.SimpleOrgMemberDTO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

/**
 * 通讯录
 */
public class ContactsMemberCache {
    public final static String TABLE_NAME = "table_contacts_member";
    public final static String KEY_MAIN_ID = BaseColumns._ID;
    public final static String KEY_KEY = "key";
    public final static String KEY_DATA_JSON = "dataJson";
    public final static Uri    URI            = CacheProvider.CacheUri.CONTACTS_MEMBER;
    public final static String[] PROJECTION =
        {
            KEY_MAIN_ID, KEY_KEY, KEY_DATA_JSON,
        };
    public static final int _MAIN_ID                     = 0;
    public static final int _KEY                          = _MAIN_ID + 1;
    public static final int _DATA_JSON                    = _KEY + 1;

    @SuppressWarnings("unused")
    public static String SQL_CREATE_TABLE
            = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + "("
            + KEY_MAIN_ID         + " integer primary key autoincrement, "
            + KEY_KEY             + " text, "
            + KEY_DATA_JSON       + " text, "
            + "login_account bigint, "
            + "table_version integer); ";

    /**
     * Returns an empty DTO instead of throwing when the cursor is null or parsing fails, so one
     * bad row does not stop a read. The cursor must already be positioned on a row.
     */
    public static SimpleOrgMemberDTO build(Cursor cursor) {
        SimpleOrgMemberDTO contacts = new SimpleOrgMemberDTO();
        try {
            if (null != cursor) {
                String dataJson = cursor.getString(_DATA_JSON);
                contacts = GsonHelper.fromJson(dataJson, SimpleOrgMemberDTO.class);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return contacts;
    }

    /**
     * Each member becomes one row holding the group key and the member's JSON. A null member gives
     * an empty ContentValues.
     */
    public static ContentValues deConstructor(String key, SimpleOrgMemberDTO contacts) {
        ContentValues values = new ContentValues();
        if (null != contacts) {
            values.put(KEY_KEY, key);
            values.put(KEY_DATA_JSON, GsonHelper.toJson(contacts));
        }
        return values;
    }

    /**
     * Removes every row under the key before inserting the new ones. Passing a null or empty list
     * therefore clears that key. A null context or key leaves the table untouched.
     */
    public synchronized static void updateAll(Context context, String key, List<SimpleOrgMemberDTO> list) {
        if (context == null || key == null)
            return;

        // 单引号转义，防止拼接的SQL被破坏
        String whereKey = KEY_KEY + " = '" + key.replace("'", "''") + "'";
        ContentResolver resolver = context.getContentResolver();

        resolver.delete(URI, whereKey, null);
        if (CollectionUtils.isEmpty(list)) {
            return;
        }

        // Builds one ContentValues per member, in list order, and inserts them all in a single
        // bulkInsert call.
        ContentValues[] values = new ContentValues[list.size()];
        int j = 0;
        for (SimpleOrgMemberDTO contacts : list) {
            values[j] = deConstructor(key, contacts);
            j++;
        }

        resolver.bulkInsert(URI, values);

    }

    /**
     * Returns an empty list for a null context or key. Only rows whose key equals the argument
     * exactly are read.
     */
    public static List<SimpleOrgMemberDTO> getByKey(Context context, String key) {
        if (context == null || key == null) {
            return new ArrayList<>();
        }
        String selection = KEY_KEY + " = '" + key.replace("'", "''") + "'";
        List<SimpleOrgMemberDTO> list = new ArrayList<>();
        SimpleOrgMemberDTO contacts;

        Cursor cursor = null;
        try {
            ContentResolver resolver = context.getContentResolver();
            cursor = resolver.query(URI, PROJECTION, selection, null, null);
            if (null != cursor && cursor.getCount() > 0) {
                while(cursor.moveToNext()) {
                    contacts = build(cursor);
                    list.add(contacts);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            Utils.close(cursor);
        }
        return list;
    }
}
