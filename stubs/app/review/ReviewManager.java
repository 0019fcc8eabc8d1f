package app.review;

/** Stand-in for Play Core's review service client, which the callback stub keeps; not rebuilt. */
public interface ReviewManager {
}
