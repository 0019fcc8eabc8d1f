/*
 * Handles two kinds of dialog click in one ClickAction, chosen by the constructor: kind 0 picks a
 * media app from a list, kind 1 routes a button key. The shared Object slots hold different types
 * per kind, so each branch of invoke casts them back to what its constructor stored.
 */
package app.player3;

import kotlin.jvm.internal.Intrinsics;

import collections.ItemList;

import app.player2.MediaAppDetails;

import runtime.MutableState;

import kotlin.Unit;

public final class DialogActionLambda implements functions.ClickAction {
    public final int kind;
    /**
     * An ItemList for kind 0 and a String key for kind 1; primary and secondary likewise change
     * type with kind.
     */
    public final Object subject;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object primary;
    public final Object secondary;

    public DialogActionLambda(ItemList itemList, kotlin.jvm.functions.Function1 function1, MediaAppDetails mediaAppDetails, MutableState mutableState) {
        this.kind = 0;
        this.subject = itemList;
        this.onSelect = function1;
        this.primary = mediaAppDetails;
        this.secondary = mutableState;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Exactly one item selects primary at once; an empty list or two or more items set
                // the state to true instead.
                if (((ItemList) this.subject).size() == 1) {
                    this.onSelect.invoke((MediaAppDetails) this.primary);
                } else {
                    ((MutableState) this.secondary).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                String str = (String) this.subject;
                // areEqual tolerates null, so a null key matches neither button and is passed to
                // onSelect.
                if (Intrinsics.areEqual(str, "delete")) {
                    ((functions.ClickAction) this.primary).invoke();
                } else if (Intrinsics.areEqual(str, "ok")) {
                    ((functions.ClickAction) this.secondary).invoke();
                } else {
                    this.onSelect.invoke(str);
                }
                return Unit.INSTANCE;
        }
    }

    public DialogActionLambda(String str, functions.ClickAction clickAction, functions.ClickAction clickAction2, kotlin.jvm.functions.Function1 function1) {
        this.kind = 1;
        this.subject = str;
        this.primary = clickAction;
        this.secondary = clickAction2;
        this.onSelect = function1;
    }
}
