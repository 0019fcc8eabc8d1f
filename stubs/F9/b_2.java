package F9;

/** Stand-in for Koin's Logger (R8 name F9.b_2): o logs a message at a level, through android.util.Log. */
public final class b_2 {
    public final void o(hd.a_2 level, String message) {
        // Every message goes to Log.i whatever its level; Koin's logger drops levels below its
        // threshold.
        android.util.Log.i("Koin", "[" + level + "] " + message);
    }
}
