/*
 * Lays out a two by two grid of digit cells inside the given modifier. Each cell remembers a pair
 * of states that ClockBoxContent reads: a float starting at 0, and the text colour. The colour
 * state is updated in place when the style's colour changes, so the cell's content keeps the same
 * state objects across recompositions. Characters are taken from text by cell index, row by row.
 */
package app.clockui;

import java.util.List;

import app.core.FontStyle;
import kotlin.Unit;
import meldedex.ClockBoxContent;
import meldedex.CropStyleColors;

/**
 * Content of ClockComposables.BigClockTime: the four digits of the time in a two by two grid (hours
 * above, minutes below), each in its own cell coloured from the style's background colours, the
 * digit drawn by meldedex.ClockBoxContent in the style's text colour and the chosen font. Cells
 * on the left (offset mode 0) are shifted right, as the cropped face draws them.
 */
public final class ClockBackgroundLambda implements Na.p_2 {
    public final h0.o_2 modifier;
    public final boolean hasGoogleCalendarId;
    public final boolean isCalendarEnabled;
    public final String text;
    public final CropStyleColors colors;
    public final FontStyle fontStyle;

    public ClockBackgroundLambda(h0.o_2 modifier, boolean hasGoogleCalendarId, boolean isCalendarEnabled, String text,
            CropStyleColors colors, FontStyle fontStyle) {
        this.modifier = modifier;
        this.hasGoogleCalendarId = hasGoogleCalendarId;
        this.isCalendarEnabled = isCalendarEnabled;
        this.text = text;
        this.colors = colors;
        this.fontStyle = fontStyle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // When the low two bits of changed are 2 and composer.y() holds, the whole grid is skipped
        // and nothing below runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        A.O.startLayout(composer, modifier, A.B_2.a(A.n_2.c, h0.b_2.D, composer, 0));
        for (int row = 0; row < 2; row++) {
            // The key adds the row, so each row's group, and the cells remembered inside it, stay
            // tied to that row's position.
            composer.S(-1829120224 + row);
            A.O.startLayout(composer, A.E_2.a.b(androidx.compose.foundation.layout.e_2.d(h0.l_2.r, 1.0f), 1.0f, true),
                    A.C0_2.b(A.n_2.a, h0.b_2.B, composer, 0));
            for (int column = 0; column < 2; column++) {
                // Cells are numbered row by row: row 0 holds indexes 0 and 1, row 1 holds 2 and 3,
                // which matches the first four characters of text.
                int index = row * 2 + column;
                composer.S(-1829117001 + index);
                long background = color(colors.bgColors, index);
                long textColor = color(colors.textColors, index);
                // The pair is created only on the first composition of this cell; later passes get
                // the same array back, so the float state is never reset here.
                Object remembered = composer.H();
                if (remembered == V.l_2.a) {
                    remembered = new Object[]{V.q.M(Float.valueOf(0.0f), V.V_2.w), V.q.M(new graphics.Color(textColor), V.V_2.w)};
                    composer.c0(remembered);
                }
                Object[] states = (Object[]) remembered;
                V.h0_2 colorState = (V.h0_2) states[1];
                // Only a changed colour is written back, so a recomposition with the same style
                // leaves the state untouched.
                if (((graphics.Color) colorState.getValue()).value != textColor) {
                    colorState.setValue(new graphics.Color(textColor));
                }
                // Text shorter than four characters leaves the trailing cells blank: for "123",
                // index 3 gets a space.
                char symbol = index < text.length() ? text.charAt(index) : ' ';
                h0.o_2 cell = androidx.compose.foundation.a_2.b(A.G0_2.a.a(h0.l_2.r, 1.0f), background, o0.T_2.a);
                constraints.BoxWithConstraintsKt.BoxWithConstraints(cell, null, false,
                        new ClockBoxContent(column == 0 ? 0 : 1, (V.h0_2) states[0], symbol, fontStyle, colorState), composer, 0, 6);
                composer.q(false);
            }
            composer.q(true);
            composer.q(false);
        }
        composer.q(true);
        return Unit.INSTANCE;
    }

    /** The colour at index, the list repeating when it is shorter. */
    private static long color(List colors, int index) {
        // With three colours, index 3 wraps to 3 % 3 = 0, the first colour. An empty list makes
        // the modulo throw ArithmeticException.
        return ((o0.w_2) colors.get(index % colors.size())).a;
    }
}
