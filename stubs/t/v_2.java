package t;

/** Stand-in for Compose's AnimatedVisibilityScope (R8 name t.v_2); the one scope object is Scopes.INSTANCE. */
public interface v_2 {
}
