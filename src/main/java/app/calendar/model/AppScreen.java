/*
 * Lists the pager's screens with their group and two flags, and derives isPremium from these in
 * the constructor. Declaration order matters, because AppGroup builds its per-group lists by
 * scanning values(). So SCHEDULE, SIMON and SYSTEM_INFO, declared after SETTINGS, still follow
 * THIRD_PARTY_WIDGET in the WIDGETS list. showDivider is true only for DUO.
 */
package app.calendar.model;

/**
 * The screens of the home pager, each in one AppGroup. visible screens can be hidden or removed by
 * the user; DUO and SETTINGS always stay. Stored by name in WidgetPickerConfig.
 */
public enum AppScreen {
    DUO(AppGroup.DUO, false, true),
    DIGITAL_CLOCK(AppGroup.DIGITAL_CLOCKS, true, false),
    ANALOG_CLOCK(AppGroup.DIGITAL_CLOCKS, true, false),
    NEON_CLOCK(AppGroup.DIGITAL_CLOCKS, true, false),
    MATRIX_CLOCK(AppGroup.DIGITAL_CLOCKS, true, false),
    RETRO_FLIP(AppGroup.DIGITAL_CLOCKS, true, false),
    SEGMENTED_CLOCK(AppGroup.DIGITAL_CLOCKS, true, false),
    RADIAL_INVERTER_CLOCK(AppGroup.DIGITAL_CLOCKS, true, false),
    DEMENTIA_CLOCK(AppGroup.DIGITAL_CLOCKS, true, false),
    SELTA_NO(AppGroup.DIGITAL_CLOCKS, true, false),
    MELDE_DEX(AppGroup.DIGITAL_CLOCKS, true, false),
    CALENDAR(AppGroup.WIDGETS, true, false),
    TIMER(AppGroup.WIDGETS, true, false),
    COUNTDOWN(AppGroup.WIDGETS, true, false),
    WEATHER(AppGroup.WIDGETS, true, false),
    SYSTEM_DASH(AppGroup.WIDGETS, true, false),
    QUOTES(AppGroup.WIDGETS, true, false),
    OVERFILLING_BATTERY(AppGroup.WIDGETS, true, false),
    CLOCK_AND_DATE(AppGroup.WIDGETS, true, false),
    THIRD_PARTY_WIDGET(AppGroup.WIDGETS, true, false),
    PLAYER(AppGroup.MEDIA, true, false),
    MEME_PLAYER(AppGroup.MEDIA, true, false),
    VIBES(AppGroup.MEDIA, true, false),
    PHOTOS(AppGroup.MEDIA, true, false),
    SETTINGS(AppGroup.SETTINGS, false, false),
    SCHEDULE(AppGroup.WIDGETS, true, false),
    SIMON(AppGroup.WIDGETS, true, false),
    SYSTEM_INFO(AppGroup.WIDGETS, true, false);

    public static final enums.EnumEntryList entries = Ha.b_2.of(values());

    public final AppGroup category;
    public final boolean visible;
    public final boolean showDivider;
    /** Whether adding this screen needs premium (unless listed among the free exceptions); the basic clocks are free. */
    public final boolean isPremium;

    AppScreen(AppGroup category, boolean visible, boolean showDivider) {
        this.category = category;
        this.visible = visible;
        this.showDivider = showDivider;
        // name() is already set when the constructor body runs. DUO and SETTINGS are not visible,
        // so they are not premium. DIGITAL_CLOCK and ANALOG_CLOCK are visible but excluded by
        // name, while NEON_CLOCK is premium. Renaming either free clock would make it premium.
        this.isPremium = visible && !name().equals("DIGITAL_CLOCK") && !name().equals("ANALOG_CLOCK");
    }
}
