package alarm;

import java.util.List;

/** The clock and date screen's theme tabs under the name its tab content (app.compose.ComposeContentLambda kind 4) gives them: k5.AlarmMode implements it. */
public interface AlarmKind {
    /** The tabs, in order: k5.AlarmMode's entries. */
    List<k5.AlarmMode> ALL = k5.AlarmMode.all;
}
