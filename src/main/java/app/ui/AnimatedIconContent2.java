/*
 * Produces composable content for an icon tinted by a stored colour value. invoke receives a
 * Composer and an integer flag word and branches on classId. It either draws the icon directly at
 * size 24, or emits a box layout node whose child is an animated content call labelled
 * animateIconChange, fed the icon and a nested lambda built from a ServerSideOptions that carries
 * the colour. Every branch first checks the low two bits of the flag word: when they equal 2 and
 * composer.y() is true, it calls composer.M() and emits nothing. Every branch returns Unit.a.
 */
package app.ui;

import androidx.compose.foundation.layout.e_2;
import animated.ContentTransformMode;
import app.callbacks.BoxLayout;
import app.callbacks.ComposeUpdater;
import app.coalesce.Alignment;
import app.coalesce.AlignmentVertical;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;
import app.ui.shared.IconKt;
import app.ui.shared.LocalColorScheme;
import composer.Composer;
import composer.ComposerKt;
import composer.CompositionLocalMap;
import core.Unit;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import layout.BoxMeasurePolicy;
import node.ComposeFunction;
import node.ComposeNodeHelper;
import node.ComposeNodeKt;
import node.ComposeSetter;
import runtime.ComposeHelpers;
import vector.ImageVector;

public final class AnimatedIconContent2 implements Function2 {
    // Selects which of the three composable bodies this instance runs.
    public final int classId;
    /**
     * Raw colour value. Case 0 passes it through LocalColorScheme.b with the composer before use,
     * while the other branches hand it unchanged to ServerSideOptions.
     */
    public final long color;
    public final ImageVector icon;

    public AnimatedIconContent2(long j, ImageVector imageVector) {
        this.classId = 0;
        this.color = j;
        this.icon = imageVector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // Only the low two bits of the flag word matter. For example, a flag of 6 gives 6
                // & 3 = 2, which takes the skip path when composer.y() is also true.
                int iIntValue = ((Number) obj2).intValue() & 3;
                if (iIntValue != 2 || !composer.y()) {
                    // Fixes the icon modifier at 24 on the companion modifier, so callers cannot
                    // size the icon through this class.
                    Modifier modifierN = e_2.n(ModifierCompanion.r, 24);
                    long jB = LocalColorScheme.b(this.color, composer);
                    // The icon gets null as its second argument, and 432 and 0 are the flag words
                    // this call receives.
                    IconKt.b(this.icon, null, modifierN, jB, composer, 432, 0);
                } else {
                    composer.M();
                }
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    AlignmentVertical alignmentVertical = Alignment.v;
                    ModifierCompanion modifierCompanion = ModifierCompanion.r;
                    // The box policy is built from Alignment.v with false as its second argument,
                    // and is stored on the node before the local map and modifier.
                    BoxMeasurePolicy boxMeasurePolicyE = BoxLayout.e(alignmentVertical, false);
                    // Reads composer2.P before the node is opened. The same value is compared with
                    // composer2.H() below to decide whether the setter must run.
                    int i3 = composer2.P;
                    CompositionLocalMap compositionLocalMapN = composer2.n();
                    Modifier modifierC = ModifierKt.c(composer2, modifierCompanion);
                    ComposeNodeHelper.c.getClass();
                    ComposeFunction constructor = ComposeNodeKt.b;
                    // Opens the node. When composer2.O_2 is true, the branch below creates the
                    // node through constructor; otherwise it calls f0 to reuse the existing one.
                    composer2.W();
                    if (composer2.O_2) {
                        composer2.m(constructor);
                    } else {
                        composer2.f0();
                    }
                    ComposerKt.T(ComposeNodeKt.f, composer2, boxMeasurePolicyE);
                    ComposerKt.T(ComposeNodeKt.e, composer2, compositionLocalMapN);
                    ComposeSetter setter = ComposeNodeKt.g;
                    // The setter runs when a new node is being inserted or when the stored value
                    // no longer equals i3, so an unchanged node skips it.
                    if (composer2.O_2 || !Intrinsics.a(composer2.H(), Integer.valueOf(i3))) {
                        ComposeUpdater.r(i3, composer2, i3, setter);
                    }
                    ComposerKt.T(ComposeNodeKt.d, composer2, modifierC);
                    // The first ServerSideOptions argument is 0 and the key given to
                    // ComposeHelpers.b is 1420889646. The default branch differs from this one
                    // only in these two values.
                    ContentTransformMode.a(this.icon, null, null, null, "animateIconChange", null, ComposeHelpers.b(1420889646, new ServerSideOptions(0, this.color), composer2), composer2, 1597440, 46);
                    // Must stay paired with composer2.W() above, with the node updates and child
                    // content emitted between the two calls.
                    composer2.q(true);
                }
                return Unit.a;
            // Same node sequence as case 1, but with ServerSideOptions variant 1 and key
            // 933105542. Any classId other than 0 and 1 runs this branch.
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    AlignmentVertical alignmentVertical2 = Alignment.v;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.r;
                    BoxMeasurePolicy boxMeasurePolicyE2 = BoxLayout.e(alignmentVertical2, false);
                    int i5 = composer3.P;
                    CompositionLocalMap compositionLocalMapN2 = composer3.n();
                    Modifier modifierC2 = ModifierKt.c(composer3, modifierCompanion2);
                    ComposeNodeHelper.c.getClass();
                    ComposeFunction constructor2 = ComposeNodeKt.b;
                    composer3.W();
                    if (composer3.O_2) {
                        composer3.m(constructor2);
                    } else {
                        composer3.f0();
                    }
                    ComposerKt.T(ComposeNodeKt.f, composer3, boxMeasurePolicyE2);
                    ComposerKt.T(ComposeNodeKt.e, composer3, compositionLocalMapN2);
                    ComposeSetter setter2 = ComposeNodeKt.g;
                    if (composer3.O_2 || !Intrinsics.a(composer3.H(), Integer.valueOf(i5))) {
                        ComposeUpdater.r(i5, composer3, i5, setter2);
                    }
                    ComposerKt.T(ComposeNodeKt.d, composer3, modifierC2);
                    ContentTransformMode.a(this.icon, null, null, null, "animateIconChange", null, ComposeHelpers.b(933105542, new ServerSideOptions(1, this.color), composer3), composer3, 1597440, 46);
                    composer3.q(true);
                }
                return Unit.a;
        }
    }

    /**
     * Takes classId from the caller, unlike the two-argument constructor, which always uses 0.
     * Pass 1 or 2 to get the animated box variants.
     */
    public AnimatedIconContent2(ImageVector icon, long j, int classId) {
        this.classId = classId;
        this.icon = icon;
        this.color = j;
    }
}
