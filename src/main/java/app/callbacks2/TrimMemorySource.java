/*
 * Lets a_2 listeners be registered and unregistered for trim-memory callbacks.
 */
package app.callbacks2;

import J1.a_2;

public interface TrimMemorySource {

    void addOnTrimMemoryListener(a_2 listener);

    void removeOnTrimMemoryListener(a_2 listener);
}
