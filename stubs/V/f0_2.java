package V;

/**
 * Stand-in for Compose's MutableLongState under its R8 name V.f0_2: the last of its names, which
 * the long state class implements.
 */
public interface f0_2 extends composition.LongState {
}
