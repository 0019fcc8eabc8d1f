package Yc;

import android.content.Context;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for koin-android's androidContext definitions (R8 name Yc.a_2): each gives the context
 * it was made with (kind 0 as the Application, 1 as a Context).
 */
public final class a_2 implements Function2<Object, Object, Object> {
    private final Context context;
    private final int kind;

    public a_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return kind == 0 ? (android.app.Application) context : context;
    }
}
