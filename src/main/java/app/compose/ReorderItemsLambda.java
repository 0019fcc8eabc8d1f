/*
 * Runs one of two bodies chosen by label: k builds a fresh instance bound to its arguments and
 * immediately runs m on it. With label 0 it moves one entry of a list held in a state holder from
 * one index to another, stores the result and sends an UpdateList to the CustomizeViewModel. With
 * label 1 it derives a new CalendarState from an AppConfig and a CalendarConfig, covering the week
 * grid, the highlight colour and the font. The fields target, fromIndex and toIndex hold different
 * types per label, so each body casts them back as its constructor and k stored them.
 */
package app.compose;

import V.a0_2;

import calendar.CalendarState;
import app.config.AppConfig;
import app.config.CalendarConfig;
import app.core.FontStyle;
import app.core.HighlightColor;
import app.calendar.CalendarGrid;
import app.calendar.model.DayOfWeek;
import app.calendar.model.WeekendDays;
import app.calendar.viewmodel.CalendarViewModel;

import java.util.ArrayList;

public final class ReorderItemsLambda extends Ga.j implements Na.r_2 {
    // Selects which lambda body runs: 0 reorders the item list, 1 rebuilds the calendar state.
    public final int label;
    public Object target;
    public final Object stateHolder;
    public Object fromIndex;
    public Object toIndex;

    /**
     * Label 0 constructor: the view model goes into target and the list state into stateHolder,
     * while k sets the index boxes afterwards.
     */
    public ReorderItemsLambda(CustomizeViewModel customizeViewModel, a0_2 mutableState, Ea.c_2 continuation) {
        super(4, continuation);
        this.label = 0;
        this.target = customizeViewModel;
        this.stateHolder = mutableState;
    }

    /**
     * Label 0 ignores obj, takes the two B.v_2 index boxes from obj2 and obj3, and returns
     * za.C_2.a rather than m's result; label 1 returns what m returns, the new CalendarState.
     */
    @Override 
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.label) {
            case 0:
                B.v_2 indexBox = (B.v_2) obj2;
                B.v_2 indexBox2 = (B.v_2) obj3;
                ReorderItemsLambda reorderLambda = new ReorderItemsLambda((CustomizeViewModel) this.target, (a0_2) this.stateHolder, Ea.c_2.of(obj4));
                reorderLambda.fromIndex = indexBox;
                reorderLambda.toIndex = indexBox2;
                kotlin.Unit unit = za.C_2.a;
                reorderLambda.m(unit);
                return unit;
            default:
                AppConfig appConfig = (AppConfig) obj;
                CalendarConfig namePair = (CalendarConfig) obj2;
                CalendarState calendarState = (CalendarState) obj3;
                ReorderItemsLambda reorderLambda2 = new ReorderItemsLambda((CalendarViewModel) this.stateHolder, Ea.c_2.of(obj4));
                reorderLambda2.fromIndex = appConfig;
                reorderLambda2.toIndex = namePair;
                reorderLambda2.target = calendarState;
                return reorderLambda2.m(za.C_2.a);
        }
    }

    /**
     * Label 1 constructor; k later fills fromIndex with the AppConfig, toIndex with the
     * CalendarConfig and target with the current CalendarState.
     */
    public ReorderItemsLambda(CalendarViewModel calendarViewModel, Ea.c_2 continuation) {
        super(4, continuation);
        this.label = 1;
        this.stateHolder = calendarViewModel;
    }

    @Override 
    public final Object m(Object obj) {
        switch (this.label) {
            case 0:
                m7.a_2.i(obj);
                B.v_2 indexBox = (B.v_2) this.fromIndex;
                B.v_2 indexBox2 = (B.v_2) this.toIndex;
                a0_2 mutableState = (a0_2) this.stateHolder;
                // Moves the dragged item to its drop position and publishes the new order.
                ArrayList listC1 = Aa.q.c1((hc.b_2) mutableState.getValue());
                // The insert index applies to the list after removal: with [A, B, C, D], from 1
                // and to 3, removing B gives [A, C, D] and inserting at 3 gives [A, C, D, B].
                listC1.add(indexBox2.a, listC1.remove(indexBox.a));
                mutableState.setValue(ec.p_2.R(listC1));
                // The update is built from the value just stored, so the view model sees the same
                // order as the state.
                UpdateList updateList = new UpdateList((hc.b_2) mutableState.getValue());
                ((CustomizeViewModel) this.target).onAction(updateList);
                return za.C_2.a;
            default:
                m7.a_2.i(obj);
                AppConfig appConfig = (AppConfig) this.fromIndex;
                CalendarConfig namePair = (CalendarConfig) this.toIndex;
                // Missing settings default to a Sunday week start and a Saturday and Sunday
                // weekend before the grid is built.
                DayOfWeek dayOfWeek = appConfig.firstDayOfWeek;
                if (dayOfWeek == null) {
                    dayOfWeek = DayOfWeek.SUNDAY;
                }
                WeekendDays weekendDays = appConfig.weekendDays;
                if (weekendDays == null) {
                    weekendDays = WeekendDays.SATURDAY_AND_SUNDAY;
                }
                ArrayList daysList = CalendarGrid.buildWeeks(dayOfWeek, weekendDays, ((CalendarViewModel) this.stateHolder).calendar);
                String str = namePair.selectedColorName;
                HighlightColor[] highlightColorArrValues = HighlightColor.values();
                int length = highlightColorArrValues.length;
                int i = 0;
                HighlightColor highlightColor2;
                // Linear search comparing each entry's name with the stored name; an unmatched
                // name leaves null.
                while (true) {
                    if (i >= length) {
                        highlightColor2 = null;
                        break;
                    }
                    HighlightColor highlightColor = highlightColorArrValues[i];
                    if (Oa.k_2.a(highlightColor.name(), str)) {
                        highlightColor2 = highlightColor;
                        break;
                    }
                    i++;
                }
                // Unknown names fall back to the first entry.
                if (highlightColor2 == null) {
                    highlightColor2 = (HighlightColor) Aa.m_2.y1(HighlightColor.values());
                }
                String str2 = namePair.selectedFontName;
                FontStyle[] fontStyleArrValues = FontStyle.values();
                FontStyle fontStyle = null;
                int i2 = 0;
                while (true) {
                    if (i2 >= fontStyleArrValues.length) {
                        break;
                    }
                    FontStyle fontStyle2 = fontStyleArrValues[i2];
                    if (Oa.k_2.a(fontStyle2.name(), str2)) {
                        fontStyle = fontStyle2;
                        break;
                    }
                    i2++;
                }
                if (fontStyle == null) {
                    fontStyle = (FontStyle) Aa.m_2.y1(FontStyle.values());
                }
                // The copy starts from the CalendarState handed to k and takes the new weeks,
                // colour and font.
                return CalendarState.copy((CalendarState) this.target, 0, null, null, null, 0, daysList, highlightColor2, fontStyle, 31);
        }
    }
}
