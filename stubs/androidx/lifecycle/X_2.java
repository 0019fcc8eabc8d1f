package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * Stand-in for lifecycle-viewmodel's ViewModelKt and ViewTreeViewModelStoreOwner, merged by R8
 * (R8 name androidx.lifecycle.X_2): f is viewModelScope, d the owner a view belongs to (its
 * activity, when that is one).
 */
public final class X_2 {
    private X_2() {
    }

    public static h2.a_2 f(ViewModel viewModel) {
        return new h2.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    /**
     * Searches the context chain; lifecycle's ViewTreeViewModelStoreOwner.get reads only owners
     * set as tags on the view and its parents.
     */
    public static j0_2 d(View view) {
        // A window's decor view belongs to a decor context; the content frame inside it to the activity.
        View content = view.getRootView().findViewById(android.R.id.content);
        if (content != null && !(view.getContext() instanceof j0_2)) {
            view = content;
        }
        for (Context c = view.getContext(); c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof j0_2) {
                return (j0_2) c;
            }
        }
        return null;
    }

    /**
     * Owners are kept in this weak map, not as a tag on the view as lifecycle stores them.
     */
    private static final java.util.Map<View, Object> lifecycleOwners = new java.util.WeakHashMap<>();

    /** ViewTreeLifecycleOwner.set(view, owner): the lifecycle owner set on the view (null clears it). */
    public static void g(View view, Object owner) {
        if (owner == null) {
            lifecycleOwners.remove(view);
        } else {
            lifecycleOwners.put(view, owner);
        }
    }
}
