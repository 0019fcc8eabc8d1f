package groups;

/** Compose's compiled group endings under a made-up name: end(a), end(b), end(c); and a when's missing branch (l2.a_2.h). */
public final class Groups {
    private Groups() {
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static RuntimeException invalidBranch(int key, androidx.compose.runtime.Composer composer, boolean end) {
        return l2.a_2.h(key, composer, end);
    }
}
