package app.coalesce;

import h0.b_2;
import h0.c_2;

/**
 * Made-up name for Compose's Alignment and its Companion (h0.b_2): the type of every alignment
 * (h0.g_2 extends it) and the values under the files' names.
 */
public interface Alignment {
    c_2 TopStart = b_2.r, topStart = b_2.r, TOP_START = b_2.r, DEFAULT = b_2.r, first = b_2.r;
    c_2 TopEnd = b_2.t, TOP_END = b_2.t, overlayAlignment = b_2.t;
    c_2 CenterStart = b_2.u;
    c_2 Center = b_2.v, center = b_2.v, CENTER = b_2.v, v = b_2.v, boxAlignment = b_2.v,
            panelAlignment = b_2.v, labelAlignment = b_2.v, contentAlignment = b_2.v, second = b_2.v;
    c_2 CenterEnd = b_2.w, centerEnd = b_2.w, CENTER_END = b_2.w;
    c_2 BottomStart = b_2.x, bottomStart = b_2.x, BOTTOM_START = b_2.x;
    c_2 BottomCenter = b_2.y, BOTTOM_CENTER = b_2.y;
    c_2 third = b_2.z;
    c_2 Top = b_2.A, top = b_2.A, TOP = b_2.A, ROW_VERTICAL = b_2.A;
    c_2 CenterVertically = b_2.B, centerVertically = b_2.B, CENTER_VERTICALLY = b_2.B, B = b_2.B,
            rowAlignment = b_2.B;
    c_2 Start = b_2.D, start = b_2.D, START = b_2.D, D = b_2.D;
    c_2 CenterHorizontally = b_2.E, centerHorizontally = b_2.E, CENTER_HORIZONTALLY = b_2.E,
            horizontal = b_2.E, horizontalAlignment = b_2.E, columnAlignment = b_2.E,
            spacingAlignment = b_2.E;
    /**
     * Unlike Compose's Alignment.Companion, this stub defines no TopCenter, BottomEnd or Bottom,
     * so code that names them does not compile against it.
     */
    c_2 End = b_2.F, end = b_2.F, END = b_2.F;
}
