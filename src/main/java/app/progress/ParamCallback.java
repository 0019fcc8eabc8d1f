package app.progress;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import app.coalesce.Modifier;

import app.ui4.ProgressComposables;
import app.ui4.PremiumComposablesKt;

import icons.SpacerHelper;

import clocktheme.AppTheme;

import kotlin.Unit;

/**
 * Composes a value-driven element: type 0 the linear progress, 1 the waves indicator
 * (SpacerHelper.actionIcon, whose one caller passes 48), any other type a themed divider; target
 * must be a modifier for types 0 and 1 and a theme otherwise.
 */
public final class ParamCallback implements Function2 {

    public final int type;

    public final float value;

    public final Object target;

    /**
     * The flags argument is ignored.
     */
    public ParamCallback(float value, Object target, int flags, int type) {
        this.type = type;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int type = this.type;
        float value = this.value;
        Object target = this.target;
        switch (type) {
            case 0: {
                int changed = ComposerKt.changedBits(1);
                ProgressComposables.LinearProgress(value, changed, composer, (Modifier) target);
                return Unit.INSTANCE;
            }
            case 1: {
                // The indicator branch passes flags built from 49 (its caller's 48 | 1), unlike
                // the other branches that use 1.
                int changed = ComposerKt.changedBits(49);
                Modifier modifier = (Modifier) target;
                SpacerHelper.actionIcon(value, changed, composer, modifier);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposerKt.changedBits(1);
                PremiumComposablesKt.divider(value, (AppTheme) target, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shortcut for the waves indicator case, fixing type to 1.
     */
    public ParamCallback(Modifier modifier, float value, int flags) {
        this.type = 1;
        this.target = modifier;
        this.value = value;
    }
}
