/*
 * Holds an icon, a modifier, two colour values, a click action and two flag words, and on invoke
 * forwards them with the composer to LocationKt.ClickableSurface. The two constructors differ only
 * in parameter order and in the classId they record: the first takes the icon before the modifier
 * and sets 0, and the second takes the modifier first and sets 1.
 */
package app.ui;

import app.coalesce.Modifier;
import app.ui4.LocationKt;
import composer.Composer;
import composer.ComposerKt;
import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import vector.ImageVector;

/**
 * Both classIds forward to LocationKt.ClickableSurface (0 named it ClickableSurfaceLegacy.a); they
 * take the same arguments in the same order.
 */
public final class SizedIconContent implements Function2 {
    // Selects which composable call this instance forwards to.
    public final int classId;
    /**
     * Passed to ClickableSurface unchanged as its second argument.
     */
    public final int defaultFlags;
    /**
     * ORed with 1 before ComposerKt.X, so the low bit is always set: for example, 6 becomes 7 and
     * 7 stays 7.
     */
    public final int changedFlags;
    public final ImageVector icon;
    public final Modifier modifier;
    public final long color;
    public final long background;
    public final Function0 onClick;

    public SizedIconContent(ImageVector imageVector, Modifier modifier, long j, long j2, Function0 clickAction, int i, int i2) {
        this.classId = 0;
        this.icon = imageVector;
        this.modifier = modifier;
        this.color = j;
        this.background = j2;
        this.onClick = clickAction;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // The second argument is only checked to be a non-null Integer; both flag words
                // come from the fields.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The composer and icon are cast to V.p_2 and u0.f_2, so objects not of those
                // types throw ClassCastException here.
                LocationKt.ClickableSurface(ComposerKt.X(this.changedFlags | 1), this.defaultFlags, this.color, this.background, this.onClick, (V.p_2) composer, this.modifier, (u0.f_2) this.icon);
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                LocationKt.ClickableSurface(ComposerKt.X(this.changedFlags | 1), this.defaultFlags, this.color, this.background, this.onClick, (V.p_2) composer2, this.modifier, (u0.f_2) this.icon);
                return Unit.a;
        }
    }

    /**
     * Here the modifier comes first and the icon third, while the first constructor puts the icon
     * first; both store into the same fields.
     */
    public SizedIconContent(Modifier modifier, long j, ImageVector imageVector, long j2, Function0 clickAction, int i, int i2) {
        this.classId = 1;
        this.modifier = modifier;
        this.color = j;
        this.icon = imageVector;
        this.background = j2;
        this.onClick = clickAction;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
