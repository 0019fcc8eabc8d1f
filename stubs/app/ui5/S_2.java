package app.ui5;

/**
 * Stand-in for kotlin-reflect's TypeIntersectionScope.create under an R8-merged holder (app.ui5.S_2):
 * the member scope of an intersection of types, named by message. The app builds no Kotlin type, so
 * the scope of the given types holds the members the types' scopes (hb.t_2) hold.
 */
public final class S_2 {
    private S_2() {
    }

    public static hb.t_2 a(String message, java.util.Collection<?> types) {
        java.util.List<Object> members = new java.util.ArrayList<>();
        for (Object type : types) {
            if (type instanceof hb.t_2) members.addAll(((hb.t_2) type).x());
        }
        return () -> members;
    }
}
