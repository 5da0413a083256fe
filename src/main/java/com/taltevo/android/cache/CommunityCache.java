/*
 * Caches the list of communities in a local table reached through the cache content provider, and
 * converts between the provider's cursor rows, the REST community DTO and the app's
 * CommunityModel. Writes take a whole DTO list, turn each item into ContentValues with
 * toContentValues and hand the batch to the provider. Reads query with PROJECTION, map each row
 * with toCommunityModel, and then re-sort in memory so that names whose full pinyin starts with a
 * non-letter come after the lettered ones. Every public query and write is a synchronized static
 * method, so calls on this class run one at a time.
 */
package com.taltevo.android.cache;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.BaseColumns;

import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.cache.provider.CacheProvider;
import com.taltevo.android.modual.address.standard.CommunityModel;
import com.taltevo.android.utils.Utils;
import com.taltevo.rest.community.CommunityInfoDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.collections4.CollectionUtils;

/**
 * Community相关查询
 */
public class CommunityCache {
    public static final String TABLE_NAME = "table_communities";

    public static final String KEY_MAIN_ID = BaseColumns._ID;
    public static final String KEY_ID = "id";
    public static final String KEY_NAME = "name";
    public static final String KEY_TYPE = "type";
    public static final String KEY_CAPITAL_PINYIN= "capital_pinyin";
    public static final String KEY_ALIAS_NAME = "aliasName";
    public static final String KEY_BACKGROUND_IMG_URL = "backgroundImgUrl";
    public static final String KEY_FULL_PINYIN = "full_pinyin";
    public static final String KEY_NAMESPACE_ID = "namespace_id";

    // 小区认证状态
    public static final String KEY_STATUS = "status";

    /**
     * The column order here is fixed: the positional constants below and toCommunityModel read
     * cursor columns by index, so a new column must be added both here and in the index list at
     * the same position.
     */
    public static final String[] PROJECTION = { KEY_MAIN_ID, KEY_ID, KEY_NAME, KEY_TYPE,
            KEY_CAPITAL_PINYIN, KEY_ALIAS_NAME, KEY_BACKGROUND_IMG_URL, KEY_FULL_PINYIN, KEY_NAMESPACE_ID, KEY_STATUS,};
    /**
     * Each index is one more than the previous, matching PROJECTION: _ID is 1, _NAME is 2, and so
     * on up to _STATUS at 9.
     */
    public static final int _MAIN_ID = 0;
    public static final int _ID = _MAIN_ID + 1;
    public static final int _NAME = _ID + 1;
    public static final int _TYPE = _NAME + 1;
    public static final int _CAPITAL_PINYIN = _TYPE + 1;
    public static final int _ALIAS_NAME = _CAPITAL_PINYIN + 1;
    public static final int _BACKGROUND_IMG_URL = _ALIAS_NAME + 1;
    public static final int _FULL_PINYIN = _BACKGROUND_IMG_URL + 1;
    public static final int _NAMESPACE_ID = _FULL_PINYIN + 1;
    public static final int _STATUS = _NAMESPACE_ID + 1;

    /**
     * The login_account and table_version columns are created here but are not part of PROJECTION,
     * so no query in this class reads them.
     */
    public static String SQL_CREATE_TABLE
            = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + "("
            + KEY_MAIN_ID + " integer primary key autoincrement, "
            + KEY_ID + " bigint, "
            + KEY_NAME + " text, "
            + KEY_TYPE + " text, "
            + KEY_CAPITAL_PINYIN + " text, "
            + KEY_ALIAS_NAME + " text, "
            + KEY_BACKGROUND_IMG_URL + " text, "
            + KEY_FULL_PINYIN + " text, "
            + KEY_NAMESPACE_ID + " int, "
            + KEY_STATUS + " int, "
            + "login_account bigint, "
            + "table_version integer); ";

    /**
     * Expects a cursor positioned on a row that was queried with PROJECTION, because every field
     * is read by its fixed index. The _id column is not copied into the model. The type is stored
     * as an integer and narrowed to a byte on the way back.
     */
    public static CommunityModel toCommunityModel(Cursor cursor){

        CommunityModel model = new CommunityModel();
        model.setId(cursor.getLong(_ID));
        model.setName(cursor.getString(_NAME));
        model.setType((byte)cursor.getInt(_TYPE));
        model.setCapitalPinyin(cursor.getString(_CAPITAL_PINYIN));
        model.setAliasName(cursor.getString(_ALIAS_NAME));
        model.setBackgroundImgUrl(cursor.getString(_BACKGROUND_IMG_URL));
        model.setFullPinyin(cursor.getString(_FULL_PINYIN));
        model.setNamespaceId(cursor.getInt(_NAMESPACE_ID));
        model.setStatus(cursor.getInt(_STATUS));

        return model;

    }

    /**
     * A null DTO gives an empty ContentValues rather than null, so callers can always place the
     * result in the batch array.
     */
    public static ContentValues toContentValues(CommunityInfoDTO model){
        ContentValues values = new ContentValues();

        if (null != model){
            values.put(KEY_ID, model.getId());
            values.put(KEY_NAME, model.getName());
            values.put(KEY_TYPE, model.getCommunityType());
            values.put(KEY_CAPITAL_PINYIN, model.getCapitalPinyin());
            values.put(KEY_ALIAS_NAME, model.getAliasName());
            values.put(KEY_BACKGROUND_IMG_URL, model.getBackgroundImgUrl());
            values.put(KEY_FULL_PINYIN, model.getFullPinyin());
            // A missing authentication status is stored as 0, so the status column is never left
            // null by this method.
            values.put(KEY_STATUS, model.getAuthenticationStatus() == null ? 0 : model.getAuthenticationStatus());
            // When the DTO carries no namespace, the app's configured namespace from the base
            // config is stored instead. As a result, rows written here can still be matched by the
            // namespace query.
            values.put(KEY_NAMESPACE_ID, model.getNamespaceId() == null ?
                    TaltevoApp.getBaseConfig().getNamespace(): model.getNamespaceId());

        }

        return values;
    }

    /**
     * 删除旧值，插入新值
     *
     * @param context context
     * @param dtos 新的小区列表，为空时只删除旧值
     */
    public synchronized static void deleteOldThenInsertNew(Context context, List<CommunityInfoDTO> dtos){
        // A null or empty list only deletes the existing community rows. Otherwise the whole batch
        // goes to the provider in a single call.
        ContentResolver resolver = context.getContentResolver();
        if (null == dtos || dtos.size() == 0) {
            resolver.delete(CacheProvider.CacheUri.COMMUNITY, null, null);
        } else {
            ContentValues[] values = new ContentValues[dtos.size()];
            for (int i = 0; i < dtos.size(); i++) {
                ContentValues value = toContentValues(dtos.get(i));
                values[i] = value;
            }
            // The rows are packed into a Bundle together with the community URI. They are passed
            // through the provider's call method under the method name "function_cache", not
            // through bulkInsert.
            Bundle bundle = CacheUtil.toBundle(CacheProvider.CacheUri.COMMUNITY, null, null, values);
            resolver.call(CacheProvider.CacheUri.COMMUNITY, "function_cache", null, bundle);
        }
    }

    /**
     * With a null or empty name, every cached community is returned. Otherwise only rows whose
     * alias or name contains the typed characters in order are returned. The database sorts the
     * rows by case-insensitive full pinyin, and the comparator below then moves the non-letter
     * entries to the end.
     */
    public synchronized static List<CommunityModel> getCommunitiesOrderByCapitalPinyin(Context context, String name){
        List<CommunityModel> models = new ArrayList<>();
        ContentResolver resolver = context.getContentResolver();
        String selection = "";

        if (!Utils.isNullString(name)) {
            // Builds a LIKE pattern with a % before the first character and after every character.
            // For example, "ab" becomes "%a%b%", which matches names containing a, then b, with
            // anything between them.
            StringBuffer nameParam = new StringBuffer("%");
            for (char c : name.toCharArray()) {
                // A single quote is doubled so that the value stays inside the quoted SQL literal:
                // "o'k" becomes "%o%''%k%".
                if ("'".equals(String.valueOf(c))) {
                    nameParam.append("''");
                } else {
                    nameParam.append(c);
                }
                nameParam.append("%");
            }

            // The same pattern is tested against both the alias and the name, and a match on
            // either column keeps the row.
            selection += KEY_ALIAS_NAME + " LIKE '" + nameParam + "' OR "
                    + KEY_NAME + " LIKE '" + nameParam + "'";
        }

        CommunityModel model;
        Cursor cursor = null;
        try {

            // The selection is an empty string when no name is given, and the provider receives
            // that as the query's selection.
            cursor = resolver.query(CacheProvider.CacheUri.COMMUNITY, PROJECTION,
                    selection, null, KEY_FULL_PINYIN + " COLLATE NOCASE");
            if (null != cursor){
                while ((cursor.moveToNext())){
                    model = toCommunityModel(cursor);
                    models.add(model);
                }
            }
        } finally {
            // Closes the cursor even if reading a row throws.
            Utils.close(cursor);
        }

        // Re-sorts the rows already ordered by full pinyin so that entries starting with a
        // non-letter move after all letter entries. Within each group the order is
        // case-insensitive full pinyin. If either pinyin is null or empty the pair compares equal.
        Collections.sort(models, (o1, o2) -> {
            if (o1.getFullPinyin() != null && o2.getFullPinyin() != null
                    && !o1.getFullPinyin().isEmpty() && !o2.getFullPinyin().isEmpty()) {
                // Only the first character of each full pinyin is tested against
                // NON_LETTER_PATTERN. A matching first character, such as a digit or '#', places
                // that entry after one that does not match.
                if (NON_LETTER_PATTERN.matcher(o1.getFullPinyin().substring(0, 1)).matches()
                        && !NON_LETTER_PATTERN.matcher(o2.getFullPinyin().substring(0, 1)).matches()) {
                    // 如果字段o1首字母不是字母（#）字段o2是字母。说明字段o1要排在字段o2的“下边”
                    return 1;
                } else if (!NON_LETTER_PATTERN.matcher(o1.getFullPinyin().substring(0, 1)).matches()
                        && NON_LETTER_PATTERN.matcher(o2.getFullPinyin().substring(0, 1)).matches()) {
                    // 如果字段o1首字母是字母字段o2不是字母（#）。说明字段o1要排在字段o2的“上边”
                    return -1;
                } else {
                    return o1.getFullPinyin().compareToIgnoreCase(o2.getFullPinyin());
                }
            }
            return 0;
        });

        return models;
    }

    // 获取中文拼音排序所有地址
    public synchronized static List<CommunityModel> getAllOrderByPinyin(Context context){
        // Same as the name search with no filter, so the rows come back in the same
        // non-letters-last pinyin order.
        return getCommunitiesOrderByCapitalPinyin(context, null);
    }

    /**
     * Returns null for a null context or id, or when no row has this id. If several rows share the
     * id, the first row returned is used.
     */
    public synchronized static CommunityModel getCommunityModelById(Context context, Long id){
        if(context == null || id == null)
            return null;

        CommunityModel model = null;

        // The id is a Long, so concatenating it into the selection produces only digits.
        String selection = KEY_ID +" = "+ id;
        ContentResolver resolver = context.getContentResolver();

        Cursor cursor = null;
        try {
            cursor = resolver.query(CacheProvider.CacheUri.COMMUNITY, PROJECTION,
                    selection, null, null);
            if (null != cursor && cursor.moveToFirst()) {
                model = CommunityCache.toCommunityModel(cursor);
            }
        } finally {
            Utils.close(cursor);
        }

        return model;
    }

    //根据命名空间获取小区列表
    public synchronized static List<CommunityModel> getCommunitiesFromNamespaceIdOrderByCapitalPinyin(Context context, Integer namespaceId) {
        // Filters on the namespace column and then applies the same ordering as the name search:
        // SQL sorts by case-insensitive full pinyin, and the comparator moves non-letter entries
        // last.
        List<CommunityModel> models = new ArrayList<>();
        ContentResolver resolver = context.getContentResolver();
        String selection = KEY_NAMESPACE_ID + " = " + namespaceId;
        CommunityModel model;
        Cursor cursor = null;
        try {
            cursor = resolver.query(CacheProvider.CacheUri.COMMUNITY, PROJECTION,
                    selection, null, KEY_FULL_PINYIN + " COLLATE NOCASE");
            if (null != cursor){
                while ((cursor.moveToNext())){
                    model = toCommunityModel(cursor);
                    models.add(model);
                }
            }
        } finally {
            Utils.close(cursor);
        }

        // Pairs in which either full pinyin is null or empty compare as equal. The sort is stable,
        // so those rows keep their database order relative to each other.
        Collections.sort(models, (o1, o2) -> {
            if (o1.getFullPinyin() != null && o2.getFullPinyin() != null
                    && !o1.getFullPinyin().isEmpty() && !o2.getFullPinyin().isEmpty()){
                // 如果字段o1首字母不是字母（#）字段o2是字母。说明字段o1要排在字段o2的“下边”
                if (NON_LETTER_PATTERN.matcher(o1.getFullPinyin().substring(0, 1)).matches()
                        && !NON_LETTER_PATTERN.matcher(o2.getFullPinyin().substring(0, 1)).matches()){
                    return 1;
                }
                // 如果字段o1首字母是字母字段o2不是字母（#）。说明字段o1要排在字段o2的“上边”
                else if (!NON_LETTER_PATTERN.matcher(o1.getFullPinyin().substring(0, 1)).matches()
                        && NON_LETTER_PATTERN.matcher(o2.getFullPinyin().substring(0, 1)).matches()){
                    return -1;
                }
                // 两个字段同为字母或同为非字母，按全拼比较
                else {
                    return o1.getFullPinyin().compareToIgnoreCase(o2.getFullPinyin());
                }
            }
            return 0;
        });

        return models;
    }

    /**
     * The pattern is matched against a single character: a letter gives false and a digit gives
     * true, so it decides which group each entry falls into.
     */
    public static final Pattern NON_LETTER_PATTERN = Pattern.compile("[^a-z|A-Z]*");

    //获取小区数量
    public synchronized static int getCommunityCount(Context context){

        // Returns 0 when the context or its resolver is null, or when the count query yields no
        // row.
        int count = 0;
        if(context == null)
            return count;

        ContentResolver resolver = context.getContentResolver();
        if(resolver == null)
            return count;

        Cursor cursor = null;
        try{
            // The projection asks the provider for COUNT(*), so the only column in the result is
            // the row count, read at index 0.
            cursor = resolver.query(CacheProvider.CacheUri.COMMUNITY, new String[]{"COUNT(*)"},null,null,null);
            if(null == cursor || !cursor.moveToFirst())
                return count;

            count = cursor.getInt(0);

        }finally {
            Utils.close(cursor);
        }

        return count;

    }

    //获取第一个小区
    public synchronized static CommunityModel getFirstCommunity(Context context){

        // Uses the full sorted list, so the first community is the first letter-started entry by
        // pinyin. A non-letter entry is returned only when no letter-started entry exists. Null is
        // returned when the table is empty.
        List<CommunityModel> models = getCommunitiesOrderByCapitalPinyin(context, null);
        if(CollectionUtils.isNotEmpty(models))
            return models.get(0);

        return null;
    }
}
