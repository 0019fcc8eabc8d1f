package app.ui5;

/** Stand-in for Firebase encoders' @Protobuf annotation type under the name app.ui5.H_2. */
public @interface H_2 {
}
