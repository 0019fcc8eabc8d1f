package app.ui5;

/** Stand-in for Firebase encoders' @Protobuf annotation type under the name app.ui5.FieldTag. */
public @interface FieldTag {
}
