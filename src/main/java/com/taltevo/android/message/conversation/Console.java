/*
 * Holds a conversation's prepared flag and subscribes to group, group-chat status and
 * conversation-setting events through EventBus. Every handler is marked for the main thread, so
 * once this object is registered, EventBus calls it there.
 */
package com.taltevo.android.message.conversation;

import com.taltevo.android.events.group.AddByGroupManagerEvent;
import com.taltevo.android.events.group.GroupChatDissolvedEvent;
import com.taltevo.android.events.group.GroupChatStatusChangedEvent;
import com.taltevo.android.events.group.RevokedByGroupManagerEvent;
import com.taltevo.android.message.event.UpdateConversationSettingEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Drives a conversation: prepares it, then loads its messages.
 */
public class Console {
    /**
     * Starts false and only prepare sets it; nothing here clears it, so it tells whether prepare
     * has run at least once.
     */
    public boolean prepared;

    public void prepare() {
        prepared = true;
    }

    /** Loads the messages. The message store of the absent message module is not part of this build. */
    public void load() {
    }

    /**
     * Main-thread delivery lets a handler touch views; the same mode is used for all five group
     * and setting events below.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRevokedByGroupManagerEvent(RevokedByGroupManagerEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGroupChatDissolvedEvent(GroupChatDissolvedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddByGroupManagerEvent(AddByGroupManagerEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateConversationSettingEvent(UpdateConversationSettingEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGroupChatStatusChangedEvent(GroupChatStatusChangedEvent event) {
    }
}
