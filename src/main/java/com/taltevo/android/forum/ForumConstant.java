/*
 * Holds one boxed Long, 0L, named as the default forum id.
 */
package com.taltevo.android.forum;

public class ForumConstant {
    public static final Long DEFAULT_FORUM = 0L;
}
