/*
 * A mutable int box. Its toString prints the element and the identity-based hash in hex, as in
 * IntRef(element = 5)@1b6d3586.
 */
package runtime;

import Oa.k_2;

import d9.w0_2;

public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        int i = this.element;
        int hashCode = hashCode();
        w0_2.p(16);
        // Radix 16 gives lowercase hex digits, and a negative hash gets a leading minus sign.
        String string = Integer.toString(hashCode, 16);
        k_2.d(string, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + i + ")@" + string;
    }
}
