/*
 * Counts every touch press and, when the flag and both settings allow it, sets exitFlag to true
 * for a quick second single-finger press near the first. Tap time and position live in the state
 * objects passed in, so they carry over between events. A move event zeroes the stored time, so a
 * drag cannot pair with a later press.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.ViewConfiguration;

import app.calendar.model.AppHint;
import app.config.AppConfig;
import logging.DebugLog;
import composition.FloatState;
import composition.LongState;
import composition.MutableState;
import composition.PageStateHolder;
import core.Unit;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;

public final class DoubleTapExitHandler implements Function1 {
    public final boolean enabled;
    public final AppHint gestureState;
    public final AppConfig touchState;
    public final PageStateHolder tapCounter;
    public final LongState lastTapTime;
    public final FloatState lastTapX;
    public final FloatState lastTapY;
    /**
     * Only ever set to TRUE here; nothing in this handler clears it.
     */
    public final MutableState exitFlag;

    public DoubleTapExitHandler(boolean enabled, AppHint gestureState, AppConfig touchState, PageStateHolder tapCounter, LongState lastTapTime, FloatState lastTapX, FloatState lastTapY, MutableState exitFlag) {
        this.enabled = enabled;
        this.gestureState = gestureState;
        this.touchState = touchState;
        this.tapCounter = tapCounter;
        this.lastTapTime = lastTapTime;
        this.lastTapX = lastTapX;
        this.lastTapY = lastTapY;
        this.exitFlag = exitFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        MotionEvent event = (MotionEvent) obj;
        Intrinsics.e(event, "it");
        // Action 0 is ACTION_DOWN, so tapCounter grows on each press even when double-tap closing
        // is switched off.
        if (event.getAction() == 0 || event.getAction() == 0) {
            tapCounter.h(tapCounter.f() + 1);
        }
        if (enabled && gestureState.canDoubleTapToClose && touchState.isAutoCloseOnDoubleTapEnabled && (event.getAction() == 0 || event.getAction() == 2)) {
            if (event.getAction() == 2) {
                // With last at 0, now minus last dwarfs the window, so the next press only records
                // itself.
                lastTapTime.h(0L);
            } else {
                long now = System.currentTimeMillis();
                long last = lastTapTime.f();
                // A quick second single-finger tap close to the previous one requests closing the app
                if (now - last < ((long) (ViewConfiguration.getDoubleTapTimeout() - 50))) {
                    // With a 300 ms system timeout the window is 250 ms: presses 200 ms apart
                    // pass, 260 ms apart do not. Both axes must also be under 60 px apart, e.g.
                    // (100,100) then (150,130) passes while (170,100) fails.
                    if (Math.abs(lastTapX.f() - event.getX()) < 60.0f && Math.abs(lastTapY.f() - event.getY()) < 60.0f && event.getPointerCount() == 1) {
                        DebugLog.a.a("Should close the app");
                        lastTapX.h(event.getX());
                        lastTapY.h(event.getY());
                        Boolean bool = Boolean.TRUE;
                        exitFlag.setValue(bool);
                    }
                }
                // Multi-finger presses never become the reference, but the closing tap itself
                // does.
                if (event.getPointerCount() == 1) {
                    lastTapTime.h(now);
                    lastTapX.h(event.getX());
                    lastTapY.h(event.getY());
                }
            }
        }
        return Unit.a;
    }
}
