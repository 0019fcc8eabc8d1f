/*
 * Holds a zero constant; loading the class also requests a Logger named after the class.
 */
package app.ui5;

import java.util.logging.Logger;

public abstract class LogConstants {

    public static final int defaultValue;

    static {
        defaultValue = 0;
        Logger.getLogger(LogConstants.class.getName());
    }
}
