/*
 * Coordinates the launcher activity's lifetime. onCreate first installs updateLauncher, then sets
 * the Compose content, then launches widgetSetupCoroutine in the lifecycle scope, so the start job
 * is cancelled when the activity is destroyed. Results come back through onActivityResult, which
 * forwards every request code, the update flow's included, to each registered listener.
 */
package br.com.zetabit.ios_standby;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.lifecycle.LifecycleOwnerKt;

import app.ads2.RemoteConfigRepository;
import app.widget.AppUpdateLauncher;
import app.widget.ServiceLookupFactory;
import app.widget.WidgetRootContent;
import app.widget.WidgetSetupCoroutineKt;

import host.WidgetHost;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import settings.AppSettingsRepository;

/**
 * The launcher activity: shows the root screen (WidgetRootContent: the stored settings and the
 * other app-wide values around WidgetScreenLambda 1), runs the start job (update check, then
 * onboarding or consent) and hands activity results to the hosted widgets' listeners.
 */
public final class WidgetActivity extends ComponentActivity implements WidgetHost {
    public static final int $stable = 8;
    /** Request code of the in-app update flow. */
    private static final int UPDATE_REQUEST = 1001;

    public final za.i_2 appUpdateManager = new za.q(new AppUpdateLauncher(this, 0));
    public final Lazy<AppSettingsRepository> settingsRepo = (Lazy) new za.q(new ServiceLookupFactory(this, 0));
    public final Lazy<RemoteConfigRepository> remoteConfigRepo = (Lazy) new za.q(new ServiceLookupFactory(this, 1));
    /** Listeners of the hosted widgets' configure results (app.widget2.ActivityResultHandler). */
    public final ArrayList<Na.q> resultListeners = new ArrayList<>();
    /** Starts the update flow's intent for a result. */
    public ActivityResultLauncher updateLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned before the start job launches, so anything that job does finds the launcher
        // already in place.
        updateLauncher = new ActivityResultLauncher() {
            @Override
            public void launch(Object input) {
                IntentSender sender = ((IntentSenderRequest) input).intentSender;
                try {
                    // No fill-in intent or options are passed: both flag masks and the extra flags
                    // are 0.
                    startIntentSenderForResult(sender, UPDATE_REQUEST, null, 0, 0, 0);
                } catch (IntentSender.SendIntentException e) {
                    // launch declares no checked exception, so a failed send reaches the caller as
                    // an unchecked IllegalStateException.
                    throw new IllegalStateException(e);
                }
            }
        };
        ComponentActivityKt.setContent(this, null, new WidgetRootContent(this));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> WidgetSetupCoroutineKt.widgetSetupCoroutine(this, continuation));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super runs first, so the activity's own result handling sees each result before the
        // listeners do.
        super.onActivityResult(requestCode, resultCode, data);
        // Iterates a copy, so a listener may add or remove listeners during its callback without a
        // ConcurrentModificationException.
        for (Na.q listener : new ArrayList<>(resultListeners)) {
            listener.b(requestCode, resultCode, data);
        }
    }
}
