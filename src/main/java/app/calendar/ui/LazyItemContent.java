/*
 * Renders one row of a lazy list for several picker screens, with the branch chosen by the variant
 * number fixed at construction. Each call gets the lazy item scope, the item index, the Composer
 * and an int of change flags. It records whether the scope and index changed and skips the body
 * when the flags and the Composer allow it. Otherwise it reads the item at that index and compares
 * it by reference with the selected value to choose a thicker border. It remembers a
 * ClickActionLambda built from the callback and the item, then emits a swatch, preview or surface
 * for that item. Every path, skipped or not, returns Unit.instance.
 */
package app.calendar.ui;

import app.callbacks.BoxLayout;
import app.callbacks.ComposeUpdater;

import app.clock.ClickActionLambda;

import app.clock.ScreenContentLambda;

import measure.BoxMeasurePolicy;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.shared.AppDimens;
import app.ui.shared.ColorScheme;
import app.ui.shared.DimensLocal;
import app.ui.shared.LocalColorScheme;
import material.SurfaceKt;

import compose.CompositionLocal;
import compose.CompositionLocalMap;
import compose.ComposeUnit;
import compose.Composer;
import compose.ComposerKt;

import android.content.Context;

import br.com.zetabit.widget.cropbigclock.CropBigClockStyle;

import app.coalesce.Alignment;
import modifier.BoxAlignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;

import java.util.ArrayList;
import java.util.List;

import graphics.Color;
import graphics.ColorKt;
import graphics.ShadowStyle;

import app.ui4.ClickModifiers;
import app.ui4.BigClockStyleUi;
import app.ui4.CountdownContent;

import core.CalendarDay;
import core.Unit;

import app.geometry.ViewModelFactoryKt;

import node.ComposeFunction;
import node.ComposeNodeHelper;
import node.ComposeNodeKt;
import node.ComposeSetter;

import shapes.CornerRadii;
import shapes.ShapeDefaults;

import boxes.ParcelWriter;

import entries.ItemList;

import app.pattern.PatternKind;

import app.pattern.PatternChoice;

import clocktheme.ClockStyleType;

import analogclock.AnalogClockStyle;

import app.battery.ButtonKind;

import app.animation.OverfillBatteryState;

import app.ui.shared.ThemeColors;
import theme.ThemeOption;

import style.FontKind;

import app.report.ToggleAction;
import app.report.DementiaClockState;

import interaction.Function0;

import app.ui.notifications.NotificationItemContent;

import effects.SideEffects;

import app.notification.NotificationData;

import brush.Brush;

import brush.Gradients;

import composable.ComposableLambda;
import composable.ComposableLambdas;

/**
 * Item content for the lazy pickers; {@code variant} selects which kind of item is rendered.
 */
public final class LazyItemContent extends Lambda implements Function4 {

    /**
     * Picks the switch branch in invoke. Values 0 to 6 have their own branches, and any other
     * value, negative ones included, falls to the default notification branch.
     */
    public final int variant;
    /**
     * Branches 0 to 6 cast this to ItemList before indexing, while the default branch calls
     * List.get on it directly. The index comes straight from the lazy list, so the list must hold
     * at least as many entries as the caller reports.
     */
    public final List items;
    /**
     * Its type depends on the variant: PatternChoice for 0, AnalogClockStyle for 1,
     * OverfillBatteryState for 2, and the item type itself for 3 to 6. In the default branch it is
     * read as a Context and captured in the click action, not compared with anything.
     */
    public final Object selected;
    /**
     * Branches 0 to 6 cast this to Function1 and capture it in the remembered click action. The
     * default branch casts it to Function0 and passes it to SurfaceKt.surface, so the object given
     * must suit the variant chosen.
     */
    public final Object onSelect;

    /**
     * Parameters come in a different order from the fields: variant is last here but declared
     * first. Callers must pass the list, the selection, the callback and then the branch number.
     */
    public LazyItemContent(List items, Object selected, Object onSelect, int variant) {

        // Arity 4 matches the four arguments that invoke unpacks: scope, index, Composer and
        // change flags.
        super(4);
        this.variant = variant;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    /**
     * Every branch casts obj to the lazy item scope, obj2 to the index, obj3 to the Composer and
     * obj4 to the flags. A wrong argument type fails with a ClassCastException before anything is
     * drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

        // Each case repeats the same flag handling and skip test, then differs only in the item
        // type, its selection test and what it emits.
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // Bits 6 describe the scope argument. When the caller left them zero, the Composer
                // is asked and 4 (changed) or 2 (unchanged) is recorded. Bits 48 do the same for
                // the index with 32 or 16.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128, and 146 is 128|16|2. Skipping is possible only
                // when scope and index are both unchanged and bit 128 is set without bit 1. For
                // example, a caller passing 128 with nothing changed gives 128|2|16 = 146, so
                // shouldSkip decides. Passing 0 gives 18, and the body always runs.
                if ((flags & 147) != 146 || !composer.shouldSkip()) {
                    PatternKind patternKind = (PatternKind) ((ItemList) this.items).get(index);
                    // Each startReplaceableGroup key must be matched by an endGroup on the same
                    // path. Here, the remember group is closed before this item group, and the
                    // item group is closed last.
                    composer.startReplaceableGroup(1514617925);
                    // Selection is a reference comparison with the pattern held in the
                    // PatternChoice, so only the identical PatternKind instance counts as
                    // selected.
                    boolean isSelected = patternKind == ((PatternChoice) this.selected).pattern;
                    Modifier sized = androidx.compose.foundation.layout.e_2.n(ModifierCompanion.instance, 64);
                    composer.startReplaceableGroup(-643872504);
                    Function1 onSelect = (Function1) this.onSelect;
                    // The single | is needed because || would skip the second changed() call. Both
                    // calls must run on every pass so the Composer reads its slots in the same
                    // order each time.
                    boolean invalid = composer.changed(onSelect) | composer.changed(patternKind);
                    Object remembered = composer.rememberedValue();
                    // ComposeUnit.empty marks a slot never written. On the first composition, or
                    // after the callback or item changes, a new ClickActionLambda is built and
                    // stored. Otherwise the stored one is reused.
                    if (invalid || remembered == ComposeUnit.empty) {
                        remembered = new ClickActionLambda(onSelect, 3, patternKind);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered value is always a ClickActionLambda, because only that class
                    // is ever stored in this slot, so the cast holds.
                    ClickAction clickAction = (ClickAction) remembered;
                    composer.endGroup(false);
                    Modifier clickable = ClickModifiers.clickable(sized, clickAction);
                    long color = patternKind.color;
                    CornerRadii shape = ShapeDefaults.circle;
                    BoxLayout.box(ViewModelFactoryKt.border(androidx.compose.foundation.a_2.b(clickable, color, shape),
                            isSelected ? 4.0F : 0.2F, Color.OUTLINE, shape), composer, 0);
                    composer.endGroup(false);
                    return Unit.instance;
                }
                // Reached only when the flags are 146 under the mask and shouldSkip is true. The
                // previous output for this item is kept unchanged.
                composer.skipToGroupEnd();
                return Unit.instance;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.shouldSkip()) {
                    ClockStyleType clockStyleType = (ClockStyleType) ((ItemList) this.items).get(index);
                    composer.startReplaceableGroup(300789214);
                    // Kotlin's parameter check throws a NullPointerException if the list holds a
                    // null at this index, before any colour is read.
                    Intrinsics.checkNotNullParameter(clockStyleType, "<this>");
                    composer.startReplaceableGroup(426840948);
                    CalendarDay colors;
                    // The PrimaryAndSecondary style takes both colours from the current theme's
                    // ColorScheme. Its swatch therefore follows the active theme rather than fixed
                    // values.
                    if (clockStyleType == ClockStyleType.PrimaryAndSecondary) {
                        CompositionLocal colorSchemeLocal = LocalColorScheme.local;
                        Color first = new Color(((ColorScheme) composer.consume(colorSchemeLocal)).primary);
                        Color second = new Color(((ColorScheme) composer.consume(colorSchemeLocal)).secondary);
                        colors = new CalendarDay(first, second);
                    } else {
                        // Fixed styles pass secondary first and primary second, so the left half
                        // of the swatch shows the style's secondary colour.
                        colors = new CalendarDay(new Color(clockStyleType.secondary), new Color(clockStyleType.primary));
                    }
                    // Closes the colour-picking group 426840948, which was opened inside the item
                    // group 300789214 and so must close first.
                    composer.endGroup(false);
                    long firstColor = ((Color) colors.first).value;
                    long secondColor = ((Color) colors.second).value;
                    // The comparison uses the color field of the current AnalogClockStyle, not the
                    // style object itself.
                    boolean isSelected = ((AnalogClockStyle) this.selected).color == clockStyleType;
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    composer.startReplaceableGroup(-821573944);
                    Function1 onSelect = (Function1) this.onSelect;
                    boolean invalid = composer.changed(onSelect) | composer.changed(clockStyleType);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposeUnit.empty) {
                        remembered = new ClickActionLambda(onSelect, 4, clockStyleType);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction clickAction = (ClickAction) remembered;
                    composer.endGroup(false);
                    // The click modifier is started from the bare companion here, unlike branches
                    // 0 and 2, which start from the sized modifier.
                    Modifier clickable = ClickModifiers.clickable(modifier, clickAction);
                    CornerRadii shape = ShapeDefaults.circle;
                    Modifier sized = androidx.compose.foundation.layout.e_2.n(ParcelWriter.clip(clickable, shape), 64);
                    // Hard split: first color up to the middle, second color after it.
                    CalendarDay[] stops = new CalendarDay[4];
                    stops[0] = new CalendarDay(0.0F, new Color(firstColor));
                    stops[1] = new CalendarDay(0.5F, new Color(firstColor));
                    stops[2] = new CalendarDay(0.5001F, new Color(secondColor));
                    stops[3] = new CalendarDay(1.0F, new Color(secondColor));
                    // The border width is 6.0 when selected and 2.0 otherwise, heavier than the
                    // other swatch branches, drawn on the same circle shape used by the clip.
                    BoxLayout.box(ViewModelFactoryKt.border(androidx.compose.foundation.a_2.a(sized, Gradients.fromStops(stops), null, 6),
                            isSelected ? 6.0F : 2.0F, Color.OUTLINE, shape), composer, 0);
                    composer.endGroup(false);
                    return Unit.instance;
                }
                composer.skipToGroupEnd();
                return Unit.instance;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.shouldSkip()) {
                    ButtonKind style = (ButtonKind) ((ItemList) this.items).get(index);
                    composer.startReplaceableGroup(1774175801);
                    // Selection compares the item with the overfillBatteryStyle held in the
                    // OverfillBatteryState.
                    boolean isSelected = style == ((OverfillBatteryState) this.selected).overfillBatteryStyle;
                    Modifier sized = androidx.compose.foundation.layout.e_2.n(ModifierCompanion.instance, 64);
                    composer.startReplaceableGroup(749972877);
                    Function1 onSelect = (Function1) this.onSelect;
                    boolean invalid = composer.changed(onSelect) | composer.changed(style);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposeUnit.empty) {
                        remembered = new ClickActionLambda(onSelect, 5, style);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction clickAction = (ClickAction) remembered;
                    composer.endGroup(false);
                    Modifier modifierClickable = ClickModifiers.clickable(sized, clickAction);
                    // The four stops pair a position with a colour. The background colour runs
                    // from 0.0 to 0.4999 and the accent colour from 0.5, so the two halves meet
                    // with almost no blend.
                    CalendarDay[] stops = new CalendarDay[4];
                    long startColor = style.backgroundColor;
                    stops[0] = new CalendarDay(0.0F, new Color(startColor));
                    stops[1] = new CalendarDay(0.4999F, new Color(style.backgroundColor));
                    long endColor = style.accentColor;
                    stops[2] = new CalendarDay(0.5F, new Color(endColor));
                    stops[3] = new CalendarDay(0.1F, new Color(endColor));
                    // ShadowStyle takes colours and positions as two parallel lists. Index i of
                    // each list describes stop i, so both loops walk the stops in the same order
                    // and must keep the same length.
                    ArrayList colorList = new ArrayList<>(4);
                    for (int i = 0; i < 4; i++) {
                        long value = ((Color) stops[i].second).value;
                        colorList.add(new Color(value));
                    }
                    ArrayList positionList = new ArrayList<>(4);
                    for (int i = 0; i < 4; i++) {
                        positionList.add(Float.valueOf(((Number) stops[i].first).floatValue()));
                    }
                    // The gradient is built from the two lists in stop order.
                    ShadowStyle gradient = new ShadowStyle(colorList, positionList, 0L, 9187343241974906880L);
                    CornerRadii shape = ShapeDefaults.circle;
                    // The border width is 4.0 when selected and 0.2 otherwise. The circle shape is
                    // passed to both the gradient background and the border.
                    BoxLayout.box(ViewModelFactoryKt.border(androidx.compose.foundation.a_2.a(modifierClickable, gradient, shape, 4),
                            isSelected ? 4.0F : 0.2F, Color.OUTLINE, shape), composer, 0);
                    composer.endGroup(false);
                    return Unit.instance;
                }
                composer.skipToGroupEnd();
                return Unit.instance;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.shouldSkip()) {
                    ThemeOption themeOption = (ThemeOption) ((ItemList) this.items).get(index);
                    composer.startReplaceableGroup(1939485849);
                    // Here the selected value is a ThemeOption itself, so no field is read before
                    // comparing.
                    boolean isSelected = themeOption == (ThemeOption) this.selected;
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    composer.startReplaceableGroup(-1600000373);
                    Function1 onSelect = (Function1) this.onSelect;
                    boolean invalid = composer.changed(onSelect) | composer.changed(themeOption);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposeUnit.empty) {
                        remembered = new ClickActionLambda(onSelect, 7, themeOption);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction clickAction = (ClickAction) remembered;
                    composer.endGroup(false);
                    // This branch passes 48 where branches 0 and 2 pass 64, and it applies that
                    // call after the click modifier rather than before it.
                    Modifier modifierN = androidx.compose.foundation.layout.e_2.n(ClickModifiers.clickable(modifier, clickAction), 48);
                    CornerRadii cornerRadii = ShapeDefaults.circle;
                    Modifier clipped = ParcelWriter.clip(modifierN, cornerRadii);
                    // Theme colours are read through the Composer, so this call has to stay inside
                    // the open item group, where composition reads are valid.
                    ThemeColors colors = themeOption.colors(composer);
                    Brush rectangle = ColorKt.defaultShape;
                    // The background uses ColorKt.defaultShape but sits inside the circle clip.
                    // The border uses the circle, with width 4.0 when selected and 0.5 otherwise.
                    BoxLayout.box(ViewModelFactoryKt.border(androidx.compose.foundation.a_2.b(clipped, colors.background, rectangle),
                            isSelected ? 4.0F : 0.5F, Color.OUTLINE, cornerRadii), composer, 0);
                    composer.endGroup(false);
                    return Unit.instance;
                }
                composer.skipToGroupEnd();
                return Unit.instance;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.shouldSkip()) {
                    FontKind fontKind = (FontKind) ((ItemList) this.items).get(index);
                    composer.startReplaceableGroup(1998766567);
                    // Fonts compare by reference with the selected FontKind. Accented fonts also
                    // change the border colour below.
                    boolean isSelected = fontKind == (FontKind) this.selected;
                    // A height of 96 and a value of 2.0 are applied to the base modifier before
                    // the click handling is added.
                    float height = 96;
                    Modifier modifierD = androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.e_2.f(ModifierCompanion.instance, height), 2.0F);
                    composer.startReplaceableGroup(-766801210);
                    Function1 onSelect = (Function1) this.onSelect;
                    boolean invalid = composer.changed(onSelect) | composer.changed(fontKind);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposeUnit.empty) {
                        remembered = new ClickActionLambda(onSelect, 8, fontKind);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction clickAction = (ClickAction) remembered;
                    composer.endGroup(false);
                    // The border colour is ACCENT for accented fonts and OUTLINE otherwise, both
                    // at half alpha. The corner shape comes from the AppDimens composition local,
                    // so it follows the surrounding theme.
                    ParcelWriter.container(ViewModelFactoryKt.border(ClickModifiers.clickable(modifierD, clickAction), isSelected ? 4.0F : 0.5F,
                            Color.withAlpha(0.5F, fontKind.accented ? Color.ACCENT : Color.OUTLINE),
                            ((AppDimens) composer.consume(DimensLocal.local)).cornerShape), null, false,
                            ComposableLambdas.remember(-521337056, new ScreenContentLambda(9, fontKind), composer), composer, 3072, 6);
                    composer.endGroup(false);
                    return Unit.instance;
                }
                composer.skipToGroupEnd();
                return Unit.instance;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.shouldSkip()) {
                    CropBigClockStyle cropBigClockStyle = (CropBigClockStyle) ((ItemList) this.items).get(index);
                    composer.startReplaceableGroup(-531498881);
                    // Big-clock styles compare by reference with the selected CropBigClockStyle.
                    boolean isSelected = cropBigClockStyle == (CropBigClockStyle) this.selected;
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    // This branch emits its layout nodes directly instead of calling
                    // BoxLayout.box. It builds an outer box and a nested inner box, each with a
                    // top-start measure policy.
                    Modifier modifierO = androidx.compose.foundation.layout.e_2.o(modifier, 114, 64);
                    BoxAlignment boxAlignment = Alignment.topStart;
                    BoxMeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(boxAlignment, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    // The modifier is materialized against the Composer before the node starts, so
                    // it resolves in the current composition.
                    Modifier materialized = ModifierKt.materialize(composer, modifierO);
                    ComposeNodeHelper.companion.getClass();
                    ComposeFunction constructor = ComposeNodeKt.constructor;
                    // When the Composer is inserting, a new layout node is created with the shared
                    // constructor. Otherwise the existing node at this position is reused, so the
                    // same node sequence must be emitted on every pass.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
                    // The measure policy, composition-local map and modifier are written to the
                    // node through the node setters, each applied to the node just started.
                    ComposerKt.set(setMeasurePolicy, composer, measurePolicy);
                    ComposeSetter setLocalMap = ComposeNodeKt.setCompositionLocalMap;
                    ComposerKt.set(setLocalMap, composer, localMap);
                    ComposeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current hash. Recompositions that leave the hash unchanged
                    // do not rewrite it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSetter setModifier = ComposeNodeKt.setModifier;
                    ComposerKt.set(setModifier, composer, materialized);
                    // A fill value of 1.0 is applied to a fresh modifier, not to the outer box's
                    // modifier, and becomes the base for the clickable inner box.
                    Modifier filled = androidx.compose.foundation.layout.e_2.c(modifier, 1.0F);
                    composer.startReplaceableGroup(1146511048);
                    Function1 onSelect = (Function1) this.onSelect;
                    boolean invalid = composer.changed(onSelect) | composer.changed(cropBigClockStyle);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposeUnit.empty) {
                        remembered = new ClickActionLambda(onSelect, 9, cropBigClockStyle);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction clickAction = (ClickAction) remembered;
                    composer.endGroup(false);
                    // The remembered click action wraps onSelect with this style, rebuilt only
                    // when either one changes.
                    Modifier modifierClickable = ClickModifiers.clickable(filled, clickAction);
                    // A selected style gets a border width of 4, and any other style gets 0.5.
                    float borderWidth;
                    if (isSelected) {
                        borderWidth = 4;
                    } else {
                        borderWidth = 0.5F;
                    }
                    long borderColor = Color.OUTLINE;
                    CompositionLocal dimensLocal = DimensLocal.local;
                    // The border and the clip both use the cornerShape from AppDimens, read twice
                    // from the same local. The outline and the clipped area therefore share one
                    // corner shape.
                    Modifier clipped = ParcelWriter.clip(ViewModelFactoryKt.border(modifierClickable, borderWidth, borderColor,
                            ((AppDimens) composer.consume(dimensLocal)).cornerShape), ((AppDimens) composer.consume(dimensLocal)).cornerShape);
                    // The inner node is started while the outer one is still open, which nests the
                    // clipped, bordered box inside the sized outer box.
                    BoxMeasurePolicy innerPolicy = BoxLayout.rememberMeasurePolicy(boxAlignment, false);
                    int innerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                    Modifier innerMaterialized = ModifierKt.materialize(composer, clipped);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, composer, innerPolicy);
                    ComposerKt.set(setLocalMap, composer, innerLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        ComposeUpdater.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    ComposerKt.set(setModifier, composer, innerMaterialized);
                    // The preview row for the style fills the inner box.
                    BigClockStyleUi.showStylePreviewRow(cropBigClockStyle, androidx.compose.foundation.layout.e_2.c(modifier, 1.0F), composer, 48);
                    // Unlike the other branches, this path calls no endGroup itself before
                    // returning. The item group and both nodes opened above are followed only by
                    // SideEffects.endRow.
                    SideEffects.endRow(composer, true, true, false);
                    return Unit.instance;
                }
                composer.skipToGroupEnd();
                return Unit.instance;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.shouldSkip()) {
                    ToggleAction reportItem = (ToggleAction) ((ItemList) this.items).get(index);
                    composer.startReplaceableGroup(491426841);
                    // Report items compare by reference with the selected ToggleAction.
                    boolean isSelected = reportItem == (ToggleAction) this.selected;
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    // The outer node's modifier is built with 80 here, where the big-clock branch
                    // uses 114 and 64. The rest of the node setup follows that branch step for
                    // step.
                    Modifier sized = androidx.compose.foundation.layout.e_2.n(modifier, 80);
                    BoxAlignment boxAlignment = Alignment.topStart;
                    BoxMeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(boxAlignment, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierKt.materialize(composer, sized);
                    ComposeNodeHelper.companion.getClass();
                    ComposeFunction constructor = ComposeNodeKt.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
                    // The node setters are applied in the same order as in the big-clock branch,
                    // so each node's setup stays the same from one recomposition to the next.
                    ComposerKt.set(setMeasurePolicy, composer, measurePolicy);
                    ComposeSetter setLocalMap = ComposeNodeKt.setCompositionLocalMap;
                    ComposerKt.set(setLocalMap, composer, localMap);
                    ComposeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSetter setModifier = ComposeNodeKt.setModifier;
                    ComposerKt.set(setModifier, composer, materialized);
                    Modifier filled = androidx.compose.foundation.layout.e_2.c(modifier, 1.0F);
                    composer.startReplaceableGroup(-958499795);
                    Function1 onSelect = (Function1) this.onSelect;
                    boolean invalid = composer.changed(onSelect) | composer.changed(reportItem);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposeUnit.empty) {
                        // The click action is remembered with variant code 10 and the
                        // ToggleAction. It is rebuilt only when onSelect or the item changes.
                        remembered = new ClickActionLambda(onSelect, 10, reportItem);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction clickAction = (ClickAction) remembered;
                    composer.endGroup(false);
                    Modifier modifierClickable = ClickModifiers.clickable(filled, clickAction);
                    // A selected item gets a border width of 4.0 and any other item 0.5, on the
                    // AppDimens corner shape that also clips the inner box.
                    float borderWidth = isSelected ? 4.0F : 0.5F;
                    long borderColor = Color.OUTLINE;
                    CompositionLocal dimensLocal = DimensLocal.local;
                    Modifier clipped = ParcelWriter.clip(ViewModelFactoryKt.border(modifierClickable, borderWidth, borderColor,
                            ((AppDimens) composer.consume(dimensLocal)).cornerShape), ((AppDimens) composer.consume(dimensLocal)).cornerShape);
                    BoxMeasurePolicy innerPolicy = BoxLayout.rememberMeasurePolicy(boxAlignment, false);
                    int innerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                    Modifier innerMaterialized = ModifierKt.materialize(composer, clipped);
                    // The inner node is opened the same way as the outer one: created while
                    // inserting, otherwise reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, composer, innerPolicy);
                    ComposerKt.set(setLocalMap, composer, innerLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        ComposeUpdater.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    ComposerKt.set(setModifier, composer, innerMaterialized);
                    Modifier modifierC = androidx.compose.foundation.layout.e_2.c(modifier, 1.0F);
                    // The check throws a NullPointerException for a null item before the state
                    // object is built. The message uses the parameter name "theme".
                    Intrinsics.checkNotNullParameter(reportItem, "theme");
                    // The item is wrapped in a DementiaClockState together with the constant 2,
                    // and shown as the responsive content of the inner box.
                    CountdownContent.showResponsiveItem(new DementiaClockState(reportItem, 2), modifierC, false, true, composer, 3120);
                    // As in the big-clock branch, the groups and nodes opened here end with
                    // SideEffects.endRow instead of matching endGroup calls.
                    SideEffects.endRow(composer, true, true, false);
                    return Unit.instance;
                }
                composer.skipToGroupEnd();
                return Unit.instance;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.shouldSkip()) {
                    // The default branch indexes the list directly rather than through ItemList
                    // and reads a NotificationData. It has no selection state.
                    NotificationData notificationData = (NotificationData) this.items.get(index);
                    composer.startReplaceableGroup(-1910935053);
                    Modifier itemModifier = androidx.compose.foundation.lazy.a_2.c(scope, 7);
                    // The surface shape is the itemShape from AppDimens, and its second colour is
                    // the theme's surface colour from the current ColorScheme.
                    CornerRadii cornerRadii = ((AppDimens) composer.consume(DimensLocal.local)).itemShape;
                    long containerColor = Color.CONTAINER;
                    long contentColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).surface;
                    composer.startReplaceableGroup(-1862754498);
                    // The data is checked with changed() and the Context with changedInstance().
                    // The single | makes both checks run on every pass, keeping the Composer's
                    // slot reads in order.
                    boolean dataChanged = composer.changed(notificationData);
                    Context context = (Context) this.selected;
                    boolean invalid = dataChanged | composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposeUnit.empty) {
                        // Unlike the other branches, the data comes first and the Context third,
                        // and the lambda captures the Context instead of a selection callback.
                        remembered = new ClickActionLambda(notificationData, 12, context);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction clickAction = (ClickAction) remembered;
                    composer.endGroup(false);
                    // The item's content is a NotificationItemContent for this data, remembered
                    // under key 50565798 so recompositions reuse it.
                    ComposableLambda content = ComposableLambdas.remember(50565798, new NotificationItemContent(notificationData, 3), composer);
                    // The remembered click action is the surface's first argument, and onSelect,
                    // cast to Function0, is passed separately. A caller using this variant must
                    // therefore supply a Function0, not the Function1 the other branches expect.
                    SurfaceKt.surface(clickAction, itemModifier, false, cornerRadii, containerColor, contentColor, 0.0F, 0.0F,
                            (Function0) this.onSelect, null, content, composer, 100687872, 708);
                    // Closes the item group -1910935053. Its inner remember group -1862754498 was
                    // already closed after the click action was resolved.
                    composer.endGroup(false);
                    return Unit.instance;
                }
                // Skipped items keep their previous surface. No click action or content lambda is
                // rebuilt, because the remembered values are left untouched.
                composer.skipToGroupEnd();
                return Unit.instance;
            }
        }
    }
}
