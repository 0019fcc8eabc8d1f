package E;

/** Stand-in for Compose's DefaultPagerState (R8 name E.e_2): a pager state whose page count comes from a function. */
public class e_2 extends O {
    private final kotlin.jvm.functions.Function0 pageCount;

    public e_2(int initialPage, float initialPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, initialPageOffsetFraction);
        this.pageCount = pageCount;
    }

    @Override
    public int l() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
