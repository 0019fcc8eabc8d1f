/*
 * Shows one of two alarm action panels, chosen by the alarm mode. For ordinal 0 it passes an
 * ErrorInfo color to ColorPickerScreens.ShapeSelectionRow. For ordinal 1 it passes a SuccessInfo
 * payload to showStyleChooser, which lays items out in a LazyRow. Both functions compare their
 * arguments through the Composer and skip work when nothing changed. They also cache the callback
 * adapters built around their lambda and register a restart block that calls them again with the
 * same arguments.
 */
package app.ui5;

import A.Arrangement;
import A.PaddingValues;
import A.Spacing;
import app.ui2.ActionInvoker;
import app.ui.ComposableLambda;
import app.core.HighlightColor;
import kotlin.jvm.functions.Function1;
import k5.AlarmState;
import k5.StatusInfo;
import highlight.ErrorInfo;
import highlight.SuccessInfo;
import k5.AlarmMode;
import payload.Payload;
import l2.SideEffects;
import V.Composer;
import V.ComposeUnit;
import V.ComposerEmptyMarker;
import V.RecomposeScope;
import kotlin.jvm.internal.Intrinsics;
import app.coalesce.ModifierCompanion;
import app.coalesce.VerticalAlignment;
import app.coalesce.Alignment;
import app.ui4.ScheduleWidgetKt;
import app.ui4.ColorPickerScreens;
import u0.ImageVector;

public abstract class AlarmActionsScreen {
    public static ImageVector sharedState;

    public static final void showAlarmOrTimer(AlarmState alarmState, Function1 onAction, ModifierCompanion modifierCompanion, AlarmMode alarmMode, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.startRestartGroup(-1124813073);
        // Each parameter owns a pair of bits, the lower set when unchanged and the upper when
        // changed. 384 sets both bits of the modifier pair, and the mask below tests only the
        // lower one. Example: with everything unchanged and i=0, i3 = 2|16|384|1024 = 1426, and
        // 1426 & 1171 = 1170, so the call may skip.
        int i3 = i | (composer.changed(alarmState) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16) | 384 | (composer.changed(alarmMode) ? 2048 : 1024);
        ModifierCompanion modifierCompanion2;
        if ((i3 & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifierCompanion2 = modifierCompanion;
        } else {
            composer.startDefaults();
            // Only bit 0 of i with still-valid defaults keeps the passed modifier; otherwise it is
            // replaced by ModifierCompanion.Empty.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierCompanion2 = modifierCompanion;
            } else {
                modifierCompanion2 = ModifierCompanion.Empty;
            }
            composer.endDefaults();
            int ordinal = alarmMode.ordinal();
            ComposerEmptyMarker empty = ComposeUnit.Empty;
            int i2 = 1;
            Payload payload = null;
            HighlightColor highlightColor = null;
            StatusInfo statusInfo = alarmState.status;
            // Any ordinal other than 0 or 1 throws what SideEffects.illegalState builds.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw SideEffects.illegalState(1332813887, composer, false);
                }
                composer.startReplaceableGroup(-1631828568);
                if (statusInfo instanceof SuccessInfo) {
                    payload = ((SuccessInfo) statusInfo).payload;
                }
                composer.startReplaceableGroup(1332845166);
                // (i3 & 112) equals 32 only when onAction changed. The adapter is rebuilt then, or
                // when nothing is remembered yet; otherwise the same instance is reused, which
                // keeps the callee's lambda input stable.
                int changed = (i3 & 112) != 32 ? 0 : i2;
                Object rememberedValue = composer.rememberedValue();
                if (changed != 0 || rememberedValue == empty) {
                    rememberedValue = new app.ui3.TypedInvokeAdapter(onAction, 12);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 function13 = (Function1) rememberedValue;
                composer.endReplaceableGroup(false);
                showStyleChooser(payload, modifierCompanion2, function13, composer, 48);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1632401386);
                // A status other than ErrorInfo leaves the color null; likewise, a status other
                // than SuccessInfo leaves payload null above.
                if (statusInfo instanceof ErrorInfo) {
                    highlightColor = ((ErrorInfo) statusInfo).color;
                }
                composer.startReplaceableGroup(1332827122);
                int changed = (i3 & 112) != 32 ? 0 : i2;
                Object rememberedValue = composer.rememberedValue();
                if (changed != 0 || rememberedValue == empty) {
                    rememberedValue = new app.ui3.TypedInvokeAdapter(onAction, 11);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 function12 = (Function1) rememberedValue;
                composer.endReplaceableGroup(false);
                ColorPickerScreens.ShapeSelectionRow(highlightColor, modifierCompanion2, Na.l_2.of(function12), composer, 48);
                composer.endReplaceableGroup(false);
            }
        }
        // The restart block keeps modifierCompanion2, the modifier actually used, together with
        // the original flags.
        RecomposeScope p0_ = composer.endRestartGroup();
        if (p0_ != null) {
            p0_.block = new ActionInvoker(alarmState, onAction, modifierCompanion2, alarmMode, i, 16);
        }
    }

    public static final void showStyleChooser(Payload payload, ModifierCompanion modifierCompanion, Function1 onChangeStyle, Composer composer, int i) {
        int i4;
        Intrinsics.checkNotNullParameter(onChangeStyle, "onChangeStyle");
        composer.startRestartGroup(480251128);
        // A slot's bits are computed only when the caller left it empty in i. showAlarmOrTimer
        // passes 48, so the modifier is never compared and counts as unchanged.
        if ((i & 6) == 0) {
            i4 = (composer.changed(payload) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composer.changed(modifierCompanion) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composer.changedInstance(onChangeStyle) ? 256 : 128;
        }
        // 146 = 2|16|128, meaning all three slots are unchanged and bit 0 is clear.
        if ((i4 & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            float f1 = 12;
            Spacing i_ = Arrangement.spacedBy(f1);
            VerticalAlignment f_ = Alignment.CenterVertically;
            PaddingValues x0_ = androidx.compose.foundation.layout.a_2.a(f1, 0.0f, 2);
            composer.startReplaceableGroup(-1282387427);
            // The LambdaSwitch captures both payload and onChangeStyle. So it is rebuilt when
            // either changed ((i4 & 14) == 4 or (i4 & 896) == 256), or when nothing is remembered.
            int i6 = ((i4 & 14) == 4 ? 1 : 0) | ((i4 & 896) != 256 ? 0 : 1);
            Object obj = composer.rememberedValue();
            if (i6 != 0 || obj == ComposeUnit.Empty) {
                obj = new app.ui.LambdaSwitch(payload, 20, onChangeStyle);
                composer.updateRememberedValue(obj);
            }
            Function1 function12 = (Function1) obj;
            composer.endReplaceableGroup(false);
            // ((i4 >> 3) & 14) moves the modifier's bits 4-6 to LazyRow's first slot; for example,
            // 16 becomes 2.
            ScheduleWidgetKt.LazyRow(modifierCompanion, null, (A.x0_2) x0_, i_, f_, null, false, Na.l_2.of(function12), composer, ((i4 >> 3) & 14) | 221568, 202);
        }
        RecomposeScope p0_ = composer.endRestartGroup();
        if (p0_ != null) {
            p0_.block = new ComposableLambda(payload, modifierCompanion, onChangeStyle, i, 18);
        }
    }
}
