package I6;

/** Stand-in for the image loader's disk LRU cache (R8 name I6.g_2): B is set when its journal failed to write. */
public class g_2 {
    public boolean B;
}
