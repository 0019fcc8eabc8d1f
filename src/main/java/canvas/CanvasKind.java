package canvas;

import java.util.List;

/** The theme screen's tabs under the name its tab content (app.compose.ComposeContentLambda kind 2) gives them: M5.a_2 implements it. */
public interface CanvasKind {
    /** The tabs, in order: M5.a_2's entries. */
    List<M5.a_2> ALL = M5.a_2.ALL;
}
