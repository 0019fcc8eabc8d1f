package app.image.request;

/** The image loader's ImageRequest under a made-up name: Q6.i_2 (the request) implements it. */
public interface ImageRequest {
}
