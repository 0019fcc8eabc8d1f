/*
 * Declares an empty interface, a type with no methods to implement.
 */
package settings;

public interface SettingsSource {}
