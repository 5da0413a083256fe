/*
 * Value object for one row of the snapshot cache whose natural order puts the most recently
 * updated snapshot first.
 */
package com.taltevo.android.message.conversation.data;

/**
 * A conversation's last message; the newest sorts first.
 */
public class MessageSnapshot implements Comparable<MessageSnapshot> {
    public final long id;
    /**
     * Boxed so that a row whose column is SQL NULL keeps null here rather than 0.
     */
    public final Long hotLineConversationId;
    public final long updateTime;

    public MessageSnapshot(long id, Long hotLineConversationId, long updateTime) {
        this.id = id;
        this.hotLineConversationId = hotLineConversationId;
        this.updateTime = updateTime;
    }

    @Override
    public int compareTo(MessageSnapshot other) {
        // Compares other to this, reversing the usual order: with updateTime 200 and 100, the 200
        // one sorts first; Long.compare avoids the overflow that subtracting could give.
        return Long.compare(other.updateTime, updateTime);
    }
}
