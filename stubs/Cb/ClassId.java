package Cb;

/** Stand-in for kotlin-reflect's ClassId under the name Cb.ClassId: g() is the package's FqName, h() the relative class name. */
public final class ClassId {
    private final FqName packageFqName;
    private final FqName relativeClassName;

    public ClassId(FqName packageFqName, FqName relativeClassName) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
    }

    public FqName g() {
        return packageFqName;
    }

    public FqName h() {
        return relativeClassName;
    }
}
