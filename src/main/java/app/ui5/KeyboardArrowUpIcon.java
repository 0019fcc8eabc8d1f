/*
 * Builds weather UI with composable functions that each open a restart group, derive per-argument
 * change bits, then either skip or emit layout nodes through the Composer. WeatherScreen puts a
 * padded box around a two-pane layout whose slots are WeatherSlotLambda 0 and 1; WeatherContent
 * emits a column with a city-and-icon row followed by three texts; WeatherDetails emits a column
 * with the main temperature over a min/max row. Each node is opened with startNode, given its
 * measure policy, locals, key hash and modifier, and closed by endGroup(true), so children must be
 * emitted between those calls.
 */
package app.ui5;

import app.callbacks.Arrangement;
import app.callbacks.BoxLayout;
import app.callbacks.ColumnMeasurePolicy;
import app.callbacks.ComposeUpdater;
import app.callbacks.LayoutMeasurer;
import app.callbacks.RowLayout;
import app.callbacks.RowMeasurePolicy;
import app.callbacks.SpacingArrangement;
import app.callbacks.StartArrangement;
import app.coalesce.Alignment;
import app.coalesce.AlignmentHorizontal;
import app.coalesce.AlignmentVertical;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;
import app.ui.ModuleLambdas;
import app.ui.shared.AppColorsHolder;
import app.ui.shared.ColorScheme;
import app.ui.shared.IconKt;
import app.ui.shared.LocalColorScheme;
import app.ui.shared.LocalTypography;
import app.ui.shared.TextKt;
import app.ui.theme.ThemeKt;
import app.ui7.PainterResources;
import app.ui8.AlphaModifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import composition.Composer;
import composition.ComposerKt;
import composition.CompositionLocalMap;
import composition.RecomposeScope;
import weather.WeatherData;
import details.WeatherDetailsUpdateBlock;
import font.Insets;
import font.TextStyleDefaults;
import kotlin.jvm.internal.Intrinsics;
import measure.MeasurePolicy;
import runtime.ComposeHelpers;
import state.ResultState;
import support.ColorListFactory;
import text.TextStyle;
import tokens.ThemeTokens;
import uinode.ComposeFunction;
import uinode.ComposeNodeKt;
import uinode.ComposeSetter;
import vector.ImageVector;
import weatherui.PreviewContentLambda;
import weatherui.WeatherSlotLambda;
import weatherui.WeatherUpdateBlock;

public abstract class KeyboardArrowUpIcon {

    public static ImageVector weatherIcon;

    /**
     * Jumps to the group end only when changed is 0 and the composer is skipping; otherwise
     * appTheme runs with PreviewContentLambda as its content.
     */
    public static final void WeatherContentPreview(int changed, Composer composer) {
        composer.startRestartGroup(1276582382);
        if (changed == 0 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeKt.appTheme(false, false, PreviewContentLambda.INSTANCE, composer, 384, 3);
        }

        // endRestartGroup can return null; a returned scope gets a ModuleLambdas built from
        // changed and 23 as its block.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModuleLambdas(changed, 23);
        }
    }

    /**
     * weather and weatherUiState must be non-null; when bit 4 of defaultsChanged is set, the body
     * lays out ModifierCompanion.instance instead of modifier.
     */
    public static final void WeatherContent(WeatherData weather,
                                             ResultState weatherUiState,
                                             Modifier modifier,
                                             Composer composer,
                                             int changed,
                                             int defaultsChanged) {
        Intrinsics.checkNotNullParameter(weather, "weather");
        Intrinsics.checkNotNullParameter(weatherUiState, "weatherUiState");
        
        composer.startRestartGroup(-668231839);
        // Each parameter owns a three-bit group: weather bits 0-2, weatherUiState bits 3-5,
        // modifier bits 6-8; a compared argument adds 4, 32 or 256 when it differs and 2, 16 or
        // 128 when equal, on top of the caller's changed.
        int flags = changed | (composer.changed(weather) ? 4 : 2) | (composer.changed(weatherUiState) ? 32 : 16);
        Modifier actualModifier;
        
        // With the default bit set, modifier is not compared and both 128 and 256 are set, so its
        // equal bit is present for the skip test.
        if ((defaultsChanged & 4) != 0) {
            flags |= 384;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            flags |= (composer.changed(modifier) ? 256 : 128);
        }
        
        // 147 masks the values 1, 2, 16 and 128; 146 needs 2, 16 and 128 set and 1 clear. Example:
        // changed 0 with nothing different gives 2|16|128 = 146, so the group is skipped while the
        // composer is skipping; a different weather gives 4|16|128 = 148, masked to 144, so the
        // body runs.
        if ((flags & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default swap happens only on this path; on the skip path actualModifier keeps
            // the caller's value, which then goes into the restart block.
            actualModifier = (defaultsChanged & 4) != 0 ? ModifierCompanion.instance : actualModifier;
            // This one Insets value from weatherUiState.content is passed to every Text call in
            // the body.
            Insets padding = weatherUiState.content.padding;
            ColumnMeasurePolicy columnPolicy = LayoutMeasurer.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
            int compositeKeyHash1 = composer.compoundKeyHash;
            CompositionLocalMap localMap1 = composer.currentCompositionLocalScope();
            Modifier currentMod = ModifierKt.materialize(composer, actualModifier);
            ComposeFunction factory1 = ComposeNodeKt.nodeFactory;
            // startNode, then createNode while the composer is inserting or useNode to take the
            // existing node; factory1 serves the row below as well.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory1);
            } else {
                composer.useNode();
            }

            ComposeSetter setMeasure = ComposeNodeKt.setMeasurePolicy;
            ComposerKt.set(setMeasure, composer, columnPolicy);
            ComposeSetter setLocalMap = ComposeNodeKt.setLocalMap;
            ComposerKt.set(setLocalMap, composer, localMap1);
            ComposeSetter setCompositeKey = ComposeNodeKt.setCompositeKeyHash;
            // The key hash setter runs only when inserting or when the remembered value differs
            // from compositeKeyHash1, so an unchanged hash is not pushed again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                ComposeUpdater.updateCompositeKeyHash(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKey);
            }

            ComposeSetter setModifier = ComposeNodeKt.setModifier;
            ComposerKt.set(setModifier, composer, currentMod);

            // Header Row
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(8), 
                Alignment.CenterVertically, composer, 54);
            // The header row is a child of the column: it is opened before the column's group is
            // closed, spaced 8 apart and centered vertically.
            int compositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
            // The row materializes the empty modifier, so it carries no caller modifier.
            Modifier headerMod = ModifierKt.materialize(composer, ModifierCompanion.instance);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory1);
            } else {
                composer.useNode();
            }

            ComposerKt.set(setMeasure, composer, rowPolicy);
            ComposerKt.set(setLocalMap, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeUpdater.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKey);
            }

            ComposerKt.set(setModifier, composer, headerMod);

            // Location
            long headlineColor = ThemeTokens.colors(composer).onSurface;
            TextStyle headlineStyle = ThemeTokens.typography(composer).headline;
            TextStyleDefaults bodyStyle = TextStyleDefaults.Body;
            // City name in the onSurface colour and the headline style from ThemeTokens, with
            // TextStyleDefaults.Body and the shared padding.
            TextKt.Text(weather.city, null, headlineColor, 0L, bodyStyle, 
                padding, 0L, null, null, 0L, 0, false, 0, 0, 
                headlineStyle, composer, 196608, 0, 65434);

            // Icon
            long iconColor = ThemeTokens.colors(composer).onSurface;
            // The vector comes from ThermometerIcon.getThermometerIcon and is tinted onSurface.
            IconKt.Icon(ThermometerIcon.getThermometerIcon(), null, null, 
                iconColor, composer, 48, 4);
            // Closes the row node, so the three texts that follow are children of the column, not
            // of the row.
            composer.endGroup(true);

            // Weather Condition
            Modifier weatherMod = AlphaModifier.applyScale(ModifierCompanion.instance, 0.8F);
            // Condition text under AlphaModifier.applyScale with 0.8, in the body style.
            long textColor1 = ThemeTokens.colors(composer).onSurface;
            TextStyle weatherStyle = ThemeTokens.typography(composer).body;
            TextKt.Text(weather.condition, weatherMod, textColor1, 0L, null, 
                padding, 0L, null, null, 0L, 0, false, 0, 0, 
                weatherStyle, composer, 48, 0, 65464);

            // Humidity
            Modifier humidityMod = AlphaModifier.applyScale(ModifierCompanion.instance, 0.8F);
            // The value formatted into this resource string is weather.chanceOfRain, through
            // formatPercent, passed as the only format argument.
            String humidityText = ColorListFactory.stringResource(2131755107, 
                new Object[]{TemperatureFormatKt.formatPercent(weather.chanceOfRain)}, composer);
            long onSurface2 = ThemeTokens.colors(composer).onSurface;
            TextStyle bodyStyle2 = ThemeTokens.typography(composer).body;
            TextKt.Text(humidityText, humidityMod, onSurface2, 0L, null, 
                padding, 0L, null, null, 0L, 0, false, 0, 0, 
                bodyStyle2, composer, 48, 0, 65464);

            // Last column child: a resource string with no format arguments, applyScale 0.5 and
            // the caption style.
            Modifier updateMod = AlphaModifier.applyScale(ModifierCompanion.instance, 0.5F);
            String updateText = ColorListFactory.stringResource(2131755569, composer);
            long onSurface3 = ThemeTokens.colors(composer).onSurface;
            TextStyle captionStyle = ThemeTokens.typography(composer).caption;
            TextKt.Text(updateText, updateMod, onSurface3, 0L, null, padding, 0L, 
                null, null, 0L, 0, false, 0, 0, captionStyle, 
                composer, 48, 0, 65464);
            // Closes the column node opened at the start of the body; the row was closed earlier.
            composer.endGroup(true);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures weather, weatherUiState, the modifier as used, changed and
            // defaultsChanged, so a rerun with bit 4 set again substitutes the empty modifier.
            scope.block = new WeatherUpdateBlock(weather, weatherUiState, actualModifier, changed, defaultsChanged);
        }
    }

    /**
     * Here weatherScreenState owns bits 0-2, weather bits 3-5 and modifier bits 6-8; a parameter
     * is compared only when the caller left its group empty, e.g. changed = 2 marks the state as
     * equal and composer.changed is not called for it.
     */
    public static final void WeatherScreen(int changed,
                                            WeatherData weather,
                                            Composer composer,
                                            Modifier modifier,
                                            ResultState weatherScreenState) {
        Intrinsics.checkNotNullParameter(weatherScreenState, "weatherScreenState");
        Intrinsics.checkNotNullParameter(weather, "weather");
        
        composer.startRestartGroup(694989337);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(weatherScreenState) ? 4 : 2);
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(weather) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        
        if ((flags & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // safePadding is applied to the caller's modifier first, then PaddingKt.padding with
            // 32, 0.0F and 2; the result goes on the outer box.
            Modifier mod = ThemeTokens.safePadding(modifier);
            Modifier paddedMod = PaddingKt.padding(mod, 32, 0.0F, 2);
            // The box uses TopStart alignment and holds only the two-pane layout.
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
            int compositeKeyHash1 = composer.compoundKeyHash;
            CompositionLocalMap localMap1 = composer.currentCompositionLocalScope();
            Modifier currentMod = ModifierKt.materialize(composer, paddedMod);
            ComposeFunction factory1 = ComposeNodeKt.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory1);
            } else {
                composer.useNode();
            }

            ComposeSetter setMeasure = ComposeNodeKt.setMeasurePolicy;
            ComposerKt.set(setMeasure, composer, boxPolicy);
            ComposeSetter setLocalMap = ComposeNodeKt.setLocalMap;
            ComposerKt.set(setLocalMap, composer, localMap1);
            ComposeSetter setCompositeKey = ComposeNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                ComposeUpdater.updateCompositeKeyHash(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKey);
            }

            ComposeSetter setModifier = ComposeNodeKt.setModifier;
            ComposerKt.set(setModifier, composer, currentMod);
            // The two-pane layout fills the full width (fraction 1.0), uses spacing 40 in both
            // arrangements with CenterVertically and CenterHorizontally, and takes two
            // composableLambda slots wrapping WeatherSlotLambda 0 and 1 over the same weather and
            // state.
            Modifier twoPaneModifier = SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0F);
            
            SpacingArrangement twoPaneArrangement = Arrangement.spacedBy(40);
            AlignmentVertical verticalAlignment = Alignment.CenterVertically;
            AlignmentHorizontal horizontalAlignment = Alignment.CenterHorizontally;
            ThemeTokens.twoPane(twoPaneModifier, false, twoPaneArrangement, verticalAlignment, 
                Arrangement.spacedByAligned(40, verticalAlignment), horizontalAlignment,
                ComposeHelpers.composableLambda(-1472713245, new WeatherSlotLambda(weather, weatherScreenState, 0), composer),
                ComposeHelpers.composableLambda(-278018918, new WeatherSlotLambda(weather, weatherScreenState, 1), composer),
                null, composer, 14380422, 258);
            // Closes the box node.
            composer.endGroup(true);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the state, weather, the caller's modifier and changed.
            scope.block = new WeatherUpdateBlock(weatherScreenState, weather, modifier, changed);
        }
    }

    /**
     * The modifier parameter is never compared: its group is fixed at 384, the body always uses
     * ModifierCompanion.instance, and only the skip path keeps the caller's modifier for the
     * restart block.
     */
    public static final void WeatherDetails(int changed,
                                             WeatherData weather,
                                             Composer composer,
                                             Modifier modifier,
                                             ResultState weatherUiState) {
        Intrinsics.checkNotNullParameter(weather, "weather");
        Intrinsics.checkNotNullParameter(weatherUiState, "weatherUiState");
        
        composer.startRestartGroup(1805964059);
        // Compared bits are weather 4 when different or 2 when equal and weatherUiState 32 or 16;
        // with the fixed 384 the skip test of 147 against 146 depends only on those two and the 1
        // bit.
        int flags = changed | (composer.changed(weather) ? 4 : 2) | (composer.changed(weatherUiState) ? 32 : 16) | 384;
        
        Modifier mod;
        if ((flags & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            mod = modifier;
        } else {
            mod = ModifierCompanion.instance;
            Insets padding = weatherUiState.content.padding;
            // Column spaced -20, centered horizontally, laid out with the empty modifier.
            ColumnMeasurePolicy columnPolicy = LayoutMeasurer.columnMeasurePolicy(Arrangement.spacedBy(-20), 
                Alignment.CenterHorizontally, composer, 6);
            int compositeKeyHash1 = composer.compoundKeyHash;
            CompositionLocalMap localMap1 = composer.currentCompositionLocalScope();
            Modifier currentMod = ModifierKt.materialize(composer, mod);
            ComposeFunction factory1 = ComposeNodeKt.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory1);
            } else {
                composer.useNode();
            }

            ComposeSetter setMeasure = ComposeNodeKt.setMeasurePolicy;
            ComposerKt.set(setMeasure, composer, columnPolicy);
            ComposeSetter setLocalMap = ComposeNodeKt.setLocalMap;
            ComposerKt.set(setLocalMap, composer, localMap1);
            ComposeSetter setCompositeKey = ComposeNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                ComposeUpdater.updateCompositeKeyHash(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKey);
            }

            ComposeSetter setModifier = ComposeNodeKt.setModifier;
            ComposerKt.set(setModifier, composer, currentMod);

            // Main Temperature
            String tempText = TemperatureFormatKt.formatTemperatureWithDefaultUnit(weather.temperature, null, 3);
            // Colour and text styles here come from composer.consume of LocalColorScheme and
            // LocalTypography, cast to ColorScheme and AppColorsHolder, rather than from
            // ThemeTokens.
            long onSurface = ((ColorScheme)composer.consume(LocalColorScheme.compositionLocal)).onSurface;
            TextStyle headerTextStyle = ((AppColorsHolder)composer.consume(LocalTypography.compositionLocal)).primary;
            TextStyleDefaults headerStyle = TextStyleDefaults.Label;
            // packInt(130) gives the fourth Text argument for the main temperature only; the min
            // and max texts pass 0L in that place.
            long fontSize = PainterResources.packInt(130);
            TextKt.Text(tempText, null, onSurface, fontSize, headerStyle, padding, 0L, 
                null, null, 0L, 0, false, 0, 0, headerTextStyle, 
                composer, 199680, 0, 65426);

            // Min/Max Temperature Row
            String minTemp = TemperatureFormatKt.formatTemperatureWithDefaultUnit(weather.minTemperature, null, 3);
            // Both bounds are formatted before the row opens, with the same
            // formatTemperatureWithDefaultUnit arguments as the main temperature.
            String maxTemp = TemperatureFormatKt.formatTemperatureWithDefaultUnit(weather.maxTemperature, null, 3);
            AlignmentVertical verticalCenter = Alignment.CenterVertically;
            Modifier rowMod = AlphaModifier.applyScale(ModifierCompanion.instance, 0.6F);
            // The row is the column's second child: start arrangement, centered vertically,
            // wrapped by applyScale 0.6.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(StartArrangement.instance, verticalCenter, composer, 54);
            int compositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
            Modifier rowModCurrent = ModifierKt.materialize(composer, rowMod);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory1);
            } else {
                composer.useNode();
            }

            ComposerKt.set(setMeasure, composer, rowPolicy);
            ComposerKt.set(setLocalMap, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeUpdater.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKey);
            }

            ComposerKt.set(setModifier, composer, rowModCurrent);

            // Min temperature with high icon
            float iconSize = 32;
            // One onSurface colour is read here and reused for both icons and both texts; both
            // icons are sized 32.
            long iconColor = ((ColorScheme)composer.consume(LocalColorScheme.compositionLocal)).onSurface;
            IconKt.Icon(HighIconKt.highIcon(), null, SizeKt.size(ModifierCompanion.instance, iconSize), 
                iconColor, composer, 432, 0);
            // Row order is high icon, min text, a 16-wide spacer, low icon, max text.
            TextStyleDefaults minStyle = TextStyleDefaults.Label;
            TextStyle minTextStyle = ((AppColorsHolder)composer.consume(LocalTypography.compositionLocal)).secondary;
            TextKt.Text(minTemp, null, iconColor, 0L, minStyle, padding, 0L, 
                null, null, 0L, 0, false, 0, 0, minTextStyle, composer, 196608, 0, 65434);

            // Spacing
            Modifier spacerMod = SizeKt.width(ModifierCompanion.instance, 16);
            ColorListFactory.Spacer(composer, spacerMod);

            // Max temperature with low icon
            IconKt.Icon(LowIconKt.lowIcon(), null, SizeKt.size(ModifierCompanion.instance, iconSize), 
                iconColor, composer, 432, 0);
            TextStyleDefaults maxStyle = TextStyleDefaults.Label;
            TextStyle maxTextStyle = ((AppColorsHolder)composer.consume(LocalTypography.compositionLocal)).secondary;
            TextKt.Text(maxTemp, null, iconColor, 0L, maxStyle, padding, 0L, 
                null, null, 0L, 0, false, 0, 0, maxTextStyle, composer, 196608, 0, 65434);
            // The first endGroup closes the row, the second the column; each startNode above needs
            // one.
            composer.endGroup(true);
            composer.endGroup(true);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block gets weather, weatherUiState, mod (the empty modifier when the body ran,
            // the caller's on the skip path), changed and 1.
            scope.block = new WeatherDetailsUpdateBlock(weather, weatherUiState, mod, changed, 1);
        }
    }

}
