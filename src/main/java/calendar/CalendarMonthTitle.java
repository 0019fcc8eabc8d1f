/*
 * Renders the month name as the body of animated content. It receives the content scope, the
 * CalendarState being shown, the composer and a flags integer. The long month text is upper-cased
 * and styled with the theme text colour, the state's resolved highlight colour and its selected
 * font family. Its size comes from a density-scaled 28 sp multiplied by the scale given at
 * construction.
 */
package calendar;

import animation.AnimatedContentScope;

import kotlin.Unit;

import font.TextStyleDefaults;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

import app.ui.shared.AppColorsHolder;
import app.ui.shared.LocalTypography;
import app.ui.shared.TextKt;

import metrics.TextUnitKt;

import runtime.Composer;

import app.ui4.DraggableModifiers;

import text.TextStyle;

import unit.TextUnit;

public final class CalendarMonthTitle implements Function4 {
    public final float scale;

    public CalendarMonthTitle(float scale) {
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContent = (AnimatedContentScope) obj;
        CalendarState state = (CalendarState) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(state, "state");
        // Locale.ROOT keeps the upper-casing independent of the device language.
        String upperCase = state.currentMonthLongText.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        TextStyle materialTextStyle = TextStyle.create(((AppColorsHolder) composer.consume(LocalTypography.INSTANCE)).textColor, state.selectedColor.resolve(composer), 0L, TextStyleDefaults.DEFAULT, null, state.selectedFont.fontFamily, 0L, null, null, null, 0, 0L, null, null, 16777178);
        long fontSize = DraggableModifiers.densityScaled(TextUnitKt.sp(28), (app.composer.Composer) composer);
        TextUnitKt.checkArithmetic(fontSize);
        float fontSizeValue = TextUnit.getValue(fontSize);
        float scale = this.scale;
        // The mask keeps the unit bits of the packed size while the value is replaced by the
        // scaled float. If densityScaled returns 28 sp and scale is 1.5, the result is 42 sp. A
        // second size, computed the same way, is passed to Text alongside it.
        long monthFontSize = TextUnitKt.pack(fontSizeValue * scale, fontSize & 0xff00000000L);
        long lineHeight = DraggableModifiers.densityScaled(TextUnitKt.sp(28), (app.composer.Composer) composer);
        TextUnitKt.checkArithmetic(lineHeight);
        TextKt.Text(upperCase, null, 0L, monthFontSize, null, null, 0L, null, null, TextUnitKt.pack(TextUnit.getValue(lineHeight) * scale, 0xff00000000L & lineHeight), 0, false, 0, 0, materialTextStyle, composer, 0, 0, 64502);
        return Unit.INSTANCE;
    }
}
