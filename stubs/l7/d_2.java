package l7;

/** Stand-in for the install referrer library's ReferrerDetails (R8 name l7.d_2): s is the referrer Bundle. */
public class d_2 {
    public final android.os.Bundle s;

    public d_2(android.os.Bundle s) {
        this.s = s;
    }
}
