/*
 * Remembers one AppWidgetHost with HOST_ID through composer.H and c0, and reports it to
 * onHostCreated from a lambda given to V.q.j. The card modifier is built from the background
 * colour, a border when the card is selected, and a click handler only when no widget is bound.
 * Inside the box opened by A.O.startLayout, the card either places the bound widget through
 * BoxWithConstraints or shows the add_link_button_a text. Afterwards the scope's d gets a
 * HostContentLambda holding every argument.
 */
package app.ui4;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.widget.ui.BoxWithConstraintsContent;

import kotlin.Unit;

/**
 * The hosted home-screen widget's card on the third-party widget screen (app.widget2.WidgetAnimatedContent):
 * it makes the screen's AppWidgetHost once and hands it to onHostCreated (WidgetHostUi keeps it,
 * listens with it and allocates new widget ids from it), fills the card's background colour and
 * shows the widget bound to appWidgetId at its grid size (gridWidth × gridHeight cells), scaled by
 * scale. With no widget bound, a tap asks for one (onPickWidget). A selected card is outlined.
 */
public final class WidgetSelectableCard {
    /** The id of the app's AppWidgetHost. */
    public static final int HOST_ID = 1024;
    /** The cells a side of the card: the most a widget spans (the view model keeps its size within 1 to 5). */
    private static final int GRID_CELLS = 5;

    private WidgetSelectableCard() {
    }

    public static void Render(Na.l_2 onHostCreated, Na.a_2 onPickWidget, boolean isSelected, int appWidgetId,
            long backgroundColor, int screenWidgetId, float scale, h0.o_2 modifier, int gridWidth, int gridHeight,
            V.p_2 composer, int changed) {
        composer.U(-1460700001);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.H();
        // The host is made only while nothing is stored, so a later call with another context
        // keeps using the first host.
        if (remembered == V.l_2.a) {
            remembered = new AppWidgetHost(context, HOST_ID);
            composer.c0(remembered);
        }
        AppWidgetHost host = (AppWidgetHost) remembered;
        // The lambda captures the remembered host, so onHostCreated always receives that one
        // instance.
        V.q.j(() -> {
            onHostCreated.invoke(host);
            return Unit.INSTANCE;
        }, composer);
        h0.o_2 card = androidx.compose.foundation.a_2.b(modifier, backgroundColor, o0.RectangleShapeKt.RectangleShape);
        if (isSelected) {
            card = card.e(new androidx.compose.foundation.BorderModifierNodeElement(2.0f, new o0.w_2(o0.w_2.b), o0.RectangleShapeKt.RectangleShape));
        }
        // appWidgetId -1 is treated as unbound without asking the manager. An id whose
        // getAppWidgetInfo is null also counts as unbound, so the card shows the text and becomes
        // tappable. This check runs on every call.
        boolean bound = appWidgetId != -1 && AppWidgetManager.getInstance(context).getAppWidgetInfo(appWidgetId) != null;
        if (!bound) {
            // The click is added only to an unbound card, so tapping a card that shows a widget
            // never calls onPickWidget.
            card = androidx.compose.foundation.a_2.e(card, true, null, () -> {
                onPickWidget.invoke();
                return Unit.INSTANCE;
            }, 0);
        }
        A.O.startLayout(composer, card, A.u_2.e(h0.b_2.v, false));
        if (bound) {
            composer.S(-1460700002);
            // The widget's own view, in an AndroidView the size of its box (BoxWithConstraintsContent):
            // gridWidth × gridHeight of the card's GRID_CELLS × GRID_CELLS cells, scaled by scale.
            h0.o_2 placed = Qa.a_2.M(androidx.compose.foundation.layout.e_2.b(androidx.compose.foundation.layout.e_2.d(h0.l_2.r,
                    (float) gridWidth / GRID_CELLS), (float) gridHeight / GRID_CELLS), scale);
            // For example, gridWidth 2 and gridHeight 3 pass 2/5 = 0.4 and 3/5 = 0.6 to the two
            // size modifiers before scale is applied; the float cast keeps 2/5 from dropping to 0.
            constraints.BoxWithConstraintsKt.BoxWithConstraints(placed, null, false,
                    d0.b_2.b(-1460700003, new BoxWithConstraintsContent(AppWidgetManager.getInstance(context), appWidgetId, host), composer),
                    composer, 3072, 6);
        } else {
            composer.S(-1460700004);
            S.A5_2.b(ec.p_2.O(R.string.add_link_button_a, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        // q(false) follows whichever composer.S branch ran, and q(true) follows the startLayout
        // above, so both branches leave the same nesting.
        composer.q(false);
        composer.q(true);
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.widget.ui.HostContentLambda(onHostCreated, onPickWidget, isSelected, appWidgetId, backgroundColor,
                    screenWidgetId, scale, modifier, gridWidth, gridHeight, changed);
        }
    }
}
