/*
 * Provides two parameterless preview composables and a centered date header. The previews share
 * one pattern: they render unless the force flag is zero and the composer allows skipping, then
 * register a restart block that carries only that flag. ConfigurationPreview shows a clock preview
 * and an empty preview side by side, choosing the layout by whether the current Configuration is
 * wide. PreviewWithSurface wraps a settings preview in the app theme. DateHeader emits a box node
 * holding a column of two text lines, styled from the typography and color-scheme locals.
 */
package app.ui4;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.Locale;

import app.duo.DuoPreviewComposables;
import fonts.TextStyleDefaults;
import graphics.TextShadow;
import helpers.PreviewHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.callbacks.Arrangement;
import app.callbacks.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import app.callbacks.ComposeUpdater;
import app.ui.shared.AppColorsHolder;
import app.ui.shared.ColorScheme;
import app.ui.shared.LocalColorScheme;
import app.ui.shared.LocalTypography;
import app.ui.shared.TextKt;
import measure.BoxMeasurePolicy;
import app.coalesce.Alignment;
import modifiers.BiasAlignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;
import nodes.ComposeFunction;
import nodes.ComposeNodeHelper;
import nodes.ComposeNodeKt;
import nodes.ComposeSetter;
import resources.ColorListFactory;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import text.TextStyle;
import app.ui.theme.ThemeKt;
import app.ui.ComposableLambda;
import app.ui.ModuleLambdas;

public abstract class SunInfoScreens {
    public static final void ConfigurationPreview(int changed, Composer composer) {
        composer.startRestartGroup(-1903022855);
        // Here changed is only the force flag; when it is zero and skipping is allowed, the
        // previous output stands.
        if (changed != 0 || !composer.getSkipping()) {
            PreviewHelpers.dualPreview(DuoPreviewComposables.clockPreview, DuoPreviewComposables.emptyPreview, null, 0.0F, 0.0F,
                    ColorListFactory.isWideLayout((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)), null, composer, 54, 92);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModuleLambdas(changed, 10);
        }
    }

    public static final void PreviewWithSurface(int changed, Composer composer) {
        composer.startRestartGroup(-1804159522);
        if (changed != 0 || !composer.getSkipping()) {
            ThemeKt.appTheme(false, false, DuoPreviewComposables.settingsPreview, composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModuleLambdas(changed, 11);
        }
    }

    public static final void DateHeader(Modifier modifier, String date, String time, Composer composer, int changed) {
        composer.startRestartGroup(1491489845);
        // The value 432 marks date and time as static (48 and 384), so only the modifier is
        // compared. For example, an unchanged modifier gives 2|48|384 = 434, and 434 & 147 = 146,
        // which allows a skip.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed) | 432;
        String date2;
        String time2;
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            date2 = date;
            time2 = time;
        } else {
            // The outer box centers its child; its node is created on first composition and reused
            // afterwards.
            BiasAlignment center = Alignment.center;
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(composer, modifier);
            ComposeNodeHelper.companion.getClass();
            ComposeFunction constructor = ComposeNodeKt.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposerKt.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            ComposeSetter setLocalMap = ComposeNodeKt.setCompositionLocalMap;
            ComposerKt.setNodeValue(setLocalMap, composer, localMap);
            ComposeSetter setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUpdater.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeKt.setModifier;
            ComposerKt.setNodeValue(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceGroup(2034752670);
            String text = TextFormatters.format("", composer);
            // The pattern gives the full weekday, the short month and a two-digit day in the
            // device's default locale. The mask moves the time slot from bits 7-9 to bits 1-3: 384
            // >> 3 = 48, then 48 >> 3 = 6.
            String postfix = PreviewHelpers.formattedDate("", new SimpleDateFormat("EEEE, MMM dd", Locale.getDefault()), composer,
                    (dirty >> 3 & 126) >> 3 & 14, 0);
            Intrinsics.checkNotNullParameter(postfix, "dateText");
            composer.end(false);
            // The column is aligned to the center of the box scope, stacks its children from the
            // top and centers each one horizontally.
            Modifier columnModifier = boxScope.a(ModifierCompanion.instance, center);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.centerHorizontally, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierKt.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ComposerKt.setNodeValue(setLocalMap, composer, columnLocalMap);
            // The column repeats the box's node steps with its own key hash, locals and modifier.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUpdater.applyKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerKt.setNodeValue(setModifier, composer, columnMaterialized);
            // The first line is the formatted text with a comma appended, drawn in the emphasized
            // weight with a shadowed copy of bodySmall.
            String text2 = text.concat(",");
            TextStyleDefaults textStyleDefaults = TextStyleDefaults.emphasized;
            CompositionLocal localDateStyle = LocalTypography.local;
            TextStyle textStyle = TextStyle.copyDefault(((AppColorsHolder) composer.consume(localDateStyle)).bodySmall, 0L, 0L, null, null, null, 0L, null, new TextShadow(0L, 1.0F, 3), null, 0,
                    0L, null, null, 16769023);
            CompositionLocal local = LocalColorScheme.local;
            long textColor = ((ColorScheme) composer.consume(local)).textColor;
            Object[] formatArgs = {postfix};
            TextKt.text(text2, null, textColor, 0L, textStyleDefaults, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 196608, 3072, 57306);
            // The second line is a string resource formatted with the date text as its only
            // argument, drawn with a shadowed copy of bodyMedium.
            String quantityString = ColorListFactory.stringResource(2131755549, formatArgs, composer);
            TextStyle textStyle2 = TextStyle.copyDefault(((AppColorsHolder) composer.consume(localDateStyle)).bodyMedium, 0L, 0L, null, null, null, 0L, null, new TextShadow(0L, 1.0F, 3), null, 0,
                    0L, null, null, 16769023);
            TextKt.text(quantityString, null, ((ColorScheme) composer.consume(local)).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle2, composer, 0, 3072,
                    57338);
            // The first end closes the column node and the second closes the box; each must match
            // its startNode, or later nodes would nest wrongly.
            composer.end(true);
            composer.end(true);
            date2 = "";
            time2 = "";
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(modifier, date2, time2, changed);
        }
    }
}
