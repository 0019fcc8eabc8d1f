/*
 * Sets DEFAULT_VALUE to 0 at class load and looks up a logger named after the class.
 */
package app.ui4;

import java.util.logging.Logger;

public abstract class LoggingDefaults {
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
    Logger.getLogger(LoggingDefaults.class.getName());
  }
}
