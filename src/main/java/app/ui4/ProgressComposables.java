/*
 * Compose UI for a timed progress display and a loading check. ProgressIndicator keeps a progress
 * value, a portrait flag and an orientation listener across passes. It starts an animator keyed on
 * the configured duration, ties the listener to the lifecycle owner, and starts a finisher keyed
 * on the progress. Whether progress is above zero is then passed to AnimatedContainer, which
 * animates an alpha value over the configured duration. LinearProgress draws a canvas bar in the
 * theme color, and isLoadingResult tests for an unfinished load that already holds a value. Each
 * composable registers a restart callback carrying its own arguments.
 */
package app.ui4;

import android.content.Context;
import android.view.OrientationEventListener;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calendar.model.AutoClosePortraitSpeed;
import app.callbacks.ComposeUpdater;
import app.config.AppConfig;
import app.player.StateUpdater;
import app.progress.ActivityFinisher;
import app.progress.CanvasDrawer;
import app.progress.ComposeCallbackDispatch;
import app.progress.ParamCallback;
import app.progress.PlaybackProgressAnimator;
import app.progress.VisibilityContent;
import app.theme.LocalSettings;
import app.ui.LambdaSwitch;
import sensors.OrientationListeners;
import holder.Holder;
import archive.TaggedHolder;
import loading.LoadingResult;
import modifier.ModifierExtensions;
import result.Result;
import unnamed.StateLambda;

public abstract class ProgressComposables {
    public static volatile Holder primaryHandler;
    public static volatile TaggedHolder secondaryHandler;

    public static final void ProgressIndicator(h0.o_2 modifier, V.p_2 composer, int i) {
        boolean success = false;
        int changed = i;
        composer.U(1802007432);
        // The body is bypassed only when the low two bits of i equal 2 and composer.y() returns
        // true; for i equal to 0, 1 or 3, it always runs.
        if ((i & 3) != 2 || !composer.y()) {
            V.V0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.l(localContext);
            composer.S(1892823067);
            V.m0_2 leInstance = e2.m_2.a;
            androidx.lifecycle.y_2 lifecycleOwner = (androidx.lifecycle.y_2) composer.l(leInstance);
            Context applicationContext = (Context) composer.l(localContext);
            AutoClosePortraitSpeed portraitSpeed = ((AppConfig) composer.l(LocalSettings.local)).autoClosePortraitSpeed;
            // A missing speed setting falls back to DEFAULT, so the duration below always has a
            // source.
            if (portraitSpeed == null) {
                portraitSpeed = AutoClosePortraitSpeed.DEFAULT;
            }
            long duration = fc.a_2.d(10, portraitSpeed.duration);
            composer.S(-427209072);
            Object it = composer.H();
            V.V_2 empty = V.l_2.a;
            // The value from composer.H() is reused, and a progress state starting at 0 is created
            // and stored only when the slot still holds the empty marker.
            if (it == empty) {
                float f = 0.0f;
                float f2 = f;
                it = V.q.J(f2);
                composer.c0(it);
            }
            V.d0_2 progressPercentage = (V.d0_2) it;
            Object it2 = ComposeUpdater.rememberedInGroup(-427207122, composer, false);
            if (it2 == empty) {
                Boolean valueOf = Boolean.FALSE;
                it2 = V.q.M(valueOf, V.V_2.w);
                composer.c0(it2);
            }
            V.a0_2 isPortrait = (V.a0_2) it2;
            Object it3 = ComposeUpdater.rememberedInGroup(-427204674, composer, false);
            if (it3 == empty) {
                StateUpdater callback = new StateUpdater(isPortrait, 3);
                // The listener is built once, with a StateUpdater that writes into the isPortrait
                // state held above.
                it3 = OrientationListeners.create(1, callback, applicationContext);
                composer.c0(it3);
            }
            OrientationEventListener orientationListener = (OrientationEventListener) it3;
            composer.q(false);
            Boolean valueOf2 = (Boolean) isPortrait.getValue();
            valueOf2.booleanValue();
            composer.S(-427199700);
            boolean changedDuration = composer.f(duration);
            Object it4 = composer.H();
            // The animator is rebuilt when composer.f reports a new duration or the slot is empty,
            // and it gets the progress and portrait states it writes to or reads.
            if (changedDuration || it4 == empty) {
                it4 = new PlaybackProgressAnimator(duration, progressPercentage, isPortrait, null);
                composer.c0(it4);
            }
            Na.p_2 durationEffect = Na.p_2.of(it4);
            composer.q(false);
            V.q.f(durationEffect, composer, valueOf2);
            Object owner = composer.l(leInstance);
            composer.S(-427187564);
            // The non-short-circuit | makes both composer.i calls run, so each argument is checked
            // even when the first already reports a change.
            boolean changedOrientationListener = composer.i(orientationListener) | composer.i(lifecycleOwner);
            Object it6 = composer.H();
            if (changedOrientationListener || it6 == empty) {
                it6 = new LambdaSwitch(lifecycleOwner, 3, orientationListener);
                composer.c0(it6);
            }
            Na.l_2 listenerEffect = Na.l_2.of(it6);
            composer.q(false);
            // The listener effect is registered against the lifecycle owner read from the same
            // local as lifecycleOwner.
            V.q.c(owner, listenerEffect, composer);
            float localProgress2 = progressPercentage.f();
            composer.q(false);
            float current = localProgress2;
            // success is true only for a positive value: 0.0 gives false, 0.01 gives true, and NaN
            // also gives false because the comparison fails.
            if (localProgress2 > 0.0f) {
                success = true;
            } else {
                success = false;
            }
            Object it8 = Float.valueOf(current);
            composer.S(-2007221120);
            // Both checks run here as well; the finisher is recreated when the progress value or
            // the context changes.
            boolean effectInvalid8 = composer.d(localProgress2) | composer.i(context);
            Object it9 = composer.H();
            if (effectInvalid8 || it9 == empty) {
                it9 = new ActivityFinisher(localProgress2, context, null);
                composer.c0(it9);
            }
            Na.p_2 finishEffect = Na.p_2.of(it9);
            composer.q(false);
            V.q.f(finishEffect, composer, it8);
            AnimatedContainer(0, composer, ModifierExtensions.applyDefaults(modifier), success);
        } else {
            composer.M();
        }
        // The restart callback keeps changed, the original i, so a restart sees the same flags as
        // this call.
        V.p0_2 it10 = composer.s();
        if (it10 != null) {
            it10.d = new ComposeCallbackDispatch((app.coalesce.Modifier) modifier, changed, 0);
        }
    }

    public static final void AnimatedContainer(int $changed, V.p_2 $composer, h0.o_2 modifier, boolean isVisible) {
        $composer.U(-170912561);
        // Bits 4 or 2 flag isVisible and bits 32 or 16 flag modifier. With $changed 0 and both
        // results false, changed is 2 | 16 = 18, and 18 & 19 = 18, so the body may be bypassed.
        int changed = $changed | ($composer.h(isVisible) ? 4 : 2) | ($composer.g(modifier) ? 32 : 16);
        if ((changed & 19) != 18 || !$composer.y()) {
            AutoClosePortraitSpeed portraitSpeed = ((AppConfig) $composer.l(LocalSettings.local)).autoClosePortraitSpeed;
            if (portraitSpeed == null) {
                portraitSpeed = AutoClosePortraitSpeed.DEFAULT;
            }
            AutoClosePortraitSpeed portraitSpeed2 = portraitSpeed;
            // The animated target is 0 when visible and 1 when hidden, over an int duration taken
            // from the same speed setting used by ProgressIndicator.
            V.U0_2 alpha = u.g_2.b(isVisible ? 0.0f : 1.0f,
                    u.d_2.p((int) fc.a_2.e(portraitSpeed2.duration), 0, null, 6), "animatedProgress", null,
                    $composer, 3072, 20);
            boolean targetState = isVisible;
            h0.o_2 modifier2 = androidx.compose.foundation.layout.e_2.b(modifier, 1.0f);
            androidx.compose.animation.a_2.d(targetState, modifier2, null, null, null,
                    d0.b_2.b(-856134745, new VisibilityContent(alpha, 0), $composer), $composer,
                    changed & 14 | 0x30000, 28);
        } else {
            $composer.M();
        }
        V.p0_2 it = $composer.s();
        if (it != null) {
            // The original $changed is stored, not the combined value, so the restart recomputes
            // the bits itself.
            it.d = new StateLambda(isVisible, (app.coalesce.Modifier) modifier, $changed);
        }
    }

    public static final void LinearProgress(float progress, int $changed, V.p_2 $composer, h0.o_2 modifier) {
        $composer.U(-558253524);
        // Same encoding as AnimatedContainer: 4 or 2 for progress and 32 or 16 for modifier.
        int changed = $changed | ($composer.d(progress) ? 4 : 2) | ($composer.g(modifier) ? 32 : 16);
        if ((changed & 19) != 18 || !$composer.y()) {
            long color = ((S.g0_2) $composer.l(S.i0_2.a)).a;
            h0.o_2 modifier2 = androidx.compose.foundation.layout.e_2.b(
                    androidx.compose.foundation.layout.e_2.r(modifier, 8), 1.0f);
            $composer.S(-2043466299);
            // (changed & 14) == 4 holds when composer.d flagged the progress as changed; for
            // example, a new progress with an unchanged color still rebuilds the drawer.
            boolean effectInvalid = ((changed & 14) == 4) | $composer.f(color);
            Object it = $composer.H();
            if (effectInvalid || it == V.l_2.a) {
                Object obj = new CanvasDrawer(color, progress, 0);
                $composer.c0(obj);
                it = obj;
            }
            Na.l_2 drawBlock = (Na.l_2) it;
            $composer.q(false);
            // drawBlock is the stored CanvasDrawer holding the color and progress captured when it
            // was created.
            m0.t_2.c(modifier2, drawBlock, $composer, 0);
        } else {
            $composer.M();
        }
        V.p0_2 it2 = $composer.s();
        if (it2 != null) {
            it2.d = new ParamCallback(progress, modifier, $changed, 0);
        }
    }

    /**
     * A non-LoadingResult or null input fails the instanceof check and gives false; a
     * LoadingResult gives true only if it holds a non-null value and is not complete.
     */
    public static final boolean isLoadingResult(Result result) {
        LoadingResult loadingResult = null;
        if (result instanceof LoadingResult) {
            loadingResult = (LoadingResult) result;
        }
        if (loadingResult != null && loadingResult.getValue() != null && !loadingResult.isComplete()) {
            return true;
        }
        return false;
    }
}
