package H3;

/** Stand-in for Compose's PagerState under the name H3.a_2; the state is E.O. */
public interface a_2 {
    /** currentPage. */
    int j();

    /** pageCount. */
    int l();
}
