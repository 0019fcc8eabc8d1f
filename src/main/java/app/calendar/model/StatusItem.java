/*
 * Every constant gets its own Spec at class load: padding 8 for NEXT_EVENT_SMALL, ALARM_SMALL and
 * CALENDAR_SMALL, and 0 for the rest. All wraps values() in an unmodifiable list, so it keeps
 * declaration order and rejects changes. Spec's constructor is package-private, so only code in
 * this package can create one.
 */
package app.calendar.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The complications a screen corner can show (WidgetPickerConfig.complicationLeft/Right). Their
 * titles are chosen by ordinal, so the order is fixed; small variants get a larger preview
 * padding.
 */
public enum StatusItem {
    STATUS(0f),
    STATUS_ICONS(0f),
    STATUS_TEXT(0f),
    BATTERY(0f),
    NEXT_EVENT(0f),
    NEXT_EVENT_SMALL(8f),
    ALARM(0f),
    ALARM_SMALL(8f),
    CALENDAR(0f),
    CALENDAR_SMALL(8f),
    DATE(0f),
    WEATHER(0f),
    QUOTE(0f),
    CLOCK(0f),
    EMPTY(0f);

    public static final List<StatusItem> All = Collections.unmodifiableList(Arrays.asList(values()));
    public final Spec spec;

    StatusItem(float padding) {
        this.spec = new Spec(padding);
    }

    /** How a complication's preview is laid out: padding in dp around it. */
    public static final class Spec {
        public final float padding;

        Spec(float padding) {
            this.padding = padding;
        }
    }
}
