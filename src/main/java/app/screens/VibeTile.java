package app.screens;

import app.vibe.model.VibeOption;
import app.widget.update.OnClearVibes;
import app.widget.update.OnIncreaseScale;
import app.widget.update.OnResetScale;
import app.widget.update.OnToggleEnableInteraction;
import app.widget.update.VibesState;

/** One settings tile of the vibes widget (app.ui.ComposeContent kind 10): the option's label; a click sends its action. */
public final class VibeTile {
    private VibeTile() {
    }

    public static void card(VibesState state, Na.a_2 onOpen, Na.l_2 onAction, VibeOption option, V.p_2 composer,
            int changed, int defaults) {
        Na.a_2 onClick = () -> {
            switch (option) {
                case INTERACTION:
                    return onAction.invoke(new OnToggleEnableInteraction(!state.interactionsEnabled));
                case SCALE_UP:
                    return onAction.invoke(OnIncreaseScale.INSTANCE);
                case RESET_SCALE:
                    return onAction.invoke(OnResetScale.INSTANCE);
                default:
                    return onAction.invoke(OnClearVibes.INSTANCE);
            }
        };
        S.MaterialNodes.emit(composer, h0.l_2.r, new S.MaterialNodes.Props("Button").text(option.label)
                .checked(option == VibeOption.INTERACTION && state.interactionsEnabled).onClick(onClick), null);
    }
}
