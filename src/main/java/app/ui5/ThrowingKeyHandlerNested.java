/*
 * Same as ThrowingKeyHandler, but with a deeper static chain: a() always throws what k_2.e builds
 * from its value.
 */
package app.ui5;

import a9.k_2;
import n9.d_2;
import pc.b_2;

public final class ThrowingKeyHandlerNested implements d_2 {
    public static final ThrowingKeyHandlerNested INSTANCE = new ThrowingKeyHandlerNested();

    @Override // n9.d_2
    public final void a(Object value, Object context) {
        throw k_2.e(value);
    }

    static {

        // KeyedTarget is nested six levels deep around ProtobufAnnotationImpl(1), with values 2
        // through 6.
        b_2.n(b_2.j(KeyedTarget.class, b_2.l(b_2.j(KeyedTarget.class, b_2.l(b_2.j(KeyedTarget.class, b_2.l(b_2.j(KeyedTarget.class, b_2.l(b_2.j(KeyedTarget.class, b_2.l(b_2.j(KeyedTarget.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)));
    }

}
