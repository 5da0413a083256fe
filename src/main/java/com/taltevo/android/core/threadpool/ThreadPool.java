package com.taltevo.android.core.threadpool;

/**
 * Runs jobs in the background.
 */
public class ThreadPool {
    public interface Job<T> {
        T run(JobContext jobContext);
    }

    /**
     * The context a job runs in.
     */
    public interface JobContext {
    }
}
