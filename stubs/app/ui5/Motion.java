package app.ui5;

/** Stand-in for Firebase encoders' Protobuf.IntEncoding under the name app.ui5.Motion. */
public enum Motion {
    /**
     * Only DEFAULT here, while Firebase's Protobuf.IntEncoding also has SIGNED and FIXED.
     */
    DEFAULT
}
