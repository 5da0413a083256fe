/*
 * actionActivity packs every argument into an extra under a fixed key and starts this activity.
 * Each TopicImageCountEvent makes the activity rebuild its options menu.
 */
package com.taltevo.android.forum.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.forum.PostCategory;
import android.view.View;
import com.taltevo.android.forum.event.TopicImageCountEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Writes a new topic, or edits one given as JSON.
 */
public class NewTopicActivity extends BaseFragmentActivity {
    public EditText contentEditText;

    /**
     * The keys are string literals that the screen has to read back exactly. category goes in as a
     * Serializable enum, forumId and targetForumId as boxed Longs that may be null, forumEntryId
     * as a primitive long, and the post as a JSON string.
     */
    public static void actionActivity(Context context, PostCategory category, Long forumId, Long targetForumId, String title,
            long forumEntryId, Byte moduleType, String postJson, int mode) {
        context.startActivity(new Intent(context, NewTopicActivity.class)
                .putExtra("category", category)
                .putExtra("forumId", forumId)
                .putExtra("targetForumId", targetForumId)
                .putExtra("title", title)
                .putExtra("forumEntryId", forumEntryId)
                .putExtra("moduleType", moduleType)
                .putExtra("post", postJson)
                .putExtra("mode", mode));
    }

    public View mKeyboardArrow;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onImageUpdateCon(TopicImageCountEvent event) {
        // invalidateOptionsMenu makes the platform prepare the options menu again, so the menu is
        // rebuilt after the image count changes.
        invalidateOptionsMenu();
    }
}
