package app.ui5;

/**
 * Stand-in for Firebase encoders' @Protobuf annotation type under the name
 * app.ui5.ImageVectorDefaults.
 */
public @interface ImageVectorDefaults {
}
