package com.taltevo.android.router;

/** A module's route table: map() registers its paths with Router. */
public abstract class BaseRouterMapping {
    public abstract void map();
}
