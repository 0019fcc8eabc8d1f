package u;

/** Stand-in for Compose's InfiniteRepeatableSpec (R8 name u.I_2): the repeated spec, repeat mode, start offset. */
public final class I_2 implements AnimationSpec {
    public final AnimationSpec a;
    public final int b;
    public final long c;

    public I_2(AnimationSpec animation, int repeatMode, long initialStartOffset) {
        this.a = animation;
        this.b = repeatMode;
        this.c = initialStartOffset;
    }
}
