package eb;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin-reflect's ClassId::getOuterClassId reference (R8 name eb.r_2.z): the stand-in's class ids are top-level, so none has an outer class. */
public final class r_2 implements Function1<Object, Object> {
    public static final r_2 z = new r_2();

    private r_2() {
    }

    @Override
    public Object invoke(Object classId) {
        return null;
    }
}
