package vector;

/** Compose's PathNode.Close under a made-up name: INSTANCE is u0.j.c. */
public final class PathClose {
    public static final u0.j INSTANCE = u0.j.c;
    public static final u0.j instance = u0.j.c;

    private PathClose() {
    }
}
