/*
 * Holds four bodies for a three-argument q callback; kind picks the body, captured supplies its
 * data and flag a choice inside it. Kind 0 lays out a SegmentedClockState row, kind 1 shows a
 * CalendarEvent's title and formatted text, and kind 2 shows a ChangelogItem's three change lists.
 * Any other kind shows a number taken from a V.d0_2. captured must have the type its kind casts
 * to, or a ClassCastException is thrown.
 */
package app.whatsnew.ui;

import A.B_2;
import A.D_2;
import A.F0_2;
import A.O;
import A.d0_2;
import A.n_2;
import A.u_2;

import alarm.settings.SegmentedClockState;

import E0.K_2;

import Na.q;

import P0.P;

import S.A5_2;
import S.J4_2;
import S.g0_2;
import S.i0_2;
import S.q6_2;
import S.r6_2;

import U0.A_2;

import V.k0_2;
import V.p_2;

import h0.o_2;

import app.ui4.ContentSections;

import app.ui5.ChangelogComposables;

import changelog.ChangelogItem;

import app.calendar.model.CalendarEvent;

import datetime.TimeTickInfo;

import theme.ChangelogColors;
import theme.ChangelogTheme;
import app.theme.LocalTimeTick;

import t.v_2;

import za.C_2;

/** Composable content lambdas; {@code kind} selects which body runs. */
public final class WhatsNewLambda implements q {

    public final int kind;

    public final boolean flag;

    public final Object captured;

    /**
     * Always selects kind 0, so uiInfo must be a SegmentedClockState.
     */
    public WhatsNewLambda(SegmentedClockState uiInfo, boolean compactVisible) {this.kind = 0;
        this.captured = uiInfo;
        this.flag = compactVisible;
    }

    /**
     * Kinds 0 to 2 select their own bodies, and any other value selects the default body.
     */
    public WhatsNewLambda(boolean flag, Object captured, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.captured = captured;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0 -> {
            F0_2 rowScope = (F0_2)receiver;
            p_2 composer = (p_2)composerArg;
            int c = ((Number)changedArg).intValue();
            Oa.k_2.e(rowScope, "$this$SwAutoRowColumn");
            // When bits 1 and 2 are both clear, bit 2 (4) is added if g(rowScope) is true, else
            // bit 1 (2). For example, c = 16 with g false becomes 18, and 18 & 19 = 18, so it
            // skips if y() is true; c = 0 becomes 2 or 4, which always lays out.
            c = (((c & 6) == 0) ? (c | ((composer.g(rowScope)) ? 4 : 2)) : c);
            if (((c & 19) == 18) && composer.y()) {
                composer.M();
            } else {
                SegmentedClockState info;
                o_2 w;
                boolean showInfo;
                P infoStyle;
                boolean alarmIsSet;
                info = (SegmentedClockState)this.captured;
                // The side sections get 0.05 each and the middle one 0.66 through rowScope.a,
                // rather than the fixed width used by PremiumRowLambda.
                w = rowScope.a(h0.l_2.r, 0.05f);
                showInfo = this.flag ^ true;
                infoStyle = info.informationTextStyle;
                alarmIsSet = info.isAlarmSet;
                ContentSections.b(info.informationStart, info.foregroundColor, infoStyle, alarmIsSet, showInfo, w, composer, 0);
                ContentSections.d(info, rowScope.a(h0.l_2.r, 0.66f), composer, 0);
                ContentSections.a(info.informationEnd, info.foregroundColor, info.informationTextStyle, showInfo, rowScope.a(h0.l_2.r, 0.05f), composer, 0);
            }
            return C_2.a;
        }
            case 1 -> {
                d0_2 hideInfo = (d0_2)receiver;
                p_2 c = (p_2)composerArg;
                int bits = ((Number)changedArg).intValue();
                Oa.k_2.e(hideInfo, "$this$FlowRow");
                // Same bit update as kind 0, applied to the FlowRow receiver.
                bits = (((bits & 6) == 0) ? (bits | ((c.g(hideInfo)) ? 4 : 2)) : bits);
                if (((bits & 19) == 18) && c.y()) {
                    c.M();
                } else {
                    P style;
                    // flag picks the title style: field j of the q6_2 read from r6_2.a when set,
                    // field g otherwise.
                    if (this.flag) {
                        c.S(1544374465);
                        style = ((q6_2)c.l(r6_2.a)).j;
                        c.q(false);
                    } else {
                        c.S(1544461792);
                        style = ((q6_2)c.l(r6_2.a)).g;
                        c.q(false);
                    }
                    CalendarEvent event = (CalendarEvent)this.captured;
                    // The argument after false is 1 when flag is set and Integer.MAX_VALUE
                    // otherwise; the second text below always uses style j.
                    A5_2.b(event.title, hideInfo.a(h0.l_2.r, 1.0f), ((g0_2)c.l(i0_2.a)).o, 0L, A_2.A, null, 0L, null, null, 0L, 2, false, this.flag ? 1 : Integer.MAX_VALUE, 0, style, c, 196608, 48, 55256);
                    // The resource string is passed to formatDisplayText together with timeMillis
                    // from LocalTimeTick.local, so the text changes with that tick value.
                    String nextOn = ec.p_2.O(2131755051, c);
                    A5_2.c(event.formatDisplayText(nextOn, ((TimeTickInfo)c.l(LocalTimeTick.local)).timeMillis), null, ((g0_2)c.l(i0_2.a)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ((q6_2)c.l(r6_2.a)).j, c, 0, 0, 131066);
                }
                return C_2.a;
            }
            case 2 -> {
                v_2 tabCycler = (v_2)receiver;
                p_2 c = (p_2)composerArg;
                ((Number)changedArg).intValue();
                Oa.k_2.e(tabCycler, "$this$AnimatedVisibility");
                // New is shown with newColor and newContentColor, Premium with premiumColor and
                // premiumContentColor, and Fixes&Improvements with fixesColor then
                // fixesContentColor.
                long premiumFg = ((ChangelogColors)c.l(ChangelogTheme.localColors)).premiumColor;
                long premiumText = ((ChangelogColors)c.l(ChangelogTheme.localColors)).premiumContentColor;
                long pivotFg = ((ChangelogColors)c.l(ChangelogTheme.localColors)).newColor;
                long pulseText = ((ChangelogColors)c.l(ChangelogTheme.localColors)).newContentColor;
                long historyText = ((ChangelogColors)c.l(ChangelogTheme.localColors)).fixesColor;
                long historyFg = ((ChangelogColors)c.l(ChangelogTheme.localColors)).fixesContentColor;
                h0.l_2 m = h0.l_2.r;
                D_2 lastRow = B_2.a(n_2.c, h0.b_2.D, c, 0);
                int keyHash = c.P;
                k0_2 rowLen = c.n();
                o_2 lastTabIndex = h0.p_2.c(c, m);
                G0.l_2.c.getClass();
                G0.j viewportPx = G0.k_2.b;
                c.W();
                // O_2 decides between m(viewportPx) and f0(); the V.q.T calls follow in a fixed
                // order, and O.r runs only when O_2 is true or H() differs from keyHash.
                if (c.O_2) {
                    c.m(viewportPx);
                } else {
                    c.f0();
                }
                V.q.T(G0.k_2.f, c, lastRow);
                V.q.T(G0.k_2.e, c, rowLen);
                G0.i_2 rowCount = G0.k_2.g;
                if (c.O_2 || !Oa.k_2.a(c.H(), keyHash)) {
                    O.r(keyHash, c, keyHash, rowCount);
                }
                V.q.T(G0.k_2.d, c, lastTabIndex);
                c.S(-1401973089);
                ChangelogItem changelogPlaceholderContent = (ChangelogItem)this.captured;
                // Only the subtitle depends on flag; the three sections below are shown in every
                // case.
                if (this.flag) {
                    A5_2.b(changelogPlaceholderContent.subtitle, androidx.compose.foundation.layout.e_2.d(m, 1.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 48, 0, 131068);
                }
                c.q(false);
                ChangelogComposables.showSection("New", changelogPlaceholderContent.newChanges, pivotFg, pulseText, (runtime.ComposerImpl) c, 54);
                ChangelogComposables.showSection("Premium", changelogPlaceholderContent.premiumChanges, premiumFg, premiumText, (runtime.ComposerImpl) c, 54);
                ChangelogComposables.showSection("Fixes&Improvements", changelogPlaceholderContent.improvedChanges, historyText, historyFg, (runtime.ComposerImpl) c, 54);
                c.q(true);
                return C_2.a;
            }
            default -> {
            J4_2 lbl = (J4_2)receiver;
            p_2 c = (p_2)composerArg;
            int bits = ((Number)changedArg).intValue();
            Oa.k_2.e(lbl, "it");
            if (((bits & 17) == 16) && c.y()) {
                c.M();
            } else {
                h0.l_2 mod = h0.l_2.r;
                long bg;
                // flag picks bg: field a of the g0_2 read from i0_2.a when set, field A otherwise.
                if (this.flag) {
                    c.S(-1260954729);
                    bg = ((g0_2)c.l(i0_2.a)).a;
                    c.q(false);
                } else {
                    c.S(-1260828745);
                    bg = ((g0_2)c.l(i0_2.a)).A;
                    c.q(false);
                }
                o_2 mod1 = androidx.compose.foundation.layout.e_2.n(androidx.compose.foundation.a_2.b(mod, bg, H.e_2.a), 40);
                K_2 boxPolicy = u_2.e(h0.b_2.v, false);
                int keyHash = c.P;
                k0_2 nested = c.n();
                o_2 s = h0.p_2.c(c, mod1);
                G0.l_2.c.getClass();
                G0.j provider = G0.k_2.b;
                c.W();
                if (c.O_2) {
                    c.m(provider);
                } else {
                    c.f0();
                }
                V.q.T(G0.k_2.f, c, boxPolicy);
                V.q.T(G0.k_2.e, c, nested);
                G0.i_2 updater = G0.k_2.g;
                if (c.O_2 || !Oa.k_2.a(c.H(), keyHash)) {
                    O.r(keyHash, c, keyHash, updater);
                }
                V.q.T(G0.k_2.d, c, s);
                // The text is String.valueOf of Qa.a_2.K applied to f() of the captured value,
                // coloured with field b of the same g0_2.
                A5_2.b(String.valueOf(Qa.a_2.K(((V.d0_2)this.captured).f())), null, ((g0_2)c.l(i0_2.a)).b, 0L, A_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 196608, 0, 131034);
                c.q(true);
            }
            return C_2.a;
        }
        }
    }
}
