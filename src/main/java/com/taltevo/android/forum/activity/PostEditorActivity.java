/*
 * Starts the post editor with everything it needs packed as Intent extras under fixed keys,
 * including a post to edit as a JSON string and a mode number.
 */
package com.taltevo.android.forum.activity;

import android.content.Context;
import android.content.Intent;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.forum.PostCategory;

/**
 * Writes a post of a category (e.g. a poll), or edits one given as JSON.
 */
public class PostEditorActivity extends BaseFragmentActivity {
    public static void actionActivity(Context context, PostCategory category, Long forumId, Long targetForumId, String title,
            long forumEntryId, Byte moduleType, String postJson, int mode) {
        // forumId, targetForumId and moduleType are boxed and may be null; they are stored as
        // Serializable, so the reader must use the same keys and allow for null.
        context.startActivity(new Intent(context, PostEditorActivity.class)
                .putExtra("category", category)
                .putExtra("forumId", forumId)
                .putExtra("targetForumId", targetForumId)
                .putExtra("title", title)
                .putExtra("forumEntryId", forumEntryId)
                .putExtra("moduleType", moduleType)
                .putExtra("post", postJson)
                .putExtra("mode", mode));
    }
}
