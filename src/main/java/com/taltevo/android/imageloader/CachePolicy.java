package com.taltevo.android.imageloader;

/**
 * Which results a request keeps in the disk cache; none set leaves the choice to the loader.
 */
public enum CachePolicy {
    NONE,
    ALL,
    DATA,
    RESOURCE
}
