package za;

/** Stand-in for kotlin's Function marker under its R8 name za.e_2; every Na.* function type extends it. */
public interface e_2 extends kotlin.Function<Object> {
}
