package androidx.compose.ui.focus;

/** Stand-in for Compose's FocusRequesterModifierKt (R8 name androidx.compose.ui.focus.a_2): Modifier.focusRequester(requester); there is no focus, so it adds nothing. */
public final class a_2 {
    private a_2() {
    }

    /**
     * Compose's version also takes the receiver.
     */
    public static androidx.compose.ui.Modifier a(Object focusRequester) {
        return h0.l_2.r;
    }
}
