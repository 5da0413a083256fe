package com.taltevo.android.modual.activity.event;

/**
 * The update comment count event.
 */
public class UpdateCommentCountEvent {
}
