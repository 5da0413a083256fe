/*
 * Conversation screen, opened either with type and id extras or with a route's bundle. It rebuilds
 * itself with recreate when the user's system info or the conversation title changes, and both
 * handlers run on the main thread, where recreate is called.
 */
package com.taltevo.android.message.conversation.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.events.app.UserSystemInfoChangedEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.taltevo.android.message.conversation.event.UpdateConversationTitleEvent;
import android.content.Context;

/**
 * The conversation screen: shows its title.
 */
public class ConversationActivity extends BaseFragmentActivity {
    public static final String KEY_TYPE = "type";
    public static final String KEY_ID = "id";

    public static void actionConversation(Activity activity, int type, long id) {
        // A null activity returns without starting anything, so callers need not check it.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, ConversationActivity.class);
        intent.putExtra(KEY_TYPE, type);
        intent.putExtra(KEY_ID, id);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is the class's simple name, ConversationActivity, not a conversation name.
        setTitle(getClass().getSimpleName());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemInfoChanged(UserSystemInfoChangedEvent event) {
        // recreate reruns onCreate with the same intent, so the screen is rebuilt from its extras.
        recreate();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateConversationTitleEvent(UpdateConversationTitleEvent event) {
        recreate();
    }

    /** The conversation a route (conversation/open) opens. */
    public static void conversation(Context context, Bundle bundle) {
        // The bundle's extras are copied onto the intent as they stand; unlike actionConversation,
        // there is no null check on context here.
        context.startActivity(new Intent(context, ConversationActivity.class).putExtras(bundle));
    }
}
