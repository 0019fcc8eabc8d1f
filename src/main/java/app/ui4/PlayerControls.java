/*
 * PlayerPanel turns each playback action into a text lambda made by text, plus each custom action
 * when config.showCustomActionFromApps is true. It puts them all in one Row in that order. A null
 * playback or a null list leaves out that group, and a null config leaves out only the custom
 * actions. ContentCards also uses text for its label.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import app.mapper.PlayerConfigState;
import app.mapper.PlayerPlaybackState;
import layout.UiModifier;
import theme.AppTheme;

/**
 * The media player's controls: one label per playback action, then the apps' custom actions when the config shows them
 * (app.ui2.ActionInvoker kind 11).
 */
public final class PlayerControls {
    private PlayerControls() {
    }

    public static void PlayerPanel(PlayerConfigState config, PlayerPlaybackState playback, AppTheme theme, UiModifier modifier,
            Composer composer, int changed) {
        java.util.List<Object> labels = new java.util.ArrayList<>();
        if (playback != null && playback.actions != null) {
            // Each label is String.valueOf of the action, so the row shows the action's toString,
            // and null as "null".
            for (Object action : playback.actions) labels.add(text(String.valueOf(action)));
        }
        if (config != null && config.showCustomActionFromApps && playback != null && playback.customActions != null) {
            for (Object action : playback.customActions) labels.add(text(String.valueOf(action)));
        }
        S.MaterialNodes.container(composer, modifier == null ? h0.l_2.r : modifier, "Row", labels.toArray());
    }

    /** A plain content lambda emitting a text node. */
    public static kotlin.jvm.functions.Function2 text(String value) {
        // The lambda captures value and emits a new Text node every time it runs.
        return (c, ch) -> {
            S.MaterialNodes.emit((Composer) c, h0.l_2.r, new S.MaterialNodes.Props("Text").text(value), null);
            return za.C_2.a;
        };
    }
}
