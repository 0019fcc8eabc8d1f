package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for androidx.activity's ComponentActivity: an Activity that is the LifecycleOwner and
 * ViewModelStoreOwner of its screen, its lifecycle following the activity's callbacks, and the
 * registry of its result launchers (an intent started for a result gets a request code of its own,
 * and the result delivered to onActivityResult under that code goes to the launcher's callback).
 */
public class ComponentActivity extends Activity implements LifecycleOwner, androidx.lifecycle.y_2, ViewModelStoreOwner, androidx.lifecycle.j0_2 {
    private final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
    /**
     * Each instance gets a new, empty store, so view models do not outlive a configuration change;
     * androidx hands the store on to the recreated activity.
     */
    private final androidx.lifecycle.i0_2 viewModelStore = new androidx.lifecycle.i0_2();
    private final java.util.Map<Integer, java.util.function.Consumer<g.a_2>> pendingResults = new java.util.HashMap<>();
    /** Request codes of the launchers, above the 16 bits the app's own requests use. */
    private int nextRequestCode = 0x10000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** Starts the intent for a result; the result the started activity returns goes to onResult. */
    public void startForResult(Intent intent, java.util.function.Consumer<g.a_2> onResult) {
        int requestCode = nextRequestCode++;
        pendingResults.put(requestCode, onResult);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        java.util.function.Consumer<g.a_2> onResult = pendingResults.remove(requestCode);
        if (onResult != null) {
            onResult.accept(new g.a_2(resultCode, data));
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public androidx.lifecycle.i0_2 getViewModelStore() {
        return viewModelStore;
    }

    /** The extras view models of this activity are made with (none beyond the defaults). */
    public f2.b_2 getDefaultViewModelCreationExtras() {
        // androidx fills these with the application, the saved-state and view-model-store owners
        // and any intent extras; here they are always empty.
        return f2.b_2.EMPTY;
    }
}
