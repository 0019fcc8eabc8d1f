package app.ui4;

/** Stand-in for the image loader's ImageSource.Metadata (R8 name app.ui4.S3_2): what is known about where an image's bytes come from. */
public abstract class S3_2 {
}
