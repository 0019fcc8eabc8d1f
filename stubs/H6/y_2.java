package H6;

/** Stand-in for the image loader's ImageSource (R8 name H6.y_2): the image's bytes (i) and what is known of their origin (f, may be null). */
public final class y_2 extends app.source.ImageSource {
    private final okio.Source source;
    private final app.ui4.S3_2 metadata;

    public y_2(okio.Source source, app.ui4.S3_2 metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public Vc.j i() {
        return Vc.j.of(source);
    }

    public app.ui4.S3_2 f() {
        return metadata;
    }
}
