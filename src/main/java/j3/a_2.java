package j3;

/**
 * A screen ParcelWriter.launchActivity starts by intent action (the package name, ".", r). The
 * app names no destination, so there are no entries.
 */
public enum a_2 {
    ;

    public final String r;

    a_2(String r) {
        this.r = r;
    }
}
