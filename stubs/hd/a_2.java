package hd;

/** Stand-in for Koin's logger Level (R8 name hd.a_2): the two levels the files compare, in Koin's order. */
public enum a_2 {
    /**
     * Koin also has DEBUG, WARNING and ERROR, so these ordinals differ from Koin's.
     */
    INFO, NONE
}
