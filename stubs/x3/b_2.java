package x3;

/**
 * Stand-in for a library handler reached only through its R8 name (x3.b_2): a(...) takes two
 * strings, a flag, a third string and a w3.a_2 callback. Guessed from its one caller.
 */
public interface b_2 {
    Object a(String first, String second, boolean flag, String third, w3.a_2 callback);
}
