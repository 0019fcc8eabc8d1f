/*
 * ALL is an immutable List.of copy of values(), in declaration order.
 */
package M5;

import java.util.List;

/** The theme screen's tabs (ThemeScreens.StyleTab handles Style). */
public enum a_2 implements canvas.CanvasKind {
    Style;

    public static final List<a_2> ALL = List.of(values());
}
