/*
 * Its only member is a constant set to OptionKind.Options, which compiles only because
 * OptionKind's entries are ConfigPage values.
 */
package config;

/**
 * A page of the player config screen, as ReorderableConfigScreens.OptionsScreen takes it; the
 * pages are options.OptionKind's entries (OptionsScreen renders Options).
 */
public interface ConfigPage {
    ConfigPage Options = options.OptionKind.Options;
}
