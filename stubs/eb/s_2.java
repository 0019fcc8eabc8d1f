package eb;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin-reflect's `{ 0 }` mapper (R8 name eb.s_2.s): a not-found class and each outer class get 0 type parameters. */
public final class s_2 implements Function1<Object, Object> {
    public static final s_2 s = new s_2();

    private s_2() {
    }

    @Override
    public Object invoke(Object classId) {
        return 0;
    }
}
