/*
 * Both parts read their inputs from composition locals. header remembers one
 * TryPortraitModeUseCase, turns the stored orientation name into an AppOrientation, and runs
 * orientationLockCoroutine as an effect keyed on the trial flag and that orientation. It then
 * registers a CallbackHandler so the composer can call it again. footer checks its setting on
 * every call.
 */
package app.screen;

import android.content.Context;

import app.calendar.model.AppHint;
import app.calendar.model.AppOrientation;
import app.config.AppConfig;
import app.config.AppOrientationConfig;
import app.model.config.AppRemoteConfig;
import app.support.TryPortraitModeUseCase;
import app.theme.AppDimensLocal;
import app.theme.AppTypographyLocal;
import app.theme.LocalSettings;
import app.ui4.ProgressComposables;
import app.widget.CallbackHandler;
import app.widget.OrientationLockCoroutineKt;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The root screen's outer parts. header applies the orientation: while the user tries portrait
 * mode it pins portrait for the trial time the remote config gives, else the stored orientation.
 * footer is the auto-close-on-portrait progress overlay, shown while that setting is on.
 */
public abstract class ScreenParts {
    public static final void header(TryPortraitModeUseCase useCase, V.p_2 composer, int changed) {
        composer.U(-283468931);
        int dirty = changed;
        // When the caller's flags leave the use-case bits clear, composer.i decides the value: 4
        // if it reports a change, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty |= composer.i(useCase) ? 4 : 2;
        }
        // Dirty bits equal to 2 mean the use case is unchanged, and if composer.y() also holds,
        // the body is skipped.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.S(1353915642);
            Object remembered = composer.H();
            // With no use case given, the one Koin holds is used.
            if (remembered == V.l_2.a) {
                remembered = useCase != null ? useCase
                        : Zc.a_2.a(composer).a(Oa.z_2.a.b(TryPortraitModeUseCase.class), null);
                // The use case is stored once, so later calls reuse this object even when a
                // different useCase is passed.
                composer.c0(remembered);
            }
            composer.q(false);
            TryPortraitModeUseCase updater = (TryPortraitModeUseCase) remembered;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            boolean lockOrientation = ((AppHint) composer.l(AppDimensLocal.local)).isTryingPortraitMode;
            int delaySeconds = ((AppRemoteConfig) composer.l(AppTypographyLocal.local)).trialPortraitModeDuration;
            AppOrientationConfig orientationConfig = ((AppConfig) composer.l(LocalSettings.local)).appOrientationConfig;
            String orientationName = orientationConfig != null ? orientationConfig.orientationName : null;
            AppOrientation orientation = null;
            // There is no break, but enum names are unique, so at most one constant matches; a
            // null or unknown name leaves orientation null.
            for (AppOrientation candidate : AppOrientation.values()) {
                if (candidate.name().equals(orientationName)) {
                    orientation = candidate;
                }
            }
            AppOrientation savedOrientation = orientation;
            // Restarts whenever the trial flag or the stored orientation changes.
            V.q.g(lockOrientation, savedOrientation, (scope, continuation) -> OrientationLockCoroutineKt.orientationLockCoroutine(
                    lockOrientation, context, delaySeconds, updater, savedOrientation, (kotlin.coroutines.Continuation) continuation), composer);
        }
        // The replay receives the caller's original changed flags and useCase, not the computed
        // dirty bits.
        runtime.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new CallbackHandler(changed, 0, useCase);
        }
    }

    public static final void footer(h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.S(-1725317610);
        // When the setting is off, nothing is emitted between the group's open and close.
        if (((AppConfig) composer.l(LocalSettings.local)).isAutoCloseOnPortraitEnabled) {
            ProgressComposables.ProgressIndicator(modifier, composer, changed);
        }
        composer.q(false);
    }
}
