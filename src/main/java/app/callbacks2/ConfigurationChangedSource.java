/*
 * Lets a_2 listeners be registered and unregistered for configuration-changed callbacks.
 */
package app.callbacks2;

import J1.a_2;

public interface ConfigurationChangedSource {

    void addOnConfigurationChangedListener(a_2 listener);

    void removeOnConfigurationChangedListener(a_2 listener);
}
