/*
 * Immutable snapshot of a Simon game: the game sequence, the player's sequence, whose turn it is,
 * a highlight index and a status. The mask constructor builds a starting state, and copy derives
 * new states from an old one. equals and hashCode cover all five fields.
 */
package game.simon;

import Oa.k_2;

import ic.j;

import status.DefaultGameStatus;
import status.GameStatus;

import u.i_2;

public final class SimonGameState {

    public final hc.b_2 gameSequence;
    public final hc.b_2 playerSequence;
    public final boolean isPlayerTurn;
    public final int currentHighlight;
    public final GameStatus gameStatus;

    public SimonGameState(hc.b_2 gameSequence, hc.b_2 playerSequence, boolean isPlayerTurn, int currentHighlight, GameStatus gameStatus) {
        k_2.e(gameSequence, "gameSequence");
        k_2.e(playerSequence, "playerSequence");
        k_2.e(gameStatus, "gameStatus");
        this.gameSequence = gameSequence;
        this.playerSequence = playerSequence;
        this.isPlayerTurn = isPlayerTurn;
        this.currentHighlight = currentHighlight;
        this.gameStatus = gameStatus;
    }

    /**
     * The player sequence always starts as j.s and isPlayerTurn as false. Bit 1 picks j.s for
     * gameSequence, bit 8 sets currentHighlight to -1 (otherwise 1), and bit 16 uses
     * DefaultGameStatus.INSTANCE. Example: SimonViewModel passes null, null and 31, so both nulls
     * are replaced and the state is j.s, j.s, false, -1 and the default status.
     */
    public SimonGameState(ic.b_2 gameSequence, GameStatus gameStatus, int mask) {
        this((mask & 1) != 0 ? j.s : gameSequence, j.s, false, (mask & 8) != 0 ? -1 : 1, (mask & 16) != 0 ? DefaultGameStatus.INSTANCE : gameStatus);
    }

    /**
     * A set bit keeps the source's field and a clear bit takes the argument; bits 1, 2, 4, 8 and
     * 16 follow field order. Example: mask 23 takes only currentHighlight from the arguments. A
     * null source throws even with mask 0, since it is always dereferenced.
     */
    public static SimonGameState copy(SimonGameState simonGameState, hc.b_2 gameSequence, hc.b_2 playerSequence, boolean isPlayerTurn, int currentHighlight, GameStatus gameStatus, int mask) {
        if ((mask & 1) != 0) {
            gameSequence = simonGameState.gameSequence;
        }
        if ((mask & 2) != 0) {
            playerSequence = simonGameState.playerSequence;
        }
        if ((mask & 4) != 0) {
            isPlayerTurn = simonGameState.isPlayerTurn;
        }
        if ((mask & 8) != 0) {
            currentHighlight = simonGameState.currentHighlight;
        }
        if ((mask & 16) != 0) {
            gameStatus = simonGameState.gameStatus;
        }
        simonGameState.getClass();
        k_2.e(gameSequence, "gameSequence");
        k_2.e(playerSequence, "playerSequence");
        k_2.e(gameStatus, "gameStatus");
        return new SimonGameState(gameSequence, playerSequence, isPlayerTurn, currentHighlight, gameStatus);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            z = true;
        } else if (!(obj instanceof SimonGameState)) {
            z = false;
        } else {
            SimonGameState simonGameState = (SimonGameState) obj;
            z = true;
            if (!k_2.a(this.gameSequence, simonGameState.gameSequence)) {
                z = false;
            }
            if (!k_2.a(this.playerSequence, simonGameState.playerSequence)) {
                z = false;
            }
            if (this.isPlayerTurn != simonGameState.isPlayerTurn) {
                z = false;
            }
            if (this.currentHighlight != simonGameState.currentHighlight) {
                z = false;
            }
            if (!k_2.a(this.gameStatus, simonGameState.gameStatus)) {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Folds the two sequences with factor 31, then isPlayerTurn via pc.b_2.c and
        // currentHighlight via i_2.c, and adds gameStatus's hash last.
        return this.gameStatus.hashCode() + i_2.c(this.currentHighlight, pc.b_2.c((this.playerSequence.hashCode() + (this.gameSequence.hashCode() * 31)) * 31, this.isPlayerTurn, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SimonGameState(gameSequence=");
        sb.append(this.gameSequence);
        sb.append(", playerSequence=");
        sb.append(this.playerSequence);
        sb.append(", isPlayerTurn=");
        sb.append(this.isPlayerTurn);
        sb.append(", currentHighlight=");
        sb.append(this.currentHighlight);
        sb.append(", gameStatus=");
        sb.append(this.gameStatus);
        sb.append(")");
        return sb.toString();
    }
}
