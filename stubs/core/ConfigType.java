package core;

/** kotlin's LazyThreadSafetyMode under the files' name core.ConfigType (same order). */
public enum ConfigType {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
