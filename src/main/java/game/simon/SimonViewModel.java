package game.simon;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import nc.z_2;

import qc.T_2;
import qc.Y_2;
import qc.i0_2;

public final class SimonViewModel extends d0_2 {

    /**
     * Mask 31 gives every default: an empty sequence, a highlight of -1 and the default status.
     */
    public final i0_2 state = Y_2.b(new SimonGameState(null, null, 31));

    public final T_2 uiState = new T_2(state);

    public SimonViewModel() {
        super();

        // Starts ToggleAction in the view model's scope as soon as the view model is created.
        z_2.u(
                X_2.f(this),
                null,
                new ToggleAction(this, null),
                3);

    }

    /** A user event of the game (a pad tapped, a new game); the body is the bound reference's case (app.player.DispatchAdapter 0). */
    public final void onAction(SimonEvent event) {
        new app.player.DispatchAdapter(1, this, SimonViewModel.class, "onAction",
                "onAction(Lbr/com/zetabit/game/simon/SimonGameAction;)V", 0, 0).invoke(event);
    }
}
