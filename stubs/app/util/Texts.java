package app.util;

/** Kotlin's compiled string template (prefix + value + suffix) under a made-up name. */
public final class Texts {
    private Texts() {
    }

    public static String surround(float value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
