package u0;

/** Stand-in for Compose's PathNode.Close (R8 name u0.j); c is the instance. */
public class j extends PathNode {
    public static final j c = new j();

    protected j() {
    }
}
