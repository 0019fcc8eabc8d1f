/*
 * Immutable holder of one Action reference, fixed when the holder is constructed.
 */
package app.collect.immutable;

public final class DelegateHolder {
    public final Action delegate;

    public DelegateHolder(Action delegate) {
        this.delegate = delegate;
    }
}
