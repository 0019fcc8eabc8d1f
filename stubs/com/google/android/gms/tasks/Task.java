package com.google.android.gms.tasks;

/**
 * Stand-in for Play services' Task: the stand-in services answer at once, so a task is made
 * finished, holding a result or the exception it failed with.
 */
public final class Task<T> {
    private final T result;
    private final Exception exception;

    private Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static <T> Task<T> forResult(T result) {
        return new Task<>(result, null);
    }

    public static <T> Task<T> forException(Exception exception) {
        return new Task<>(null, exception);
    }

    /**
     * Gives null on a failed task; Play services' getResult throws RuntimeExecutionException
     * instead.
     */
    public T getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }
}
