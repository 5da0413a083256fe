package com.taltevo.android.services;

/**
 * Looks for the communities near the user; what it finds is told through its tip.
 */
public class FindNearbyCommunityService {
    /** The tip event. */
    public static class Tip {
    }
}
