package i8;

/** Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult (R8 name i8.c_2): local version (a), remote version (b), choice (c). */
public final class c_2 {
    public int a;
    public int b;
    public int c;
}
