package core;

/** Stand-in for kotlin's Function1 under the name core.Callback: an Na.l_2. */
public interface Callback extends Na.l_2 {
}
