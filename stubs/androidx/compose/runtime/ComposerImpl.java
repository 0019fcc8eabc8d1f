/*
 * Only this package can construct it.
 */
package androidx.compose.runtime;

/**
 * Stand-in for Compose's ComposerImpl: the last of the composer's names, the class the host
 * makes, so the one composer passes under every name.
 */
public final class ComposerImpl extends runtime.SlotComposer {
    ComposerImpl(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }
}
