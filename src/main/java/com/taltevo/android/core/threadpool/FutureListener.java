package com.taltevo.android.core.threadpool;

/**
 * Told when a job's Future is done.
 */
public interface FutureListener<T> {
    void onFutureDone(Future<T> future);
}
