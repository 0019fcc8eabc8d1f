/*
 * Computes each group's screens from AppScreen.category instead of storing them. The scan of
 * AppScreen.values() happens only when a list is read. So initializing AppGroup never starts
 * AppScreen, even though every AppScreen constant names an AppGroup, and the two enums load
 * without a cycle.
 */
package app.calendar.model;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The groups of the home pager; each AppScreen belongs to one. defaultScreens lists a group's
 * screens in declaration order when the user saved no order of his own.
 */
public enum AppGroup {
    DUO,
    DIGITAL_CLOCKS,
    WIDGETS,
    MEDIA,
    SETTINGS,
    /** The group of a screen that belongs to none; the widget picker leaves such screens out. */
    UNDEFINED;

    public static final SerializerHolder Companion = new SerializerHolder();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("AppGroup", values()));
    /** The home pager's groups: every entry but UNDEFINED, which holds no screen. */
    public static final Ha.b_2 entries = Ha.b_2.of(java.util.Arrays.copyOf(values(), 5));
    /**
     * A live view: every get and size rebuilds the list, so it always follows AppScreen's
     * declaration order. For UNDEFINED it is empty, because no screen names that group.
     */
    public final List<AppScreen> defaultScreens = new AbstractList<AppScreen>() {
        @Override
        public AppScreen get(int index) {
            return groupScreens().get(index);
        }

        @Override
        public int size() {
            return groupScreens().size();
        }
    };

    /** The group's screens in declaration order (Kotlin callers read it as `screens`). */
    public List<AppScreen> getScreens() {
        return defaultScreens;
    }

    private List<AppScreen> groupScreens() {
        List<AppScreen> screens = new ArrayList<>();
        for (AppScreen screen : AppScreen.values()) {
            if (screen.category == this) {
                screens.add(screen);
            }
        }
        return screens;
    }
}
