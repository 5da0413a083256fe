/*
 * Two post kinds; NewTopicActivity sends one as its "category" extra.
 */
package com.taltevo.android.forum;

public enum PostCategory {
    GENERAL, VOTE
}
