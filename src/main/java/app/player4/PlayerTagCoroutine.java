/*
 * A coroutine body that writes a Boolean tag onto the view of the ka.c_2 held in playerHolder. The
 * tag comes from the captured flag and whether a holder is present, and YoutubePlayerListener.h
 * reads a view tag of this kind back for its log.
 */
package app.player4;

import Ga.j;

import V.U0_2;
import V.a0_2;

import android.view.View;

import nc.x_2;

import za.C_2;

public final class PlayerTagCoroutine extends j implements Na.p_2 {
    public final boolean tag;
    public final a0_2 playerHolder;

    public PlayerTagCoroutine(boolean z, a0_2 mutableState, Ea.c_2 continuation) {
        super(2, continuation);
        this.tag = z;
        this.playerHolder = mutableState;
    }

    @Override
    public final Ea.c_2 i(Ea.c_2 continuation, Object obj) {
        return new PlayerTagCoroutine(this.tag, this.playerHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x_2 coroutineScope = (x_2) obj;
        // Each call builds a fresh instance through i with the given continuation and runs m once
        // with Unit, reusing the captured flag and state.
        PlayerTagCoroutine coroutine = (PlayerTagCoroutine) i(Ea.c_2.of(obj2), coroutineScope);
        kotlin.Unit unit = C_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        Object suspendMarker = Fa.a_2.COROUTINE_SUSPENDED;
        m7.a_2.i(obj);
        U0_2 mutableState = this.playerHolder;
        // The result is true only when a holder is present and tag is true. With tag true and no
        // holder it is false, but nothing is written because the view lookup below is skipped.
        boolean z = ((ka.c_2) mutableState.getValue()) != null && this.tag;
        ka.c_2 playerViewHolder = (ka.c_2) mutableState.getValue();
        if (playerViewHolder != null) {
            View view = playerViewHolder.c;
            if (view != null) {
                view.setTag(Boolean.valueOf(z));
            }
        }
        return C_2.a;
    }
}
