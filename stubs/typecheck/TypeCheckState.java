package typecheck;

/**
 * Stand-in for kotlin-reflect's TypeCheckerState as the supertype search uses it: the type system,
 * whether subtypes get captured, and the work stack and visited set that initialize() makes and
 * finish() empties.
 */
public class TypeCheckState {
    public final typesystem.TypeOperations typeSystem;
    public final boolean needsCapture;
    public java.util.ArrayDeque<Object> stack;
    public sets.TypeSet visited;

    public TypeCheckState(typesystem.TypeOperations typeSystem, boolean needsCapture) {
        this.typeSystem = typeSystem;
        this.needsCapture = needsCapture;
    }

    public void initialize() {
        if (stack == null) {
            stack = new java.util.ArrayDeque<>(4);
        }
        if (visited == null) {
            visited = new sets.TypeSet();
        }
    }

    public void finish() {
        stack.clear();
        visited.clear();
    }
}
