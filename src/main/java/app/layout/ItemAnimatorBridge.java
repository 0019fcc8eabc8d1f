package app.layout;

import K1.q;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.layout.S_2;
import app.layout.h_2;

/**
 * Hands item appearance and disappearance to the item animator of a
 * {@link RecyclerView} and posts the animation runner when an animation was queued.
 */
public final class ItemAnimatorBridge {
    public final RecyclerView recyclerView;

    public ItemAnimatorBridge(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    /**
     * Animates an appearing item. If the pre-layout position is known and differs
     * from the post-layout position, the item is moved; otherwise it is queued to
     * fade in from alpha 0.
     *
     * @param itemView the view holder being animated
     * @param preLayoutInfo the pre-layout position info, or null for new items
     * @param postLayoutInfo the post-layout position info
     */
    public void animateAppearance(
            S_2 itemView,
            q preLayoutInfo,
            q postLayoutInfo
    ) {
        RecyclerView rv = recyclerView;
        itemView.m(false);

        h_2 animator = (h_2) rv.d0;
        boolean started = false;

        // A null pre-layout info, or one whose x and y equal the post-layout ones, means there is
        // nothing to move, so the item is queued for the alpha fade instead of a move.
        if (preLayoutInfo == null || (preLayoutInfo.a == postLayoutInfo.a && preLayoutInfo.b == postLayoutInfo.b)) {
            // The holder goes through l before its alpha is forced to 0, so that the 0 set next is
            // the starting value for the fade.
            animator.l(itemView);
            // Alpha must be 0 before the holder joins the queue, or it would show at full opacity
            // until the queued fade runs.
            itemView.a.setAlpha(0.0f);
            animator.i.add(itemView);
            started = true;
        } else {
            started = animator.g(itemView,
                preLayoutInfo.a, preLayoutInfo.b,
                postLayoutInfo.a, postLayoutInfo.b);
        }

        // The runner is posted only when something was queued or a move was accepted, so an
        // appearance with no animation posts nothing.
        if (started) {
            rv.P();
        }
    }

    /**
     * Animates a disappearing item. The holder is unscrapped and kept as an
     * animating view; if it is not removed and its position changed, it is laid
     * out at the new position and moved there, otherwise it is queued for removal.
     *
     * @param itemView the view holder being animated
     * @param preLayoutInfo the pre-layout position info
     * @param postLayoutInfo the post-layout position info, or null to use the view's current position
     */
    public void animatePersistence(
            S_2 itemView,
            q preLayoutInfo,
            q postLayoutInfo
    ) {
        RecyclerView rv = recyclerView;
        // The holder is detached from t and handed to f before the animator sees it, so it stays
        // as an animating view rather than being reused.
        rv.t.l(itemView);
        rv.f(itemView);
        itemView.m(false);

        h_2 animator = (h_2) rv.d0;
        int fromX = preLayoutInfo.a;
        int fromY = preLayoutInfo.b;
        View view = itemView.a;
        // With no post-layout info, the view's current left and top stand in as the target, so an
        // unmoved view takes the removal branch.
        int toX = postLayoutInfo == null ? view.getLeft() : postLayoutInfo.a;
        int toY = postLayoutInfo == null ? view.getTop() : postLayoutInfo.b;

        boolean started;
        // A holder for which g() is true, or one whose position did not change, is queued for
        // removal rather than moved.
        if (itemView.g() || (fromX == toX && fromY == toY)) {
            animator.l(itemView);
            animator.h.add(itemView);
            started = true;
        } else {
            // The view is laid out at its target first, keeping its width and height, so the move
            // animates from the old offset to where the view now sits.
            view.layout(toX, toY, toX + view.getWidth(), toY + view.getHeight());
            started = animator.g(itemView, fromX, fromY, toX, toY);
        }

        if (started) {
            rv.P();
        }
    }

}
