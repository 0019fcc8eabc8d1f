package support;

/** lifecycle-viewmodel-compose's defaultExtras(owner) under the files' name (n0.g_2.e). */
public final class ViewModelFactoryKt {
    private ViewModelFactoryKt() {
    }

    public static f2.b_2 defaultExtras(Object owner) {
        return n0.g_2.e(owner);
    }
}
