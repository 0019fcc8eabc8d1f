/*
 * Single disposable handle whose dispose behaviour is chosen by an integer kind, with the target
 * cast to the type that kind expects, so a mismatched pair throws ClassCastException. The kinds
 * cancel jobs or a scope's context, release continuations, dismiss dialogs and popups, unregister
 * a result launcher, clear a pending callback, send a config action or clear app state. Any kind
 * other than 0 to 9 treats the target as AppState.
 */
package unnamed;

import app.widget.actions.EnableFlagAction;

import activityresult.ActivityResultHolder;

import androidx.lifecycle.X_2;

import app.config.actions.ConfigViewModel;

import kotlin.Unit;

import coroutines.CoroutineLauncher;
import coroutines.LaunchedJob;
import coroutines.ResumableContinuation;

import launchers.ResultLauncher;

import material.PendingResultHolder;
import material.SheetDialog;

import permissions.PermissionRequester;

import popup.PopupDialog;
import app.popup.PopupLayoutHost;

import runtime.ImageVectorDefaults;

import scope.ContextScope;

import scopes.ScopeContinuation;

import state.AppState;

public final class DisposeAction implements ImageVectorDefaults {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            // Kind 0 cancels the job with no cause, and this is the kind EffectLambda mode 0
            // returns.
            case 0:
                ((LaunchedJob) this.target).cancel(null);
                return;
            case 1:
                ((ScopeContinuation) this.target).release();
                return;
            case 2:
                // The dialog is dismissed before its controller is disposed, and the popup kind
                // below follows the same order.
                SheetDialog sheetDialog = (SheetDialog) this.target;
                sheetDialog.dismiss();
                sheetDialog.controller.dispose();
                return;
            case 3:
                ResumableContinuation continuation = ((PendingResultHolder) this.target).continuation;
                // A holder with no pending continuation makes this a no-op.
                if (continuation != null) {
                    continuation.cancel(null);
                    return;
                }
                return;
            case 4:
                EnableFlagAction action = EnableFlagAction.INSTANCE;
                ((ConfigViewModel) this.target).handleAction(action);
                return;
            case 5:
                ResultLauncher launcher = ((ActivityResultHolder) this.target).launcher;
                Unit unit = null;
                // The unit variable only records whether unregistering happened, so a null
                // launcher throws instead of being skipped.
                if (launcher != null) {
                    launcher.unregister();
                    unit = Unit.INSTANCE;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            case 6:
                PopupDialog popupDialog = (PopupDialog) this.target;
                popupDialog.dismiss();
                popupDialog.controller.dispose();
                return;
            case 7:
                PopupLayoutHost popupLayoutHost = (PopupLayoutHost) this.target;
                popupLayoutHost.disposeComposition();
                X_2.g(popupLayoutHost, null);
                popupLayoutHost.windowManager.removeViewImmediate(popupLayoutHost);
                return;
            case 8:
                ((PermissionRequester) this.target).pendingCallback = null;
                return;
            case 9:
                // Cancels through the scope's whole coroutine context rather than a single job,
                // and this is the kind EffectLambda's default mode returns.
                CoroutineLauncher.cancel(((ContextScope) this.target).coroutineContext);
                return;
            default:
                AppState appState = (AppState) this.target;
                appState.clear();
                // The owner is only dereferenced here, so a null owner throws after the state has
                // already been cleared.
                appState.owner.getClass();
                return;
        }
    }
}
