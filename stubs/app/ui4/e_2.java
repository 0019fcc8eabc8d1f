package app.ui4;

/** Stand-in for Firebase encoders' @Protobuf annotation type under the name app.ui4.e_2. */
public @interface e_2 {
}
