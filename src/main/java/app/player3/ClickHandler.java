/*
 * Routes a player UI action either to a fallback callback or to the view model, and works as a
 * one-argument Kotlin function. Both values of $r8$classId run the same body. When no player is
 * present and the action is a music action, $onClick fires and the view model is not told.
 * Otherwise the action goes to onPlayerUiAction.
 */
package app.player3;

import app.mapper.MediaPlayerViewModel;
import app.mapper.PlayerUiAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClickHandler implements Function1 {
    /**
     * Selects the switch branch in invoke; any value other than 0 takes the default branch.
     */
    public final int $r8$classId;
    public final boolean $hasPlayer;
    public final MediaPlayerViewModel $handler;
    public final Function0 $onClick;

    public ClickHandler(boolean z, MediaPlayerViewModel mediaPlayerViewModel, Function0 function0, int i) {
        this.$r8$classId = i;
        this.$hasPlayer = z;
        this.$handler = mediaPlayerViewModel;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                PlayerUiAction playerUiAction = (PlayerUiAction) obj;
                // A null action throws here, before either path runs.
                Intrinsics.checkNotNullParameter(playerUiAction, "it");
                // Example: $hasPlayer false and isMusic true calls $onClick only; $hasPlayer true,
                // or isMusic false, forwards the action to the view model.
                if (!this.$hasPlayer && playerUiAction.isMusic) {
                    this.$onClick.invoke();
                } else {
                    this.$handler.onPlayerUiAction(playerUiAction);
                }
                return Unit.INSTANCE;
            default:
                PlayerUiAction playerUiAction2 = (PlayerUiAction) obj;
                Intrinsics.checkNotNullParameter(playerUiAction2, "it");
                if (!this.$hasPlayer && playerUiAction2.isMusic) {
                    this.$onClick.invoke();
                } else {
                    this.$handler.onPlayerUiAction(playerUiAction2);
                }
                return Unit.INSTANCE;
        }
    }
}
