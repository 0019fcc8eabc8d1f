package mb;

/** Stand-in for kotlin-reflect's NoLookupLocation (the lookup location a resolution names). */
public enum NoLookupLocation {
    /**
     * Kotlin's real enum has many more constants.
     */
    FROM_DESERIALIZATION
}
