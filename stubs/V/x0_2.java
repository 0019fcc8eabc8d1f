package V;

/**
 * Stand-in for Compose's RememberObserver (R8 name V.x0_2): told when a remembered value enters
 * the composition (c, onRemembered), leaves it (e, onForgotten) or is dropped before (d).
 */
public interface x0_2 {
    void c();

    void d();

    void e();
}
