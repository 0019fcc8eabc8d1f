/*
 * Renders a title or artist line inside an AnimatedContent scope, with one Function4 class serving
 * both roles through its kind. invoke casts its four arguments to scope, text, Composer and flags,
 * then calls title or artist and returns Unit. Both read the content colour and typography from
 * composition locals on each call. The artist line is drawn at half alpha in the subtitle style,
 * under a gradient brush whose colour stops make its edges transparent.
 */
package app.player3;

import app.ui.shared.AppColorsHolder;
import app.ui.shared.ColorScheme;
import app.ui.shared.LocalColorScheme;
import app.ui.shared.LocalTypography;

import text.TextStyleDefaults;

import runtime.Composer;

import graphics.Color;

import kotlin.jvm.internal.Intrinsics;
import base.TextKt;

import animation.AnimatedContentScope;

import app.coalesce.Alignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;

import style.TextAlignment;

import effects.BrushModifiers;

import brush.Gradients;

import kotlin.Pair;
import kotlin.Unit;

public final class AnimatedTitleArtistContent implements kotlin.jvm.functions.Function4 {
    public static final AnimatedTitleArtistContent TITLE_CONTENT = new AnimatedTitleArtistContent(0);
    public static final AnimatedTitleArtistContent ARTIST_CONTENT = new AnimatedTitleArtistContent(1);
    /**
     * Only 0 is tested in invoke, so 1 and any other value render the artist line.
     */
    public final int kind;

    public AnimatedTitleArtistContent(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                title((AnimatedContentScope) obj, (String) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default:
                artist((AnimatedContentScope) obj, (String) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }

    private void title(AnimatedContentScope animatedContentScope, String str, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(str, "title");
        // The caller's flags are shifted right three and masked with 14, moving its bits 4 to 6
        // into bits 1 to 3; for example flags 48 give 6. The title style is consumed twice, once
        // for its font size and once as the whole style.
        TextKt.Text(str, androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.e_2.d(ModifierCompanion.INSTANCE, 1.0f)), ((ColorScheme) composer.consume(LocalColorScheme.local)).contentColor, null, null, null, 0L, 0L, ((AppColorsHolder) composer.consume(LocalTypography.local)).titleStyle.spanStyle.fontSize, null, TextStyleDefaults.EMPHASIS, null, 0L, Alignment.DEFAULT, 0, false, 2, 0, new TextAlignment(3), null, ((AppColorsHolder) composer.consume(LocalTypography.local)).titleStyle, 0.0f, composer, (i >> 3) & 14, 12607494, 0, 14007032);
    }

    private void artist(AnimatedContentScope animatedContentScope, String str, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(str, "artist");
        Modifier fillModifier = androidx.compose.foundation.layout.e_2.d(ModifierCompanion.INSTANCE, 1.0f);
        // Horizontal colour stops: transparent at both edges, opaque in between.
        Pair[] colorStops = new Pair[]{new Pair(0.0f, new Color(Color.TRANSPARENT)), new Pair(0.05f, new Color(Color.BLACK)), new Pair(0.95f, new Color(Color.BLACK)), new Pair(1.0f, new Color(Color.TRANSPARENT))};
        // The stops at 0.05 and 0.95 make the text fade over the outer 5% at each end; on a
        // 200-unit span that is 10 units per edge. The content colour is reduced to 0.5 alpha
        // before drawing.
        TextKt.Text(str, androidx.compose.foundation.b_2.a(BrushModifiers.applyBrush(fillModifier, Gradients.fromStops(colorStops))), Color.withAlpha(0.5f, ((ColorScheme) composer.consume(LocalColorScheme.local)).contentColor), null, null, null, 0L, 0L, ((AppColorsHolder) composer.consume(LocalTypography.local)).subtitleStyle.spanStyle.fontSize, null, null, null, 0L, Alignment.DEFAULT, 0, false, 0, 0, new TextAlignment(3), null, ((AppColorsHolder) composer.consume(LocalTypography.local)).subtitleStyle, 0.0f, composer, (i >> 3) & 14, 24576, 0, 14139128);
    }
}
