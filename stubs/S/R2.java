package S;

/** Stand-in for a Compose material3 two-slot container (R8 name S.R2): a node around both contents. */
public final class R2 {
    private R2() {
    }

    public static void a(Object firstContent, Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        MaterialNodes.container(composer, modifier, "Container", firstContent, content);
    }
}
