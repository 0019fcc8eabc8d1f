package za;

/** Stand-in for kotlin's Lazy under its R8 name za.i_2. */
public interface i_2 extends kotlin.Lazy<Object> {
}
