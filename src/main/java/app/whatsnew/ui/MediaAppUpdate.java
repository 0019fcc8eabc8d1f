/*
 * Recomposition callback that calls one of six composables again with arguments captured at
 * construction. kind selects the target: 0 ContentSections.a, 1 MediaAppComposables.MediaAppRow, 2
 * TimeEntryScreens.TimeEntryContent, 3 CalendarComposables.WeekDayLabel, 4
 * ActionSheetHosts.showActionSheet, and any other value
 * PermissionScreenKt.NotificationSettingsScreen. first, second and third are stored untyped and
 * cast per branch, so each constructor must be used with a kind whose casts fit. Every branch sets
 * bit 1 on changed, passes it through q.X and returns C_2.a.
 */
package app.whatsnew.ui;

import Na.a_2;
import Na.l_2;
import Na.p_2;

import P0.P;

import V.q;

import h0.o_2;

import app.settings2.SettingsScreenState;

import app.ui4.ContentSections;
import app.ui4.MediaAppComposables;
import app.ui4.TimeEntryScreens;

import app.ui5.ActionSheetHosts;
import app.ui5.CalendarComposables;
import app.ui5.PermissionScreenKt;

import app.widget.update.VibesState;

import app.calendar.model.BuildEnvironment;

import clockstyle.ForegroundColor;
import alarm.settings.InformationEndState;

import calendar.CalendarConstants;

import za.C_2;

public final class MediaAppUpdate implements p_2 {

    public final int kind;
    /**
     * Untyped slots whose class depends on kind. For example, for kind 3 first is a String, second
     * a CalendarConstants and third a U0.p_2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final o_2 colors;
    /**
     * Bit 1 is OR-ed in before use, so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;

    /**
     * Typing second as l_2 fits the branches that cast second to l_2: kinds 1, 2 and the fallback.
     */
    public MediaAppUpdate(Object first, l_2 second, o_2 colors, boolean flag, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.colors = colors;
        this.flag = flag;
        this.third = third;
        this.changed = changed;
    }

    public MediaAppUpdate(Object first, Object second, Object third, boolean flag, o_2 colors, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.colors = colors;
        this.changed = changed;
    }

    /**
     * Fixed to kind 3. third holds the U0.p_2 that WeekDayLabel receives after flag.
     */
    public MediaAppUpdate(String first, CalendarConstants second, boolean flag, U0.p_2 third, o_2 colors, int changed) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.colors = colors;
        this.changed = changed;
    }

    /**
     * Fixed to kind 4, with second an a_2 and third an l_2. The fallback branch instead casts
     * second to l_2, so this constructor does not suit other kinds.
     */
    public MediaAppUpdate(SettingsScreenState first, boolean flag, o_2 colors, a_2 second, l_2 third, int changed) {
        this.kind = 4;
        this.first = first;
        this.flag = flag;
        this.colors = colors;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {

        V.p_2 composer = (V.p_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (kind) {

            case 0: {
                int i$iv = q.X(changed | 1);
                boolean flag = this.flag;
                o_2 colors = this.colors;
                ContentSections.a(
                        (InformationEndState) this.first,
                        (ForegroundColor) this.second,
                        (P) this.third,
                        flag,
                        colors,
                        composer,
                        i$iv
                );
                return C_2.a;
            }

            case 1: {
                int i$iv = q.X(changed | 1);
                boolean flag = this.flag;
                a_2 third = (a_2) this.third;
                // colors is read from the field directly. first must be a MediaAppDetails and third an
                // a_2.
                MediaAppComposables.MediaAppRow((collections.MediaAppDetails)first, (l_2)second, colors, flag, third, composer, i$iv);
                return C_2.a;
            }

            case 2: {
                int i$iv = q.X(changed | 1);
                boolean flag = this.flag;
                o_2 colors = this.colors;
                a_2 third = (a_2) this.third;
                TimeEntryScreens.TimeEntryContent((VibesState) this.first, (l_2) this.second, third, flag, colors, composer, i$iv);
                return C_2.a;
            }

            case 3: {
                int i$iv = q.X(changed | 1);
                boolean flag = this.flag;
                U0.p_2 insets = (U0.p_2) this.third;
                o_2 colors = this.colors;
                // colors is cast to app.coalesce.Modifier here, so an o_2 that is not also of that
                // class fails at this call.
                CalendarComposables.WeekDayLabel((String) this.first, (CalendarConstants) this.second, flag, insets, (app.coalesce.Modifier) colors, (V.Composer) composer, i$iv);
                return C_2.a;
            }

            case 4: {
                int i$iv = q.X(changed | 1);
                boolean flag = this.flag;
                o_2 colors = this.colors;
                a_2 second = (a_2) this.second;
                // The a_2 stored in second is wrapped by functions.ClickAction.of before being
                // passed on.
                ActionSheetHosts.showActionSheet((SettingsScreenState) this.first, flag, (app.coalesce.Modifier) colors, functions.ClickAction.of(second), (l_2) this.third, (runtime.Composer) composer, i$iv);
                return C_2.a;
            }
        }
        // Any kind outside 0 to 4, including 5 or a negative value, lands here, with third cast to
        // BuildEnvironment.
        int i$iv = q.X(changed | 1);
        SettingsScreenState settingsState = (SettingsScreenState) this.first;
        boolean flag = this.flag;
        BuildEnvironment env = (BuildEnvironment) this.third;
        PermissionScreenKt.NotificationSettingsScreen(settingsState, (l_2) this.second, (app.coalesce.Modifier) this.colors, flag, env, (app.compose.Composer) composer, i$iv);
        return C_2.a;
    }
}
