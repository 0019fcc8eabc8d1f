package app.layout;

import java.util.ArrayList;

/**
 * Stand-in for RecyclerView's DefaultItemAnimator (R8 name h_2): pending removals h and additions
 * i, pending moves, and reset of a holder's animation.
 */
public class h_2 {
    public final ArrayList<S_2> h = new ArrayList<>();
    public final ArrayList<S_2> i = new ArrayList<>();
    public final ArrayList<int[]> pendingMoves = new ArrayList<>();

    /** Ends any running animation on the holder's view. */
    public void l(S_2 holder) {
        holder.a.animate().cancel();
    }

    /** Queues a move; false when the view does not move. */
    public boolean g(S_2 holder, int fromX, int fromY, int toX, int toY) {
        l(holder);
        if (fromX == toX && fromY == toY) {
            // RecyclerView also dispatches move-finished before returning false; this stub does
            // not.
            return false;
        }
        pendingMoves.add(new int[] {fromX, fromY, toX, toY});
        return true;
    }
}
