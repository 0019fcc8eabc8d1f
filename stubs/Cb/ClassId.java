package Cb;

/** Stand-in for kotlin-reflect's ClassId under the name Cb.ClassId: g() is the package's FqName, h() the relative class name. */
public final class ClassId {
    private final FqName packageFqName;
    private final FqName relativeClassName;

    public ClassId(FqName packageFqName, FqName relativeClassName) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
    }

    private c_2 singleFqName;

    /** A class's id known by its dotted name (kb.c_2.a): b() is asSingleFqName. */
    public ClassId(c_2 fqName) {
        this(null, null);
        this.singleFqName = fqName;
    }

    public c_2 b() {
        // Null for ids built from package and relative names; kotlin-reflect's asSingleFqName
        // joins them instead.
        return singleFqName;
    }

    public FqName g() {
        return packageFqName;
    }

    public FqName h() {
        return relativeClassName;
    }
}
