package lang;

/** Stand-in for kotlin's Function0 under the name lang.ClickCallback: an Na.a_2. */
public interface ClickCallback extends Na.a_2 {
}
