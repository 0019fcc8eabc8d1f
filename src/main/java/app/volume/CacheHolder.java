/*
 * Holds one process-wide raw HashMap shared through a static field.
 */
package app.volume;

import java.util.HashMap;

public abstract class CacheHolder {

    public static final HashMap CACHE = new HashMap();
}
