/*
 * A Result whose value and completion flag are fixed at construction; getValue and isComplete only
 * read them back, so a finished load needs a new instance.
 */
package loading;

import result.Result;

/** A load that has a value and may still be in progress (ProgressComposables.isLoadingResult). */
public final class LoadingResult extends Result {
    private final Object value;
    private final boolean complete;

    public LoadingResult(Object value, boolean complete) {
        this.value = value;
        this.complete = complete;
    }

    public Object getValue() {
        return value;
    }

    public boolean isComplete() {
        return complete;
    }
}
