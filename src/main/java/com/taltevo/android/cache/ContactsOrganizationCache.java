/*
 * Caches organization lists under a caller-chosen key. Each organization is stored as gzipped
 * JSON, and an optional summary of the response is kept in a separate row under "Response:" plus
 * the key. All three updateAll overloads delegate to replaceAll. replaceAll clears both the
 * organization rows and the summary row for the key, then bulk-inserts the new set. getByKey
 * rebuilds the organization list, and getResponseByKey returns the stored summary text.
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
import com.taltevo.android.utils.ZipUtil;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.rest.addressbook.AddressBookCurrentNodeResponse;
import com.taltevo.rest.organization.dto.SimpleOrgDTO;
import com.taltevo.rest.selector.SelectorClientResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 公司缓存
 */
public class ContactsOrganizationCache {
    public final static String TABLE_NAME = "table_contacts_organization";
    public final static String KEY_MAIN_ID = BaseColumns._ID;
    public final static String KEY_KEY = "key";
    public final static String KEY_DATA_JSON = "dataJson";
    public final static Uri    URI            = CacheProvider.CacheUri.CONTACTS_ORGANIZATION;
    public final static String[] PROJECTION =
        {
            KEY_MAIN_ID, KEY_KEY, KEY_DATA_JSON,
        };
    public static final int _MAIN_ID                      = 0;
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
     * Reverses deConstructor by gunzipping the stored text and then parsing the JSON. If the
     * cursor is null or either step throws, the empty DTO created first is returned.
     */
    public static SimpleOrgDTO build(Cursor cursor) {
        SimpleOrgDTO contacts = new SimpleOrgDTO();
        try {
            if (null != cursor) {
                String dataJson = ZipUtil.gunzip(cursor.getString(_DATA_JSON));
                contacts = GsonHelper.fromJson(dataJson, SimpleOrgDTO.class);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return contacts;
    }

    /**
     * The JSON is gzipped through ZipUtil before being stored. Only these organization rows are
     * compressed; the summary row written by replaceAll is stored as plain JSON.
     */
    public static ContentValues deConstructor(String key, SimpleOrgDTO contacts) {
        ContentValues values = new ContentValues();
        if (null != contacts) {
            values.put(KEY_KEY, key);
            values.put(KEY_DATA_JSON, ZipUtil.gzip(GsonHelper.toJson(contacts)));
        }
        return values;
    }

    public synchronized static void updateAll(Context context, String key, List<SimpleOrgDTO> list) {
        // Passes an empty response string, so only the organization list is handed to replaceAll.
        replaceAll(context, key, list, "");
    }

    /**
     * A null response returns early, before anything is deleted. The summary copies only the
     * current organization and the two counts; the child list is stored separately as organization
     * rows.
     */
    public static void updateAll(Context context, String key, AddressBookCurrentNodeResponse response) {

        if (response == null)
            return;

        AddressBookCurrentNodeResponse temp = new AddressBookCurrentNodeResponse();
        temp.setCurrentOrg(response.getCurrentOrg());
        temp.setCurrentCount(response.getCurrentCount());
        temp.setTotalCount(response.getTotalCount());
        replaceAll(context, key, response.getChildOrgList(), GsonHelper.toJson(temp));
    }

    public static void updateAll(Context context, String key, SelectorClientResponse response) {
        if(response == null)
            return;

        // Works like the address-book overload: the summary keeps the current organization and the
        // member count, and the organization list becomes the rows.
        SelectorClientResponse temp = new SelectorClientResponse();
        temp.setCurrentOrg(response.getCurrentOrg());
        temp.setOrgMemberCount(response.getOrgMemberCount());
        replaceAll(context, key, response.getOrgList(), GsonHelper.toJson(temp));
    }

    /**
     * 全量
     */
    public synchronized static void replaceAll(Context context, String key, List<SimpleOrgDTO> list, String response) {
        if (context == null || key == null) {
            return;
        }
        // The summary row is stored under this prefixed key. Neither getByKey's key match nor the
        // key deletion above touches it, so it has to be deleted separately.
        String responseKey = "Response:"+key;
        ContentResolver resolver = context.getContentResolver();
        //先删除原table里面的数据，单引号转义，防止拼接的SQL被破坏
        String keySelection = KEY_KEY + " = "+ "'" + key.replace("'", "''") + "'";
        resolver.delete(URI, keySelection, null);
        String responseSelection = KEY_KEY + " = "+ "'" + responseKey.replace("'", "''") + "'";
        resolver.delete(URI, responseSelection, null);

        // A null list is treated as empty, so replaceAll can still write the summary row alone.
        if (null == list) {
            list = new ArrayList<>();
        }

        ContentValues value;
        ArrayList<ContentValues> valueArrayList = new ArrayList<>();

        //构造Response数据ContentValues
        if(!Utils.isNullString(response)){
            value = new ContentValues();
            value.put(KEY_KEY, responseKey);
            value.put(KEY_DATA_JSON, response);
            valueArrayList.add(value);

        }
        //构造SimpleOrgDTO结构ContentValues
        for (SimpleOrgDTO dto : list) {
            valueArrayList.add(deConstructor(key, dto));
        }
        // All rows go in through a single bulkInsert. The zero-length array is only a type hint
        // for toArray.
        resolver.bulkInsert(URI, valueArrayList.toArray(new ContentValues[0]));
    }


    /**
     * Returns organization rows only, because the summary row has a different key. A null context
     * or key gives an empty list, and errors while reading are printed and skipped.
     */
    public static List<SimpleOrgDTO> getByKey(Context context, String key) {
        if (context == null || key == null) {
            return new ArrayList<>();
        }
        String selection = KEY_KEY + " = '" + key.replace("'", "''") + "'";
        List<SimpleOrgDTO> list = new ArrayList<>();
        SimpleOrgDTO contacts;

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

    /**
     * Reads the plain JSON summary without gunzipping it, which matches how replaceAll stored it.
     * An empty string is returned for null arguments, a missing row or a read error.
     */
    public static String getResponseByKey(Context context, String key) {
        if (context == null || key == null) {
            return "";
        }
        String responseKey = "Response:"+key;
        String selection = KEY_KEY + " = '" + responseKey.replace("'", "''") + "'";

        Cursor cursor = null;
        try {
            ContentResolver resolver = context.getContentResolver();
            cursor = resolver.query(URI, PROJECTION, selection, null, null);
            if (null != cursor && cursor.getCount() > 0 && cursor.moveToFirst()) {
                return cursor.getString(_DATA_JSON);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            Utils.close(cursor);
        }
        return "";
    }
}
