/*
 * Holds a static, unmodifiable one-element list read by the charging screen's tab setup, so add or
 * set on DEFAULT throws UnsupportedOperationException. The private constructors mean neither class
 * is created outside this file.
 */
package app.animation;

import java.util.Collections;
import java.util.List;

/**
 * The charging screen's settings tabs (BatteryChargingScreen's ButtonLayout, one page each): the
 * battery style page, titled "Style".
 */
public final class SettingsEntry {
    public static final Companion Companion = new Companion();
    public static final List<Integer> DEFAULT = Collections.singletonList(2131755212);

    private SettingsEntry() {
    }

    /** The Kotlin companion the caller touches before reading DEFAULT. */
    public static final class Companion {
        private Companion() {
        }
    }
}
