/*
 * Accepts any result, null included, and always returns za.C_2.a with no side effect. kind is only
 * stored.
 */
package callbacks;

import za.C_2;

/** A result handler that does nothing (kind 3): rememberFontLoader's default permission-result callback. */
public final class SimpleCallback implements Na.l_2 {
    public final int kind;

    public SimpleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        return C_2.a;
    }
}
