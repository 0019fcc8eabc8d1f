/*
 * Wraps a ClickAction as a one-argument function whose type picks how the argument is read. Types
 * 0 and 1 cast it to OffsetItem, and any other type casts it to a KeyboardActionScope that must
 * not be null. Every branch then runs the same action and returns Unit, so callers get the same
 * result whatever the type.
 */
package app.input;

import pointer.OffsetItem;

import keyboard.KeyboardActionScope;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ActionCallback implements Function1 {

    public final int type;

    public final ClickAction action;

    public ActionCallback(int type, ClickAction action) {
        this.type = type;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                OffsetItem offsetItem = (OffsetItem) obj;
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                OffsetItem offsetItem = (OffsetItem) obj;
                this.action.invoke();
                return Unit.INSTANCE;
            }
            default:
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
