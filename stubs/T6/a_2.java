package T6;

/** Stand-in for the image loader's crossfade transition factory (R8 name T6.a_2): a fade of a milliseconds when a result arrives; nothing is drawn here, so it is only carried. */
public final class a_2 {
    public final int a;

    public a_2(int durationMillis) {
        this.a = durationMillis;
    }
}
