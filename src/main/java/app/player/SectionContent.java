/*
 * Composable content lambda with four bodies chosen by variant; the three captured slots mean
 * different things in each body. Variant 0 lays out four sound pads. Variant 1 draws a label and
 * value row above a progress bar. Variant 2 draws a weather card with two gradient glows. Any
 * other variant draws a clock sized from the box scope. Each body receives the receiver scope, the
 * Composer and a changed-bits int, and skips itself when no change is flagged and the composer
 * allows skipping. Callback objects are remembered in the composer and rebuilt only when their
 * inputs change.
 */
package app.player;

import app.callbacks.BoxLayoutHelper;
import app.callbacks.LayoutMeasurer;
import app.callbacks.BoxMeasurePolicy;
import app.callbacks.RowMeasurePolicy;
import app.callbacks.ColumnScope;
import app.callbacks.ComposeUpdater;
import layouts.FlowRowScope;
import app.callbacks.BoxLayout;
import app.callbacks.Arrangement;
import layouts.RowArrangements;
import layouts.SpacingArrangement;

import typography.TextStyle;

import app.ui.shared.TextKt;
import app.ui.shared.IconKt;
import app.ui.shared.ColorScheme;
import app.ui.shared.LocalColorScheme;
import app.ui.shared.AppColorsHolder;
import app.ui.shared.LocalTypography;
import material.ProgressKt;

import font.FontFamily;
import font.TextStyleDefaults;

import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.LayoutWeightElement;

import units.PainterResources;

import node.ComposeFunction;
import node.ComposeSetter;
import node.ComposeNodeKt;
import node.ComposeNodeHelper;

import graphics.ColorKt;
import graphics.Color;

import app.coalesce.Alignment;
import app.coalesce.VerticalAlignment;
import app.coalesce.ModifierCompanion;
import app.coalesce.Modifier;
import app.coalesce.ModifierKt;

import app.ui5.WeatherUiKt;
import app.ui5.LowIconKt;
import app.ui5.HighIconKt;
import app.ui5.TemperatureFormatKt;
import icons.StatusIconKt;

import app.ui4.Bounds;

import app.calendar.model.SeasonItem;

import app.core.FontStyle;

import weather.WeatherData;

import state.ResultState;

import app.record.FontChoice;
import composer.ComposeContext;
import modifiers.UiModifier;

import game.simon.SimonGameState;

import kotlin.jvm.internal.Intrinsics;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import resources.ColorListFactory;

import strings.Preconditions;

import extendedtheme.ExtendedColors;
import extendedtheme.LocalExtendedColors;

import apptheme.AppTheme;

import brush.Brushes;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

public final class SectionContent implements Function3 {
    // selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * Float input used as a dimension in variants 0 and 2, returned as the progress value in
     * variant 1, and multiplied by the scope's c() value in the clock variant.
     */
    public final float $spacing;
    /**
     * Holds the SimonGameState in variant 0, the label string in variant 1, WeatherData in variant
     * 2 and a FontChoice in the clock variant; invoke casts it to match.
     */
    public final Object $this_BoxWithConstraints;
    /**
     * Holds the choice callback in variant 0, the value string in variant 1, a ResultState in
     * variant 2 and the clock text string in the clock variant.
     */
    public final Object $state;

    /**
     * General constructor; the objects passed must match the casts that invoke makes for the
     * chosen variant, or invoke throws ClassCastException.
     */
    public SectionContent(float f, Object obj, Object obj2, int i) {
        this.variant = i;
        this.$spacing = f;
        this.$this_BoxWithConstraints = obj;
        this.$state = obj2;
    }

    /**
     * Fixes variant 2, the weather card.
     */
    public SectionContent(WeatherData weatherData, ResultState state, float f) {
        this.variant = 2;
        this.$this_BoxWithConstraints = weatherData;
        this.$state = state;
        this.$spacing = f;
    }

    /**
     * Fixes variant 3, which has no case of its own and so runs the default clock branch.
     */
    public SectionContent(FontChoice choice, float f, String str) {
        this.variant = 3;
        this.$this_BoxWithConstraints = choice;
        this.$spacing = f;
        this.$state = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Third argument is the changed-bits mask used in the skip tests below.
        int iIntValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                FlowRowScope flowRow = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                // Masking with 17 and getting 16 means no parameter change was flagged; the body
                // is skipped only then, and only if the composer also allows skipping.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    for (int i = 0; i < 4; i++) {
                        Modifier mVarN = androidx.compose.foundation.layout.e_2.n(ModifierCompanion.INSTANCE, this.$spacing / 2);
                        // Pad i takes its colour from palette entry i, so the palette must hold at
                        // least four entries.
                        long j = ((o0.w_2) SoundScreensKt.palette.get(i)).a;
                        // A pad is highlighted only when its index equals currentHighlight; for
                        // example, currentHighlight 2 lights only the third pad.
                        boolean z = ((SimonGameState) this.$this_BoxWithConstraints).currentHighlight == i;
                        composer.startReplaceGroup(-1316103796);
                        // The non-short-circuit OR runs both changed checks, so both values are
                        // recorded; the callback is rebuilt if either the callback or the index
                        // differs.
                        boolean zG = composer.changed((Function1) this.$state) | composer.changed(i);
                        Object objH = composer.rememberedValue();
                        // EMPTY marks a slot that has never been filled, so the callback is always
                        // created on first composition.
                        if (zG || objH == ComposerCompanion.EMPTY) {
                            // Variant 0 of IndexedCallback wraps the pad index in a UserMadeChoice
                            // when the pad is clicked.
                            objH = new IndexedCallback((Function1) this.$state, i, 0);
                            composer.updateRememberedValue(objH);
                        }
                        composer.end(false);
                        SoundScreensKt.SoundPad(j, z, i, mVarN, (ClickAction) objH, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope BaseGenericSystemInfoBlock = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(BaseGenericSystemInfoBlock, "$this$BaseGenericSystemInfoBlock");
                if ((iIntValue & 17) != 16 || !composer2.getSkipping()) {
                    // The scheme's primary colour fills the progress bar; the track colour is
                    // taken from the extended colours further down.
                    long j2 = ((ColorScheme) composer2.consume(LocalColorScheme.local)).primary;
                    ModifierCompanion mVar = ModifierCompanion.INSTANCE;
                    VerticalAlignment alignment = Alignment.TOP;
                    // The steps from here to SET_MODIFIER emit a row node: a new node is created
                    // on first insert and the existing one is reused afterwards, then the measure
                    // policy, locals, key hash and modifier are pushed to it.
                    RowMeasurePolicy vVarB = LayoutMeasurer.rowPolicy(Arrangement.START, alignment, composer2, 48);
                    int i2 = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier mVarC = ModifierKt.materialize(composer2, mVar);
                    ComposeNodeHelper.COMPANION.getClass();
                    ComposeFunction emitter = ComposeNodeKt.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(emitter);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(ComposeNodeKt.SET_MEASURE_POLICY, composer2, vVarB);
                    ComposerKt.set(ComposeNodeKt.SET_LOCALS, composer2, compositionLocalMap);
                    ComposeSetter emitter2 = ComposeNodeKt.SET_KEY_HASH;
                    // The key hash is written only while inserting or when the remembered value
                    // differs, which avoids redundant updates.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeUpdater.updateKeyHash(i2, composer2, i2, emitter2);
                    }
                    ComposerKt.set(ComposeNodeKt.SET_MODIFIER, composer2, mVarC);
                    CompositionLocal xVar = LocalTypography.local;
                    TextStyle labelStyle = ((AppColorsHolder) composer2.consume(xVar)).label;
                    // Label string on the left, in the typography's label style.
                    TextKt.text((String) this.$this_BoxWithConstraints, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 65534);
                    if (!(1.0f > 0.0)) {
                        String message = Preconditions.format(1.0f, "invalid weight ", "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A weight of 1.0, capped at Float.MAX_VALUE, makes the spacer take up the
                    // remaining row width, so the value text sits at the far end.
                    ColorListFactory.spacer(composer2, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true));
                    TextStyle valueStyle = ((AppColorsHolder) composer2.consume(xVar)).value;
                    TextKt.text((String) this.$state, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer2, 0, 0, 65534);
                    // Closes the row node opened above; the progress bar then follows outside the
                    // row.
                    composer2.end(true);
                    Modifier mVarF = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.d(mVar, 1.0f), 0.0f, 2, 0.0f, 0.0f, 13), 8);
                    long j3 = ((ExtendedColors) composer2.consume(LocalExtendedColors.local)).track;
                    composer2.startReplaceGroup(1361950503);
                    // The progress lambda is rebuilt only when spacing changes, and it returns
                    // spacing boxed as the progress value.
                    boolean z2 = composer2.changed(this.$spacing);
                    Object objH2 = composer2.rememberedValue();
                    if (z2 || objH2 == ComposerCompanion.EMPTY) {
                        objH2 = (ClickAction) () -> Float.valueOf(this.$spacing);
                        composer2.updateRememberedValue(objH2);
                    }
                    composer2.end(false);
                    ProgressKt.linearProgress((ClickAction) objH2, mVarF, j2, j3, 1, 0.0f, null, composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
                Composer composer3 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // If bits 6 are clear, the composer is asked whether the scope changed, and 4 or 2
                // is merged in. The body is skipped only when the result masked with 19 equals 18.
                // For example, an input of 16 with an unchanged scope gives 16|2=18, so the body
                // can skip; an input of 0 gives 2 and always composes.
                if ((((iIntValue & 6) == 0 ? (composer3.changed(BoxWithConstraints) ? 4 : 2) | iIntValue : iIntValue) & 19) != 18 || !composer3.getSkipping()) {
                    float width = BoxWithConstraints.b();
                    float f = 2;
                    // f2 is half the value and f3 is its negation; for example, 300 gives f2 150
                    // and f3 -150, which are used as the arguments for the two glows.
                    float f2 = width / f;
                    ModifierCompanion mVar2 = ModifierCompanion.INSTANCE;
                    Modifier mVarB = androidx.compose.foundation.layout.e_2.n(mVar2, width);
                    float f3 = f2 * (-1);
                    Modifier mVarH = androidx.compose.foundation.layout.a_2.h(mVarB, f3, f3);
                    int i4 = ((WeatherData) this.$this_BoxWithConstraints).code;
                    // Any code not listed below keeps Color.DEFAULT as its glow tint.
                    long j4 = Color.DEFAULT;
                    // certain condition codes get a dedicated glow tint
                    switch (i4) {
                        case 1000:
                            j4 = ColorKt.fromArgb(4294956367L);
                            break;
                        case 1030:
                        case 1135:
                        case 1147:
                        case 1150:
                        case 1153:
                        case 1168:
                        case 1171:
                        case 1180:
                        case 1183:
                        case 1186:
                        case 1189:
                        case 1192:
                        case 1195:
                        case 1198:
                        case 1201:
                        case 1210:
                        case 1213:
                        case 1216:
                        case 1219:
                        case 1222:
                        case 1225:
                        case 1240:
                        case 1243:
                        case 1246:
                        case 1249:
                        case 1252:
                        case 1255:
                        case 1258:
                        case 1261:
                        case 1264:
                        case 1273:
                        case 1276:
                        case 1279:
                        case 1282:
                            j4 = ColorKt.fromArgb(4280391411L);
                            break;
                    }
                    // Each glow is a vertical gradient from the tint down to transparent; the
                    // first glow gets (f3, f3) and the second gets (f3, f2).
                    Modifier mVarA = androidx.compose.foundation.a_2.a(mVarH, Brushes.verticalGradient(CollectionsKt.listOf(new Color[]{new Color(j4), new Color(Color.TRANSPARENT)}), 0L, 0.0f, 14), null, 2);
                    BoxLayout.box(mVarA, composer3, 0);
                    Modifier mVarH2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.e_2.n(mVar2, width), f3, f2);
                    int i6 = ((WeatherData) this.$this_BoxWithConstraints).code;
                    long j5 = Color.DEFAULT;
                    // Same mapping as the first switch; the two lists must stay in step, or the
                    // two glows get different tints.
                    switch (i6) {
                        case 1000:
                            j5 = ColorKt.fromArgb(4294956367L);
                            break;
                        case 1030:
                        case 1135:
                        case 1147:
                        case 1150:
                        case 1153:
                        case 1168:
                        case 1171:
                        case 1180:
                        case 1183:
                        case 1186:
                        case 1189:
                        case 1192:
                        case 1195:
                        case 1198:
                        case 1201:
                        case 1210:
                        case 1213:
                        case 1216:
                        case 1219:
                        case 1222:
                        case 1225:
                        case 1240:
                        case 1243:
                        case 1246:
                        case 1249:
                        case 1252:
                        case 1255:
                        case 1258:
                        case 1261:
                        case 1264:
                        case 1273:
                        case 1276:
                        case 1279:
                        case 1282:
                            j5 = ColorKt.fromArgb(4280391411L);
                            break;
                    }
                    Modifier mVarA2 = androidx.compose.foundation.a_2.a(mVarH2, Brushes.verticalGradient(CollectionsKt.listOf(new Color[]{new Color(j5), new Color(Color.TRANSPARENT)}), 0L, 0.0f, 14), null, 2);
                    BoxLayout.box(mVarA2, composer3, 0);
                    // Outer content column. Everything up to the last two end(true) calls is
                    // nested inside it, starting with the city and icon row.
                    Modifier mVarK = androidx.compose.foundation.layout.a_2.k(mVar2, 16);
                    BoxMeasurePolicy vVarA = BoxLayoutHelper.columnPolicy(Arrangement.TOP, Alignment.START, composer3, 0);
                    int i8 = composer3.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap2 = composer3.currentCompositionLocalMap();
                    Modifier mVarC2 = ModifierKt.materialize(composer3, mVarK);
                    ComposeNodeHelper.COMPANION.getClass();
                    ComposeFunction emitter3 = ComposeNodeKt.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(emitter3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(ComposeNodeKt.SET_MEASURE_POLICY, composer3, vVarA);
                    ComposerKt.set(ComposeNodeKt.SET_LOCALS, composer3, compositionLocalMap2);
                    ComposeSetter emitter4 = ComposeNodeKt.SET_KEY_HASH;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i8))) {
                        ComposeUpdater.updateKeyHash(i8, composer3, i8, emitter4);
                    }
                    ComposerKt.set(ComposeNodeKt.SET_MODIFIER, composer3, mVarC2);
                    // The city row spaces its children 8 apart and centres them vertically.
                    SpacingArrangement lVarG = Arrangement.spacedBy(8);
                    VerticalAlignment alignment3 = Alignment.CENTER_VERTICALLY;
                    RowMeasurePolicy vVarB2 = LayoutMeasurer.rowPolicy(lVarG, alignment3, composer3, 54);
                    int i9 = composer3.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap3 = composer3.currentCompositionLocalMap();
                    Modifier mVarC3 = ModifierKt.materialize(composer3, mVar2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(emitter3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(ComposeNodeKt.SET_MEASURE_POLICY, composer3, vVarB2);
                    ComposerKt.set(ComposeNodeKt.SET_LOCALS, composer3, compositionLocalMap3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i9))) {
                        ComposeUpdater.updateKeyHash(i9, composer3, i9, emitter4);
                    }
                    ComposerKt.set(ComposeNodeKt.SET_MODIFIER, composer3, mVarC3);
                    float f4 = this.$spacing;
                    Modifier mVarN2 = androidx.compose.foundation.layout.a_2.n(mVar2, f4, 0.0f, 0.0f, 0.0f, 14);
                    TextStyle afbVar = AppTheme.typography(composer3).headline;
                    long j6 = AppTheme.colors(composer3).onSurface;
                    TextStyleDefaults bold = TextStyleDefaults.BOLD;
                    ResultState resultState = (ResultState) this.$state;
                    // Font family comes from the ResultState, so the card follows the chosen font.
                    FontFamily fontFamily = resultState.fontStyle.fontFamily;
                    TextKt.text(((WeatherData) this.$this_BoxWithConstraints).city, mVarN2, j6, 0L, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, afbVar, composer3, 196656, 0, 65432);
                    composer3.startReplaceGroup(1439690137);
                    // The status icon is drawn only when iconHidden is false. The replace group
                    // around it keeps the slot layout stable whether or not the icon is shown.
                    if (!resultState.iconHidden) {
                        IconKt.icon(StatusIconKt.statusIcon(), null, null, AppTheme.colors(composer3).onSurface, composer3, 48, 4);
                    }
                    composer3.end(false);
                    // Closes the city row.
                    composer3.end(true);
                    SeasonItem celsius = SeasonItem.Celsius;
                    // Current temperature is formatted with SeasonItem.Celsius, while the max and
                    // min below pass null for that argument.
                    String temperatureText = TemperatureFormatKt.formatTemperatureWithDefaultUnit(((WeatherData) this.$this_BoxWithConstraints).temperature, celsius, 2);
                    // A 130 sp light-weight style built here with the onSurface colour and the
                    // chosen font family.
                    long fontSize = PainterResources.sp(130);
                    TextStyleDefaults light = TextStyleDefaults.LIGHT;
                    long j7 = AppTheme.colors(composer3).onSurface;
                    FontStyle fontStyle = resultState.fontStyle;
                    FontFamily fontFamily2 = fontStyle.fontFamily;
                    TextStyle temperatureStyle = new TextStyle(j7, fontSize, light, (U0.p_2) fontFamily2, 0L, 0, 0L, 16777176);
                    TextKt.text(temperatureText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, temperatureStyle, composer3, 0, 0, 65534);
                    float f6 = 1.0f;
                    if (!(1.0f > 0.0)) {
                        String s2 = Preconditions.format(1.0f, "invalid weight ", "; must be greater than zero");
                        throw new IllegalArgumentException(s2.toString());
                    }
                    // The weight-1 spacer fills the leftover column height, which pushes the
                    // condition block to the bottom of the card.
                    ColorListFactory.spacer(composer3, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f6, true));
                    Modifier mVarN3 = androidx.compose.foundation.layout.a_2.n(mVar2, f4, 0.0f, 0.0f, 0.0f, 14);
                    BoxMeasurePolicy vVarA2 = BoxLayoutHelper.columnPolicy(Arrangement.TOP, Alignment.START, composer3, 0);
                    int i11 = composer3.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap4 = composer3.currentCompositionLocalMap();
                    Modifier mVarC4 = ModifierKt.materialize(composer3, mVarN3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(emitter3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(ComposeNodeKt.SET_MEASURE_POLICY, composer3, vVarA2);
                    ComposerKt.set(ComposeNodeKt.SET_LOCALS, composer3, compositionLocalMap4);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i11))) {
                        ComposeUpdater.updateKeyHash(i11, composer3, i11, emitter4);
                    }
                    ComposerKt.set(ComposeNodeKt.SET_MODIFIER, composer3, mVarC4);
                    // The condition icon is chosen from the same weather code used for the glows.
                    WeatherUiKt.WeatherConditionIcon(((WeatherData) this.$this_BoxWithConstraints).code, 0, 6, (compose.Composer) composer3, null, false);
                    Modifier mVarDescription = androidx.compose.foundation.layout.a_2.n(mVar2, 0.0f, this.$spacing, 0.0f, 0.0f, 13);
                    long j8 = AppTheme.colors(composer3).onSurface;
                    TextStyle bodyStyle = AppTheme.typography(composer3).body;
                    TextKt.text(((WeatherData) this.$this_BoxWithConstraints).description, mVarDescription, j8, 0L, light, fontStyle.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 196656, 0, 65432);
                    String str6 = TemperatureFormatKt.formatTemperatureWithDefaultUnit(((WeatherData) this.$this_BoxWithConstraints).maxTemperature, null, 3);
                    String str7 = TemperatureFormatKt.formatTemperatureWithDefaultUnit(((WeatherData) this.$this_BoxWithConstraints).minTemperature, null, 3);
                    // High/low row, centred both horizontally and vertically.
                    RowMeasurePolicy vVarA3 = LayoutMeasurer.rowPolicy(RowArrangements.CENTER, alignment3, composer3, 54);
                    int i12 = composer3.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap5 = composer3.currentCompositionLocalMap();
                    Modifier mVarC5 = ModifierKt.materialize(composer3, mVar2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(emitter3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(ComposeNodeKt.SET_MEASURE_POLICY, composer3, vVarA3);
                    ComposerKt.set(ComposeNodeKt.SET_LOCALS, composer3, compositionLocalMap5);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i12))) {
                        ComposeUpdater.updateKeyHash(i12, composer3, i12, emitter4);
                    }
                    ComposerKt.set(ComposeNodeKt.SET_MODIFIER, composer3, mVarC5);
                    long j9 = AppTheme.colors(composer3).onSurface;
                    Modifier mVarN4 = androidx.compose.foundation.layout.e_2.n(mVar2, 24);
                    IconKt.icon(HighIconKt.highIcon(), null, mVarN4, j9, composer3, 432, 0);
                    TextStyle afbVar2 = AppTheme.typography(composer3).body;
                    TextKt.text(str6, null, j9, 0L, light, fontStyle.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, afbVar2, composer3, 196608, 0, 65434);
                    // Fixed gap between the high and low pairs.
                    ColorListFactory.spacer(composer3, androidx.compose.foundation.layout.e_2.r(mVar2, 16));
                    Modifier mVarN5 = androidx.compose.foundation.layout.e_2.n(mVar2, 24);
                    IconKt.icon(LowIconKt.lowIcon(), null, mVarN5, j9, composer3, 432, 0);
                    TextStyle afbVar3 = AppTheme.typography(composer3).body;
                    TextKt.text(str7, null, j9, 0L, light, fontStyle.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, afbVar3, composer3, 196608, 0, 65434);
                    // Closes the high/low row.
                    composer3.end(true);
                    // Footer text comes from a string resource and is drawn with onSurface at half
                    // alpha.
                    String footer = ColorListFactory.stringResource(2131755569, composer3);
                    long faded = Color.withAlpha(0.5f, AppTheme.colors(composer3).onSurface);
                    TextStyle captionStyle = AppTheme.typography(composer3).caption;
                    TextKt.text(footer, null, faded, 0L, light, fontStyle.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer3, 196608, 0, 65434);
                    // Closes the inner condition column first, then the outer content column.
                    composer3.end(true);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BoxWithConstraintsScope BoxWithConstraints2 = (BoxWithConstraintsScope) obj;
                Composer composer4 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(BoxWithConstraints2, "$this$BoxWithConstraints");
                // Same skip test as the weather card.
                if ((((iIntValue & 6) == 0 ? (composer4.changed(BoxWithConstraints2) ? 4 : 2) | iIntValue : iIntValue) & 19) != 18 || !composer4.getSkipping()) {
                    float fC = BoxWithConstraints2.c();
                    ModifierCompanion mVar3 = ModifierCompanion.INSTANCE;
                    // The clock is sized from the scope's c() value and drawn first, so the text
                    // placed after it in the box sits on top.
                    Bounds.SizedClock(fC, (FontChoice) this.$this_BoxWithConstraints, (UiModifier) androidx.compose.foundation.layout.e_2.c(mVar3, 1.0f), 0L, 0.0f, (ComposeContext) composer4, 384, 24);
                    Modifier mVarA3 = androidx.compose.foundation.layout.b_2.a.a(mVar3, Alignment.BOTTOM_CENTER);
                    // The dimension for the text modifier is c() times spacing; for example, 400
                    // with spacing 0.25 gives 100.
                    float fC2 = BoxWithConstraints2.c() * this.$spacing;
                    Modifier mVarR = androidx.compose.foundation.layout.e_2.r(mVarA3, fC2);
                    float f5 = BoxWithConstraints2.b();
                    String str8 = (String) this.$state;
                    // The text gets the scope's b() value, the state string and the same
                    // FontChoice as the clock.
                    Bounds.ClockText(f5, str8, (FontChoice) this.$this_BoxWithConstraints, (UiModifier) mVarR, (ComposeContext) composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
