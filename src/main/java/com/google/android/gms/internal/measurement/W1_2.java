/*
 * Content observer that counts change notifications in a shared Compose int state. Any composable
 * reading that state recomposes when the count changes.
 */
package com.google.android.gms.internal.measurement;

import android.database.ContentObserver;
import android.os.Handler;

import androidx.compose.runtime.MutableIntState;

/**
 * The calendar screen's observer of calendar instances (app/ui/LambdaSwitch kind 25, undone by
 * app/ui/DisposeAction kind 6): each change bumps the counter the screen reads, so it reloads.
 */
public final class W1_2 extends ContentObserver {
    public final MutableIntState changes;

    public W1_2(MutableIntState changes, Handler handler) {
        super(handler);
        this.changes = changes;
    }

    @Override
    public void onChange(boolean selfChange) {
        // A read then a set, run on the handler's thread. selfChange is ignored, so every
        // notification adds exactly one.
        changes.setIntValue(changes.getIntValue() + 1);
    }
}
