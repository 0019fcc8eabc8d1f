/*
 * Serves three different column contents from one class. Each public constructor fills the private
 * one with its kind and gives the shared fields different roles. b checks the changed flags first,
 * then branches on kind; kind 2 and any higher value go to changelogCard. The kind and the
 * constructor that set the fields must agree, because each branch reads only the fields its
 * constructor filled.
 */
package app.settings3;

import app.settings2.SettingsScreenState;
import changelog.ChangelogItem;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;

/**
 * Column contents of three settings pieces, picked by kind: 0 the auto close category
 * (PremiumComposables.showPremiumDialog): the auto close in portrait row while isShown; 1 the
 * display category (TimePickerScreens.GoPremiumBanner): the night mode sensor row; 2 a changelog
 * card (ChangelogComposables.showChangelogItem): the version header (a click toggles it open), and
 * while open the item's sections and, when showVideos, its video thumbnails.
 */
public final class SettingsScreen implements Na.q {
    public final int kind;
    /**
     * flag holds isShown for kind 0, showReset for kind 1 and isOpen for kind 2.
     */
    public final boolean flag;
    public final SettingsScreenState state;
    public final Function1 callback;
    /**
     * For kind 2 this holds showVideos, which decides whether thumbnails follow the open sections.
     */
    public final boolean enabled;
    /**
     * onClick is typed Object so it can hold either click type. b converts it through Na.a_2.of or
     * ClickAction.of, depending on kind.
     */
    public final Object onClick;
    public final ChangelogItem changelogItem;
    public final runtime.ValueState arrowRotation;

    public SettingsScreen(boolean isShown, SettingsScreenState state, Na.l_2 onAction, boolean enabled, Na.a_2 onClickGoPremium) {
        this(0, isShown, state, onAction, enabled, onClickGoPremium, null, null);
    }

    public SettingsScreen(SettingsScreenState state, Function1 onAction, boolean enabled, ClickAction onClickGoPremium, boolean showReset) {
        this(1, showReset, state, onAction, enabled, onClickGoPremium, null, null);
    }

    public SettingsScreen(Function1 onToggleOpenState, boolean isOpen, ChangelogItem changelogItem, runtime.ValueState arrowRotation,
            boolean showVideos) {
        // state and onClick stay null for this kind. changelogCard reads neither, so it works with
        // them null.
        this(2, isOpen, null, onToggleOpenState, showVideos, null, changelogItem, arrowRotation);
    }

    private SettingsScreen(int kind, boolean flag, SettingsScreenState state, Function1 callback, boolean enabled, Object onClick,
            ChangelogItem changelogItem, runtime.ValueState arrowRotation) {
        this.kind = kind;
        this.flag = flag;
        this.state = state;
        this.callback = callback;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changelogItem = changelogItem;
        this.arrowRotation = arrowRotation;
    }

    @Override
    public Object b(Object scope, Object composerObject, Object changedObject) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerObject;
        // Mask 17 keeps bits 0 and 4, and only exactly 16 plus composer.y() takes the M() branch.
        // Flags 16 or 18 qualify; 17 or 0 do not.
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else if (kind == 0) {
            // Each S call with a fixed key here is paired with a later q(false) around a
            // conditional part, as around the subtitle and the open sections; new branches should
            // keep such pairs.
            composer.S(-301942106);
            if (flag) {
                // kind 0 calls showPremiumBanner only while flag (isShown) is true. Otherwise
                // nothing is called between S and q.
                app.ui5.PremiumComposables.showPremiumBanner(state, Na.l_2.of(callback), enabled, Na.a_2.of(onClick), composer, 0);
            }
            composer.q(false);
        } else if (kind == 1) {
            // kind 1 calls SwitchSetting every time, with no S/q pair around it.
            app.ui5.TimePickerScreens.SwitchSetting(state, callback, enabled, ClickAction.of(onClick), composer, 0);
        } else {
            changelogCard(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void changelogCard(runtime.ComposerImpl composer) {
        composer.S(-301915437);
        // The non-short-circuit | evaluates both composer.g(callback) and composer.h(flag) every
        // time. The toggle is rebuilt if either returns true, or if the stored value is V.l_2.a.
        boolean invalid = composer.g(callback) | composer.h(flag);
        Object remembered = composer.H();
        if (invalid || remembered == V.l_2.a) {
            // The header hands the open state to onToggleOpenState (the list's toggled set, PageTransformOrSelection).
            final Boolean open = Boolean.valueOf(flag);
            remembered = (Na.a_2) () -> callback.invoke(open);
            composer.c0(remembered);
        }
        Na.a_2 toggle = (Na.a_2) remembered;
        composer.q(false);
        // The toggle goes into the full-width header modifier along with true and 7, and the
        // version name text is drawn with that modifier.
        h0.o_2 header = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.e_2.d(h0.l_2.r, 1.0F), true, null, toggle, 7);
        S.A5_2.b(changelogItem.versionName, header, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        composer.S(-301907611);
        // The subtitle is drawn only when it is non-null; an empty string still reaches S.A5_2.b.
        if (changelogItem.subtitle != null) {
            S.A5_2.b(changelogItem.subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.q(false);
        composer.S(-301903190);
        if (flag) {
            // Sections are emitted in the fixed order New, Improved, Fixed, Premium, each with 0L
            // for both colors.
            app.ui5.ChangelogComposables.showSection("New", changelogItem.newChanges, 0L, 0L, composer, 0);
            app.ui5.ChangelogComposables.showSection("Improved", changelogItem.improvedChanges, 0L, 0L, composer, 0);
            app.ui5.ChangelogComposables.showSection("Fixed", changelogItem.patchChanges, 0L, 0L, composer, 0);
            app.ui5.ChangelogComposables.showSection("Premium", changelogItem.premiumChanges, 0L, 0L, composer, 0);
            composer.S(-301894075);
            // enabled holds showVideos for this kind, so the thumbnails need it and an open card
            // (flag) together.
            if (enabled) {
                app.ui5.ChangelogComposables.showVideoThumbnails(changelogItem.demoYoutubeLinkCodes, app.coalesce.ModifierCompanion.INSTANCE,
                        composer, 0);
            }
            composer.q(false);
        }
        composer.q(false);
    }
}
