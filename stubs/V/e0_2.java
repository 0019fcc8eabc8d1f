package V;

/**
 * Stand-in for Compose's MutableIntState under its R8 name V.e0_2: the last of its names, which
 * the int state class implements.
 */
public interface e0_2 extends state.PageStateHolder {
}
