package info;

import android.content.Context;

/**
 * FlowRow content bound to a Context (ComposeContentLambda3 stage 8, the what's-new header's row):
 * kind 1 is a text button that opens the feedback form (app.player3.LinkActions kind 1).
 */
public final class ContextContent implements kotlin.jvm.functions.Function3 {
    public final Context context;
    public final int kind;

    public ContextContent(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        i8.f_2.Q(new app.player3.LinkActions(context, kind), null, true, null, null, null, (kotlin.jvm.functions.Function3) (s, c, f) -> {
            S.A5_2.b("Feedback", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) c, 0, 0, 131070);
            return za.C_2.a;
        }, (androidx.compose.runtime.Composer) composer, 0, 122);
        return za.C_2.a;
    }
}
