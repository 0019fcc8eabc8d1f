package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;
import java.util.ArrayList;

/**
 * Stand-in for androidx RecyclerView (served only as an AAR), under the R8 member names the code
 * uses: its item animator d0, its recycler t, the views kept while they animate, and the request
 * to run pending animations.
 */
public class RecyclerView extends ViewGroup {
    public Object d0;
    public final Recycler t = new Recycler();
    public final ArrayList<Object> animatingViews = new ArrayList<>();
    public boolean animationRunnerPosted;

    public RecyclerView(Context context) {
        super(context);
    }

    /** Keeps a holder's view attached while it animates. */
    public void f(Object holder) {
        if (!animatingViews.contains(holder)) {
            animatingViews.add(holder);
        }
    }

    /** Asks for the pending item animations to run on the next frame. */
    public void P() {
        // Only records the request; nothing here runs the animations, which RecyclerView does by
        // posting its animation runner to the next frame.
        animationRunnerPosted = true;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** Stand-in for RecyclerView.Recycler: the holders scrapped for reuse. */
    public static final class Recycler {
        public final ArrayList<Object> scrap = new ArrayList<>();

        /** Takes a holder out of the scrap, so it is not reused while it animates. */
        public void l(Object holder) {
            scrap.remove(holder);
        }
    }
}
