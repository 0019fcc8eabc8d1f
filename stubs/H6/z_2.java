package H6;

/** Stand-in for the image loader's resource metadata (R8 name H6.z_2): the density c the resource is made for. */
public final class z_2 extends app.ui4.S3_2 {
    public final int c;

    public z_2(int density) {
        this.c = density;
    }
}
