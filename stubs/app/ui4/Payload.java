package app.ui4;

/** Stand-in for Firebase encoders' @Protobuf annotation type under the name app.ui4.Payload. */
public @interface Payload {
}
