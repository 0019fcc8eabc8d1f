package K1;

/** Stand-in for RecyclerView's ItemHolderInfo (R8 name K1.q): an item's left and top. */
public class q {
    public int a;
    public int b;
}
