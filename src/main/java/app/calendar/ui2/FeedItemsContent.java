/*
 * Renders one entry of a list as a Function4 that takes a scope object, the item index, the
 * composer and the caller's change flags, and always returns Unit. The constructor fixes the
 * backing list, a payload and a variant, and invoke looks up the element at the given index and
 * lays it out according to the variant. Variants 0 and 1 read each element as a CalendarDate and
 * the payload as CalendarScreenData. They show the date beside (0) or above (1) its events, a
 * placeholder panel when there are none, and a dot divider for a today event whose id matches the
 * payload's next upcoming event. Every other variant reads elements as CalendarItemState and
 * passes the payload as a Function2 to CalendarItemRow. Each node is built by the same sequence:
 * start a reusable node, create or reuse it, set measure policy, locals, key hash and modifier,
 * emit children, then close.
 */
package app.calendar.ui2;

import app.callbacks.Arrangement;
import app.callbacks.BoxLayout;
import app.callbacks.BoxLayoutHelper;
import app.callbacks.ColumnMeasurePolicy;
import app.callbacks.ComposeUpdater;
import app.callbacks.LayoutMeasurer;
import app.callbacks.RowMeasurePolicy;
import app.callbacks.VerticalArrangement;
import app.callbacks.VisibilityScope;

import app.calendar.model.CalendarDate;
import app.calendar.model.CalendarEvent;

import app.calendar.state.CalendarItemState;
import app.calendar.state.CalendarScreenData;

import app.coalesce.Alignment;
import app.coalesce.HorizontalAlignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;

import app.ui.shared.AppColorsHolder;
import app.ui.shared.ColorScheme;
import app.ui.shared.LocalColorScheme;
import app.ui.shared.LocalTypography;
import app.ui.shared.TextKt;

import app.ui5.WeatherUiKt;

import collections.CollectionUtils;

import app.ui4.LocationKt;
import app.ui4.ScheduleScreenKt;

import counter.DateFormatter;

import effects.SideEffects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import measure.ColorMath;

import measuring.BoxMeasurePolicy;

import node.ComposeFunction;
import node.ComposeNodeKt;
import node.ComposeSetter;

import font.TextStyleDefaults;

import text.TextStyle;

import units.PainterResources;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import kotlin.Unit;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class FeedItemsContent extends Lambda implements Function4 {
    // Selects which item layout invoke renders for the list entries.
    public final int variant;
    /**
     * Holds the entries invoke indexes by position; elements are read as CalendarDate in variants
     * 0 and 1 and as CalendarItemState otherwise, so the list contents must match the chosen
     * variant.
     */
    public final List dayFeedItems;
    /**
     * Read as CalendarScreenData in variants 0 and 1, and there only once an event with isToday
     * set is reached, or as a Function2 in the default variant; a mismatched type fails with
     * ClassCastException at that cast.
     */
    public final Object payload;

    public FeedItemsContent(List list, Object payload, int variant) {
        // Arity 4 matches invoke's four arguments: scope, index, composer and change flags.
        super(4);
        this.variant = variant;
        this.dayFeedItems = list;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Any variant other than 0 and 1 goes to the default branch.
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                    int index = ((Number) p1).intValue();
                    Composer composer = (Composer) p2;
                    int changedFlags = ((Number) p3).intValue();
                    int dirty;
                    // Values 2 and 4 (mask 6) carry the scope's known state; only when the caller
                    // left both clear is the composer asked, which gives 4 when the scope changed
                    // and 2 when it did not.
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // Skips the item only when the masked result is exactly 146 = 128 + 16 + 2 and
                    // the composer allows skipping: scope unchanged (2), index unchanged (16),
                    // caller bit 128 set and bit 1 clear. Caller flags 128 with both unchanged
                    // give 130 then 146, so the item skips; caller flags 0 give 18 and always
                    // recompose; a changed index adds 32, which mask 0x93 drops, so 16 is missing
                    // and the item recomposes.
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The element is fetched only after the skip test, so a skipped item never
                        // reads dayFeedItems; an index past the list's end throws
                        // IndexOutOfBoundsException from get.
                        CalendarDate calendarDate = (CalendarDate) this.dayFeedItems.get(index);
                        // Opens a replace group with a key distinct from the other variants; it
                        // stays open until the final false flag passed to endGroups at the end of
                        // this branch.
                        composer.startReplaceGroup(1674804095);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier modifierC = androidx.compose.foundation.layout.e_2.c(modifierCompanion, 1.0F);
                        // Row children are placed from the start and aligned to the top; the row
                        // holds the date column and the events column side by side.
                        RowMeasurePolicy rowMeasurePolicy = LayoutMeasurer.rowMeasurePolicy(Arrangement.start, Alignment.top, composer, 0);
                        int iP = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocalMapN = composer.currentLocalMap();
                        Modifier modifierC2 = ModifierKt.materialize(composer, modifierC);
                        ComposeFunction composeFunctionB = ComposeNodeKt.constructor;
                        // The steps that follow are repeated for every node below: start a
                        // reusable node, create one when inserting or reuse the existing one, then
                        // set measure policy, locals, key hash and modifier before emitting
                        // children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeFunctionB);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
                        ComposerKt.set(setMeasurePolicy, composer, rowMeasurePolicy);
                        ComposeSetter setLocals = ComposeNodeKt.setLocals;
                        ComposerKt.set(setLocals, composer, compositionLocalMapN);
                        ComposeSetter composeSetter = ComposeNodeKt.setCompositeKeyHash;
                        // The compound key hash is written only on insertion or when the
                        // remembered value differs from the current hash, so an unchanged
                        // recomposition skips the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iP))) {
                            ComposeUpdater.applyCompositeKeyHash(iP, composer, iP, composeSetter);
                        }
                        ComposeSetter setModifier = ComposeNodeKt.setModifier;
                        ComposerKt.set(setModifier, composer, modifierC2);
                        VisibilityScope rowScope = VisibilityScope.INSTANCE;
                        // Weight 1 here against weight 7 for the events column gives the two
                        // columns a one-to-seven share of the row, for example 40 and 280 of 320
                        // units.
                        Modifier modifierA = rowScope.weight(modifierCompanion, 1.0F);
                        // spacing is reused for the event cards below, so changing it affects both
                        // the date column and the cards.
                        float spacing = 16;
                        Modifier modifierN = androidx.compose.foundation.layout.a_2.n(modifierA, 0.0F, spacing, 8, 0.0F, 9);
                        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                        VerticalArrangement top = Arrangement.top;
                        // The date column centers its two texts horizontally and stacks them from
                        // the top.
                        ColumnMeasurePolicy columnMeasurePolicy = BoxLayoutHelper.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                        int iP2 = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocalMapN2 = composer.currentLocalMap();
                        Modifier modifierC3 = ModifierKt.materialize(composer, modifierN);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeFunctionB);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, composer, columnMeasurePolicy);
                        ComposerKt.set(setLocals, composer, compositionLocalMapN2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iP2))) {
                            ComposeUpdater.applyCompositeKeyHash(iP2, composer, iP2, composeSetter);
                        }
                        ComposerKt.set(setModifier, composer, modifierC3);
                        // The title style is shared: the weekday text uses it as is, and the day
                        // text uses a copy with a larger size.
                        TextStyle textStyle = ((AppColorsHolder) composer.consume(LocalTypography.local)).titleStyle;
                        String strI = DateFormatter.formatWeekday(calendarDate.date);
                        CompositionLocal colorSchemeLocal = LocalColorScheme.local;
                        TextKt.text(strI, null, ((ColorScheme) composer.consume(colorSchemeLocal)).primaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                                0, 0, 65530);
                        String strH = DateFormatter.formatDay(calendarDate.date);
                        long j = ((ColorScheme) composer.consume(colorSchemeLocal)).primaryTextColor;
                        // fontSize is a packed long. checkArithmetic is called on it before
                        // scaling, then pack builds a new value from getValue times 1.5 and the
                        // original's bits under mask 0xff00000000. A title size of 20 gives 30,
                        // and those high bits stay the same.
                        long j2 = textStyle.spanStyle.fontSize;
                        PainterResources.checkArithmetic(j2);
                        TextStyle largerStyle = TextStyle.copy(textStyle, 0L, PainterResources.pack(ColorMath.getValue(j2) * 1.5F, j2 & 0xff00000000L), null, null, null, 0L, null,
                                null, null, 0, 0L, null, null, 16777213);
                        // The day number is bold and uses the enlarged style, so it reads larger
                        // than the weekday above it.
                        TextKt.text(strH, null, j, 0L, TextStyleDefaults.bold, null, 0L, null, null, 0L, 0, false, 0, 0, largerStyle, composer, 196608, 0,
                                65498);
                        // Closes the date column node, so the next node becomes its sibling inside
                        // the row rather than its child.
                        composer.end(true);
                        Modifier modifierB = androidx.compose.foundation.layout.e_2.b(rowScope.weight(modifierCompanion, 7.0F), 1.0F);
                        ColumnMeasurePolicy columnMeasurePolicy2 = BoxLayoutHelper.columnMeasurePolicy(top, Alignment.start, composer, 0);
                        int iP3 = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocalMapN3 = composer.currentLocalMap();
                        Modifier modifierC4 = ModifierKt.materialize(composer, modifierB);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeFunctionB);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, composer, columnMeasurePolicy2);
                        ComposerKt.set(setLocals, composer, compositionLocalMapN3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iP3))) {
                            ComposeUpdater.applyCompositeKeyHash(iP3, composer, iP3, composeSetter);
                        }
                        ComposerKt.set(setModifier, composer, modifierC4);
                        // An empty events list shows a RoundedPanel placeholder instead of cards;
                        // each branch sits in its own replace group with its own key, so switching
                        // between them replaces the whole branch.
                        List list = calendarDate.events;
                        if (list.isEmpty()) {
                            composer.startReplaceGroup(-1525781479);
                            WeatherUiKt.RoundedPanel(6, 0, (compose.Composer) composer, androidx.compose.foundation.layout.e_2.f(modifierCompanion, 100));
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1525641142);
                            // Each event gets its own box node, which end(true) closes at the end
                            // of the pass; the box holds the card and possibly the divider.
                            for (CalendarEvent calendarEvent : (List<CalendarEvent>) list) {
                                BoxMeasurePolicy boxMeasurePolicyE = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
                                int i9 = composer.compoundKeyHash;
                                CompositionLocalMap compositionLocalMapN4 = composer.currentLocalMap();
                                Modifier modifierC5 = ModifierKt.materialize(composer, modifierCompanion);
                                ComposeFunction composeFunctionB2 = ComposeNodeKt.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(composeFunctionB2);
                                } else {
                                    composer.useNode();
                                }
                                ComposerKt.set(ComposeNodeKt.setMeasurePolicy, composer, boxMeasurePolicyE);
                                ComposerKt.set(ComposeNodeKt.setLocals, composer, compositionLocalMapN4);
                                ComposeSetter composeSetter2 = ComposeNodeKt.setCompositeKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i9))) {
                                    ComposeUpdater.applyCompositeKeyHash(i9, composer, i9, composeSetter2);
                                }
                                ComposerKt.set(ComposeNodeKt.setModifier, composer, modifierC5);
                                // The card's modifier is built with the same spacing value of 16
                                // as the date column.
                                ScheduleScreenKt.EventCard(calendarEvent, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), composer,
                                        48, 0);
                                // This replace group wraps the divider check, so the group exists
                                // whether or not the divider is drawn and the group structure
                                // stays the same across passes.
                                composer.startReplaceGroup(-74199276);
                                // The divider is shown only for an event marked isToday whose id
                                // equals the payload's nextUpcomingEvent id; a null
                                // nextUpcomingEvent shows none, and the payload is not cast for
                                // events that are not today.
                                if (calendarEvent.isToday) {
                                    CalendarEvent nextUpcomingEvent = ((CalendarScreenData) payload).nextUpcomingEvent;
                                    if (nextUpcomingEvent != null && nextUpcomingEvent.id == calendarEvent.id) {
                                        // The divider is a second child of the same box as the
                                        // card and is emitted after it.
                                        WeatherUiKt.DotDivider(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.lazy.a_2.c(itemScope,
                                                2), 0.0F, 2, 0.0F, 0.0F, 13), (compose.Composer) composer, 0);
                                    }
                                }
                                composer.end(false);
                                composer.end(true);
                            }
                            composer.end(false);
                        }
                        // The three flags true, true, false line up with the still-open events
                        // column node, the row node and the replace group from the start of this
                        // branch.
                        SideEffects.endGroups(composer, true, true, false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                    int index = ((Number) p1).intValue();
                    Composer composer = (Composer) p2;
                    int changedFlags = ((Number) p3).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // Same change-flag test as variant 0.
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CalendarDate calendarDate = (CalendarDate) this.dayFeedItems.get(index);
                        composer.startReplaceGroup(-456772979);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        VerticalArrangement top = Arrangement.top;
                        HorizontalAlignment start = Alignment.start;
                        // This variant stacks vertically: an outer start-aligned column holds a
                        // centered date header and, below it, an events column.
                        ColumnMeasurePolicy columnMeasurePolicy = BoxLayoutHelper.columnMeasurePolicy(top, start, composer, 0);
                        int iP = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocalMapN = composer.currentLocalMap();
                        Modifier modifierC = ModifierKt.materialize(composer, modifierCompanion);
                        ComposeFunction composeFunctionB = ComposeNodeKt.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeFunctionB);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
                        ComposerKt.set(setMeasurePolicy, composer, columnMeasurePolicy);
                        ComposeSetter setLocals = ComposeNodeKt.setLocals;
                        ComposerKt.set(setLocals, composer, compositionLocalMapN);
                        ComposeSetter composeSetter = ComposeNodeKt.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iP))) {
                            ComposeUpdater.applyCompositeKeyHash(iP, composer, iP, composeSetter);
                        }
                        ComposeSetter setModifier = ComposeNodeKt.setModifier;
                        ComposerKt.set(setModifier, composer, modifierC);
                        Modifier modifierN = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 4, 8, 0.0F, 9);
                        ColumnMeasurePolicy columnMeasurePolicy2 = BoxLayoutHelper.columnMeasurePolicy(top, Alignment.centerHorizontally, composer, 48);
                        int iP2 = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocalMapN2 = composer.currentLocalMap();
                        Modifier modifierC2 = ModifierKt.materialize(composer, modifierN);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeFunctionB);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, composer, columnMeasurePolicy2);
                        ComposerKt.set(setLocals, composer, compositionLocalMapN2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iP2))) {
                            ComposeUpdater.applyCompositeKeyHash(iP2, composer, iP2, composeSetter);
                        }
                        ComposerKt.set(setModifier, composer, modifierC2);
                        Date date = calendarDate.date;
                        // Formats the date in the device's default locale as abbreviated weekday,
                        // abbreviated month and two-digit day; a new formatter is made on every
                        // pass through this branch.
                        String strFormatted = new SimpleDateFormat("EE, MMM dd", Locale.getDefault()).format(date);
                        // The header uses the secondary text color and the label style in bold,
                        // unlike the two-text title-style header of variant 0.
                        long j = ((ColorScheme) composer.consume(LocalColorScheme.local)).secondaryTextColor;
                        TextStyle textStyle = ((AppColorsHolder) composer.consume(LocalTypography.local)).labelStyle;
                        TextKt.text(strFormatted, null, j, 0L, TextStyleDefaults.bold, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0,
                                65498);
                        // Ends the header column, so the events column is its sibling within the
                        // outer column.
                        composer.end(true);
                        ColumnMeasurePolicy columnMeasurePolicy3 = BoxLayoutHelper.columnMeasurePolicy(top, start, composer, 0);
                        int iP3 = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocalMapN3 = composer.currentLocalMap();
                        Modifier modifierC3 = ModifierKt.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeFunctionB);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, composer, columnMeasurePolicy3);
                        ComposerKt.set(setLocals, composer, compositionLocalMapN3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iP3))) {
                            ComposeUpdater.applyCompositeKeyHash(iP3, composer, iP3, composeSetter);
                        }
                        ComposerKt.set(setModifier, composer, modifierC3);
                        List list = calendarDate.events;
                        // Empty days show a RoundedPanel placeholder, built with different size
                        // arguments than in variant 0.
                        if (list.isEmpty()) {
                            composer.startReplaceGroup(854185976);
                            WeatherUiKt.RoundedPanel(6, 0, (compose.Composer) composer, androidx.compose.foundation.layout.e_2.h(modifierCompanion, 50, 0.0F, 2));
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(854319524);
                            int position = 0;
                            // Each event becomes its own start-aligned column holding an optional
                            // divider and then the card.
                            for (Object element : list) {
                                int nextPosition = position + 1;
                                // position counts passes; if it wraps negative after more than
                                // Integer.MAX_VALUE elements, throwIndexOverflow is called and the
                                // loop goes no further.
                                if (position < 0) {
                                    CollectionUtils.throwIndexOverflow();
                                    throw null;
                                }
                                CalendarEvent calendarEvent = (CalendarEvent) element;
                                Modifier modifierN2 = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13);
                                ColumnMeasurePolicy columnMeasurePolicy4 = BoxLayoutHelper.columnMeasurePolicy(Arrangement.top, start, composer, 0);
                                int i7 = composer.compoundKeyHash;
                                CompositionLocalMap compositionLocalMapN4 = composer.currentLocalMap();
                                Modifier modifierC4 = ModifierKt.materialize(composer, modifierN2);
                                ComposeFunction composeFunctionB2 = ComposeNodeKt.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(composeFunctionB2);
                                } else {
                                    composer.useNode();
                                }
                                ComposerKt.set(ComposeNodeKt.setMeasurePolicy, composer, columnMeasurePolicy4);
                                ComposerKt.set(ComposeNodeKt.setLocals, composer, compositionLocalMapN4);
                                ComposeSetter composeSetter2 = ComposeNodeKt.setCompositeKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                                    ComposeUpdater.applyCompositeKeyHash(i7, composer, i7, composeSetter2);
                                }
                                ComposerKt.set(ComposeNodeKt.setModifier, composer, modifierC4);
                                // Wraps the divider check in a group, as in variant 0, so the
                                // structure is the same whether or not the divider appears.
                                composer.startReplaceGroup(11602284);
                                if (calendarEvent.isToday) {
                                    CalendarEvent nextUpcomingEvent = ((CalendarScreenData) payload).nextUpcomingEvent;
                                    if (nextUpcomingEvent != null && nextUpcomingEvent.id == calendarEvent.id) {
                                        androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13);
                                        // Emitted before the card, so in this variant the divider
                                        // sits above the matching event's card; the test is the
                                        // same isToday and id match as in variant 0.
                                        WeatherUiKt.DotDivider(androidx.compose.foundation.lazy.a_2.c(itemScope, 2), (compose.Composer) composer, 0);
                                    }
                                }
                                composer.end(false);
                                ScheduleScreenKt.EventCard(calendarEvent, null, composer, 0, 2);
                                // Closes this event's column before the next event starts its own.
                                composer.end(true);
                                position = nextPosition;
                            }
                            composer.end(false);
                        }
                        // The flags true, true, false line up with the events column, the outer
                        // column and the replace group from the start of this branch.
                        SideEffects.endGroups(composer, true, true, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                    int index = ((Number) p1).intValue();
                    Composer composer = (Composer) p2;
                    int changedFlags = ((Number) p3).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Here elements are CalendarItemState and the payload is used as a
                        // Function2, passed straight to CalendarItemRow.
                        CalendarItemState itemState = (CalendarItemState) this.dayFeedItems.get(index);
                        composer.startReplaceGroup(-1608474909);
                        LocationKt.CalendarItemRow(itemState, (Function2) payload, (V.p_2) composer, 0);
                        // Closes the replace group; this branch creates no node itself.
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
