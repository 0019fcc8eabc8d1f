/*
 * Lays out one row from a SegmentedClockState through three ContentSections calls: a start section
 * with informationStart, a middle one given the whole state, and an end section with
 * informationEnd. Both side sections get a modifier from e_2.f with width, and the middle one gets
 * e_2.d with 1.0f. enabled is inverted into showInfo for both side sections.
 */
package app.whatsnew.ui;

import A.E_2;

import alarm.settings.SegmentedClockState;

import Na.q;

import P0.P;

import V.p_2;

import h0.o_2;

import app.ui4.ContentSections;

import za.C_2;

public final class PremiumRowLambda implements q {

    public final float width;

    public final boolean enabled;

    public final SegmentedClockState premiumUi;

    public PremiumRowLambda(SegmentedClockState uiInfo, float weight, boolean extraInfo) {this.premiumUi = uiInfo;
        this.width = weight;
        this.enabled = extraInfo;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        E_2 columnScope = (E_2)receiver;
        p_2 composer = (p_2)composerArg;
        int c = ((Number)changedArg).intValue();
        Oa.k_2.e(columnScope, "$this$SwAutoRowColumn");
        // With bit 4 set and bit 0 clear, and y() true, only M() runs and nothing is laid out. For
        // example, c = 16 gives 16 & 17 = 16, so it skips, while c = 0 or c = 17 always lays out.
        if (((c & 17) == 16) && composer.y()) {
            composer.M();
        } else {
            SegmentedClockState info;
            o_2 w;
            boolean showInfo;
            P infoStyle;
            boolean alarmIsSet;
            info = this.premiumUi;
            w = androidx.compose.foundation.layout.e_2.f(h0.l_2.r, this.width);
            // showInfo is true only when enabled is false.
            showInfo = this.enabled ^ true;
            infoStyle = info.informationTextStyle;
            alarmIsSet = info.isAlarmSet;
            ContentSections.b(info.informationStart, info.foregroundColor, infoStyle, alarmIsSet, showInfo, w, composer, 0x30000);
            ContentSections.d(info, androidx.compose.foundation.layout.e_2.d(h0.l_2.r, 1.0f), composer, 0x30);
            ContentSections.a(info.informationEnd, info.foregroundColor, info.informationTextStyle, showInfo, androidx.compose.foundation.layout.e_2.f(h0.l_2.r, this.width), composer, 0x6000);
        }
        return C_2.a;
    }
}
