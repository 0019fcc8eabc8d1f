/*
 * Handler whose a() never returns normally: it throws whatever k_2.e builds from the value.
 */
package app.ui5;

import a9.k_2;
import n9.d_2;
import pc.b_2;

public final class ThrowingKeyHandler implements d_2 {
    public static final ThrowingKeyHandler INSTANCE = new ThrowingKeyHandler();

    @Override // n9.d_2
    public final void a(Object value, Object context) {
        throw k_2.e(value);
    }

    static {

        // Static setup nests KeyedTarget three deep around ProtobufAnnotationImpl(1), adding 2 and
        // 3.
        b_2.n(b_2.j(KeyedTarget.class, b_2.l(b_2.j(KeyedTarget.class, b_2.l(b_2.j(KeyedTarget.class, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

}
