package com.taltevo.android.core.threadpool;

/**
 * The result of a job run on the ThreadPool.
 */
public interface Future<T> {
    T get();
}
