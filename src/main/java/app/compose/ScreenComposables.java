/*
 * Supplies seven small composable bodies in one Function3 class, selected by index. They are a
 * faded full-width header, two button labels and a badge label read from string resources, an eye
 * icon with a visible and a hidden form, and two drag-handle icons. Each call receives a scope or
 * flag, the composer, and an int of change flags, and returns Unit. The labels and the eye icon
 * skip their work when the flags show nothing changed and the composer is skipping. The eye
 * vectors are built on first use and kept in static fields for reuse.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.callbacks.AdRequest;

import app.coalesce.Alignment;
import app.coalesce.ModifierCompanion;
import app.coalesce.VerticalAlignment;

import app.ui.shared.ColorScheme;
import app.ui.shared.IconKt;
import app.ui.shared.LocalColorScheme;
import app.ui.shared.TextKt;

import components.ScreenHeader;

import app.ui5.FilledVisibilityIcons;
import app.ui5.OutlinedVisibilityOffIcons;
import app.ui5.VectorIcons;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import modifiers.AlphaModifier;

import effects.SideEffects;

import graphics.Color;
import graphics.SolidColor;

import animation.AnimatedVisibilityScope;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import paths.PathBuilder;

import composer.Composer;

import util.ColorListFactory;

public final class ScreenComposables implements Function3 {
    /**
     * Each constant fixes one index. ScreenLambdaCache wraps these same instances, so these values
     * must stay in step with the switch cases below.
     */
    public static final ScreenComposables animatedVisibilityContent = new ScreenComposables(0);
    public static final ScreenComposables filledTonalButtonIcon = new ScreenComposables(1);
    public static final ScreenComposables filledTonalButtonText = new ScreenComposables(2);
    public static final ScreenComposables visibilityIcon = new ScreenComposables(3);
    public static final ScreenComposables badgeContent = new ScreenComposables(4);
    public static final ScreenComposables animatedVisibilityIcon = new ScreenComposables(5);

    /**
     * Selects the case in invoke; an index outside 0 to 5 falls to the default case.
     */
    public final int index;

    public ScreenComposables(int index) {
        this.index = index;
    }

    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (index) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                // The flags are read but not consulted in this case, so the header body runs on
                // every call.
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ModifierCompanion instance = ModifierCompanion.instance;
                // Applies full width first, then alpha 0.8 on top, so the header draws at 80
                // percent opacity.
                ScreenHeader.Header(AlphaModifier.alpha(SizeKt.fillMaxWidth(instance, 1.0f), 0.8f), false, composer, 6, 2);

                break;
            }
            case 1: {
                AdRequest adRequest = (AdRequest) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(adRequest, "$this$FilledTonalButton");
                // Example: flags 16 give 16 & 17 = 16, so a skipping composer skips the body and
                // closes the group. Flags 0 or 17 always draw the text.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text is looked up from a string resource through the composer; every
                    // other Text parameter is passed as zero, null or false.
                    String text = ColorListFactory.stringResource(2131755543, composer);
                    TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                break;
            }
            case 2: {
                AdRequest adRequest = (AdRequest) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(adRequest, "$this$FilledTonalButton");
                // Same skip rule as the first label.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String settings = ColorListFactory.stringResource(2131755424, composer);

                    TextKt.Text(settings, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                break;
            }
            case 3: {
                boolean visible = (Boolean) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                // When the caller supplied neither value 2 nor 4 for the flag, the composer is
                // asked whether visible changed, and 4 or 2 is recorded accordingly.
                if ((intValue & 6) == 0) {
                    if (!composer.changed(visible)) {
                        intValue |= 2;
                    } else {
                        intValue |= 4;
                    }
                }
                // Example: incoming flags 16 with visible unchanged become 18, and 18 & 19 = 18,
                // so a skipping composer skips. If visible changed they become 20, and 20 & 19 =
                // 16, so the icon is drawn. Flags 0 never skip, since 16 is missing.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                ImageVector imageVector;
                if (visible) {
                    // Reuses the cached vector; only when the static field is null is the vector
                    // built and stored.
                    imageVector = FilledVisibilityIcons.icon;
                    if (imageVector == null) {
                        // The builder gets the icon's name and a 24 by 24 size and viewport, so
                        // the path coordinates below are in 24-unit space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = VectorDefaults.defaultTintColor;
                        SolidColor black = new SolidColor(Color.black);

                        // Three closed subpaths, each started by newPath or moveTo and ended by
                        // close. Relative commands offset from the current point, and reflective
                        // curves mirror the previous control point.
                        PathBuilder path = SideEffects.newPath(12.0f, 4.5f);
                        path.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                        path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                        path.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                        path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                        path.close();

                        path.moveTo(12.0f, 17.0f);
                        path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                        path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                        path.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                        path.close();

                        path.moveTo(12.0f, 9.0f);
                        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                        path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.close();
                        // Adds the finished path nodes with the solid black fill before the vector
                        // is built.
                        ImageVectorBuilder.addPath$default(builder, path.nodes, black, 2);
                        imageVector = builder.build();

                        // Storing the vector lets later calls with visible true skip all of the
                        // path work.
                        FilledVisibilityIcons.icon = imageVector;
                    }
                } else {
                    // The hidden form uses the same cache pattern with its own static field.
                    imageVector = OutlinedVisibilityOffIcons.icon;
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = VectorDefaults.defaultTintColor;
                        SolidColor black = new SolidColor(Color.black);

                        // Five closed subpaths, built the same way on the same 24-unit grid.
                        PathBuilder path = SideEffects.newPath(12.0f, 6.0f);
                        path.curveToRelative(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                        path.curveToRelative(-0.59f, 1.22f, -1.42f, 2.27f, -2.41f, 3.12f);
                        path.lineToRelative(1.41f, 1.41f);
                        path.curveToRelative(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                        path.curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                        path.curveToRelative(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                        path.lineToRelative(1.65f, 1.65f);
                        path.curveTo(10.66f, 6.09f, 11.32f, 6.0f, 12.0f, 6.0f);
                        path.close();

                        path.moveTo(10.93f, 7.14f);
                        path.lineTo(13.0f, 9.21f);
                        path.curveToRelative(0.57f, 0.25f, 1.03f, 0.71f, 1.28f, 1.28f);
                        path.lineToRelative(2.07f, 2.07f);
                        path.curveToRelative(0.08f, -0.34f, 0.14f, -0.7f, 0.14f, -1.07f);
                        path.curveTo(16.5f, 9.01f, 14.48f, 7.0f, 12.0f, 7.0f);
                        path.curveToRelative(-0.37f, 0.0f, -0.72f, 0.05f, -1.07f, 0.14f);
                        path.close();

                        path.moveTo(2.01f, 3.87f);
                        path.lineToRelative(2.68f, 2.68f);
                        path.curveTo(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                        path.curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                        path.curveToRelative(1.52f, 0.0f, 2.98f, -0.29f, 4.32f, -0.82f);
                        path.lineToRelative(3.42f, 3.42f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(3.42f, 2.45f);
                        path.lineTo(2.01f, 3.87f);
                        path.close();

                        path.moveTo(9.51f, 11.37f);
                        path.lineToRelative(2.61f, 2.61f);
                        path.curveToRelative(-0.04f, 0.01f, -0.08f, 0.02f, -0.12f, 0.02f);
                        path.curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                        path.curveToRelative(0.0f, -0.05f, 0.01f, -0.08f, 0.01f, -0.13f);
                        path.close();

                        path.moveTo(6.11f, 7.97f);
                        path.lineToRelative(1.75f, 1.75f);
                        path.curveToRelative(-0.23f, 0.55f, -0.36f, 1.15f, -0.36f, 1.78f);
                        path.curveToRelative(0.0f, 2.48f, 2.02f, 4.5f, 4.5f, 4.5f);
                        path.curveToRelative(0.63f, 0.0f, 1.23f, -0.13f, 1.77f, -0.36f);
                        path.lineToRelative(0.98f, 0.98f);
                        path.curveToRelative(-0.88f, 0.24f, -1.8f, 0.38f, -2.75f, 0.38f);
                        path.curveToRelative(-3.79f, 0.0f, -7.17f, -2.13f, -8.82f, -5.5f);
                        path.curveToRelative(0.7f, -1.43f, 1.72f, -2.61f, 2.93f, -3.53f);
                        path.close();
                        ImageVectorBuilder.addPath$default(builder, path.nodes, black, 2);
                        imageVector = builder.build();
                        OutlinedVisibilityOffIcons.icon = imageVector;
                    }
                }

                // The tint is the onSurface color of whatever scheme the surrounding composition
                // provides through composer.consume.
                ColorScheme color = (ColorScheme) composer.consume(LocalColorScheme.local);

                IconKt.Icon(imageVector, null, null, color.onSurface, composer, 48, 4);
                break;
            }
            case 4: {
                AdRequest adRequest = (AdRequest) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(adRequest, "$this$Badge");
                // Same skip rule as the button labels.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String settings = ColorListFactory.stringResource(2131755343, composer);
                    TextKt.Text(settings, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                break;
            }
            case 5: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;

                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");

                // No skip check here; the drag indicator is requested from VectorIcons on every
                // call and drawn with padding of 4 passed to the padding helper.
                IconKt.Icon(VectorIcons.buildDragIndicator(), null, PaddingKt.padding(ModifierCompanion.instance, 0.0f, 0.0f, 4, 0.0f, 11), 0L, composer, 432, 8);

                break;
            }
            // Handles any index other than 0 to 5, drawing the same drag indicator aligned with
            // CenterHorizontally.
            default: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                VerticalAlignment alignment = Alignment.CenterHorizontally;
                HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(alignment);

                IconKt.Icon(VectorIcons.buildDragIndicator(), null, horizontalAlignElement, 0L, composer, 48, 8);

                break;
            }
        }
        // Every case, skipped or drawn, ends here and returns Unit.
        return Unit.INSTANCE;

    }
}
