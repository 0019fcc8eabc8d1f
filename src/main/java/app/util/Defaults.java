/*
 * Holds one FixedSize instance, created once at class load with the argument 11 and shared by
 * every reader.
 */
package app.util;

import A0.FixedSize;

public abstract class Defaults {

    public static final FixedSize fixedSize = new FixedSize(11);
}
