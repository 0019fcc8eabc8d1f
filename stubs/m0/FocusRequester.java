package m0;

/** Compose's FocusRequester under its readable name; m0.o_2 implements it. */
public interface FocusRequester {
    /** requestFocus. */
    void b();
}
