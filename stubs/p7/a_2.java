package p7;

/** Stand-in for the install referrer AIDL helper (R8 name p7.a_2): its unused flags constant. */
public final class a_2 {
    public static final int a = 0;
}
