/*
 * Value type with no fields of its own. Its equality, hash and text come from the device's
 * Build.MANUFACTURER and a fixed false debug flag, so any two instances compare equal and share
 * one hash.
 */
package app.calendar.model;

import a9.Preconditions;

import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

public final class BuildEnvironment {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuildEnvironment)) {
            return false;
        }
        BuildEnvironment buildEnvironment = (BuildEnvironment) obj;
        buildEnvironment.getClass();
        if (!Intrinsics.areEqual(Build.MANUFACTURER, Build.MANUFACTURER)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode(false) is 1237, so the hash is the manufacturer string's hash plus 1237
        // * 31.
        return Build.MANUFACTURER.hashCode() + (Boolean.hashCode(false) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BuildEnvironment(isDebug=false, manufacturer=");
        return Preconditions.appendValue(sb, Build.MANUFACTURER, ")");
    }
}
