package m0;

/** Stand-in for Compose's FocusRequester (R8 name m0.o_2): counts focus requests (there is no focus system). */
public final class o_2 implements FocusRequester {
    public int requests;

    @Override
    public void b() {
        requests++;
    }
}
