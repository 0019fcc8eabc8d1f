package Ya;

/** Stand-in for kotlin-reflect's descriptor transform (R8 name Ya.f_2): y maps a Class to its JVM descriptor. */
public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final f_2 y = new f_2();

    private f_2() {
    }

    @Override
    public Object invoke(Object type) {
        return kb.c_2.b((Class<?>) type);
    }
}
