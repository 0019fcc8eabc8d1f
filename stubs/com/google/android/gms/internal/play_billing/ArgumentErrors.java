package com.google.android.gms.internal.play_billing;

/** R8's outlined argument check (named into this package by R8): always throws IllegalArgumentException. */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
