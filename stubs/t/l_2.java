package t;

/** Stand-in for Compose's AnimatedContentScope (R8 name t.l_2); the one scope object is Scopes.INSTANCE. */
public interface l_2 extends v_2 {
}
