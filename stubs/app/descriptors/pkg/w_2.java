package app.descriptors.pkg;

/** Stand-in for kotlin-reflect's LazyPackageViewDescriptorImpl (R8 name w_2): x is its member scope. */
public abstract class w_2 implements eb.PackageViewDescriptor {
    public final Mb.a_2 x;

    protected w_2(Mb.a_2 x) {
        this.x = x;
    }
}
