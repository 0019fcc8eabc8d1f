/*
 * Lays out the month grid as the body of animated content. It builds a column that holds, for each
 * week in the state's daysMatrix, a spacer and then a full-width row whose days each sit in an
 * equally weighted box around a DayCell. Every node is emitted the same way: it reuses an existing
 * node, or creates one when the composer is inserting, and then sets the measure policy,
 * composition locals, key hash and modifier. All sizes are multiples of density, and the start and
 * end calls on the composer must stay paired in the order they appear.
 */
package calendar;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import animation.AnimatedContentScope;

import checks.Preconditions;

import collections.CollectionUtils;

import app.ui5.CalendarComposables;

import kotlin.Pair;
import kotlin.Unit;

import U0.FontFamily;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.callbacks.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import app.callbacks.ComposeUpdater;
import layout.RowKt;
import app.callbacks.RowMeasurePolicy;

import measure.MeasurePolicy;

import node.ComposeFunction;
import node.ComposeNodeHelper;
import node.ComposeNodeKt;
import node.ComposeSetter;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import spacer.SpacerKt;

import app.coalesce.Alignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;

public final class CalendarWeeksContent implements Function4 {
    /**
     * density multiplies every size here, including spacer heights, row height and cell width, and
     * it is also passed on to DayCell.
     */
    public final float density;
    public final CalendarState state;
    public final CalendarConstants dayStyle;
    public final long color;
    public final FontFamily textStyle;

    public CalendarWeeksContent(float density, CalendarState state, CalendarConstants dayStyle, long color, FontFamily textStyle) {
        this.density = density;
        this.state = state;
        this.dayStyle = dayStyle;
        this.color = color;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContent = (AnimatedContentScope) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
        int columnKeyHash = composer.compoundKeyHash;
        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
        Modifier columnModifier = ModifierKt.materialize(composer, companion);
        ComposeNodeHelper.constructor.getClass();
        ComposeFunction columnFactory = ComposeNodeKt.Constructor;
        composer.startReusableNode();
        // While inserting, a new node is created from the factory; otherwise the existing node at
        // this position is reused and only updated.
        if (composer.inserting) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        Updater.set(ComposeNodeKt.SetMeasurePolicy, composer, columnPolicy);
        Updater.set(ComposeNodeKt.SetResolvedCompositionLocals, composer, columnLocals);
        ComposeSetter columnHashSetter = ComposeNodeKt.SetCompositeKeyHash;
        // The key hash is written only when inserting or when it differs from the remembered one,
        // so unchanged nodes skip the write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeUpdater.reconcile(columnKeyHash, composer, columnKeyHash, columnHashSetter);
        }
        Updater.set(ComposeNodeKt.SetModifier, composer, columnModifier);
        float dpPxFrom = this.density;
        // Base height is 36 times density, so a density of 2 gives 72.
        float baseRowHeight = 36 * dpPxFrom;
        // This group wraps all the weeks and is closed after the loop, just before the column node
        // itself is ended.
        composer.startGroup(-1471677743);
        CalendarState calendarState = this.state;
        int weekIndex = 0;
        for (Object item : calendarState.daysMatrix) {
            int nextIndex = weekIndex + 1;
            // weekIndex turns negative only after int overflow, and that case is reported instead
            // of looping on with a bad index.
            if (weekIndex < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            List week = (List) item;
            // Every week is preceded by a spacer of 12 times density, except the second week,
            // which gets 8. At density 2, a six-week month stacks spacers of 24 and 16 plus four
            // of 24, together with six rows of 72, for 568 in all.
            SpacerKt.Spacer(composer, SizeKt.height(companion, (weekIndex == 1 ? 8 : 12) * dpPxFrom));
            Modifier rowWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            float rowHeight = baseRowHeight;
            Modifier rowModifier = SizeKt.height(rowWidth, rowHeight);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierKt.materialize(composer, rowModifier);
            ComposeNodeHelper.constructor.getClass();
            ComposeFunction rowFactory = ComposeNodeKt.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeKt.SetMeasurePolicy, composer, rowPolicy);
            Updater.set(ComposeNodeKt.SetResolvedCompositionLocals, composer, rowLocals);
            ComposeSetter rowHashSetter = ComposeNodeKt.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUpdater.reconcile(rowKeyHash, composer, rowKeyHash, rowHashSetter);
            }
            Updater.set(ComposeNodeKt.SetModifier, composer, rowMaterialized);
            composer.startGroup(1805585626);
            // Each day is a Pair of a Number, the day, and a Boolean passed on as isCurrentMonth;
            // any other types fail the casts.
            for (Pair day : (List<Pair>) week) {
                int dayNumber = ((Number) day.getFirst()).intValue();
                boolean isCurrentMonth = (Boolean) day.getSecond();
                if (!(1.0F > 0.0)) {
                    String message = Preconditions.concat(1.0F, "invalid weight ", "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // A weight of 1 with fill set to true gives every day box an equal share of the
                // row width, so a week of n days gives each box one nth of the row.
                LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxModifier = ModifierKt.materialize(composer, weightElement);
                ComposeNodeHelper.constructor.getClass();
                ComposeFunction boxFactory = ComposeNodeKt.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeNodeKt.SetMeasurePolicy, composer, boxPolicy);
                Updater.set(ComposeNodeKt.SetResolvedCompositionLocals, composer, boxLocals);
                ComposeSetter boxHashSetter = ComposeNodeKt.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeUpdater.reconcile(boxKeyHash, composer, boxKeyHash, boxHashSetter);
                }
                Updater.set(ComposeNodeKt.SetModifier, composer, boxModifier);
                // The cell's width equals the row height, which is 36 times density.
                Modifier cellModifier = SizeKt.width(companion, rowHeight);
                // isToday is true when the day number equals state.currentDay, and it is computed
                // separately from isCurrentMonth.
                boolean isToday = dayNumber == calendarState.currentDay;
                CalendarComposables.DayCell(dayNumber, this.dayStyle, dpPxFrom, this.color, this.textStyle, cellModifier, isCurrentMonth, isToday, (V.Composer) composer, 0);
                // Closes the box node opened for this day.
                composer.endGroup(true);
            }
            // Ends the group around this week's days; the next call closes the row node.
            composer.endGroup(false);
            composer.endGroup(true);
            weekIndex = nextIndex;
        }
        // Ends the group around all the weeks and then the column node, mirroring the start calls
        // above.
        composer.endGroup(false);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
