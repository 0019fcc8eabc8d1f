package ec;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for an R8-merged holder of Compose helpers (R8 name ec.p_2): stringResource (O, P),
 * IconButton (e), Spacer (f), a sized box (c), a default icon (x), rememberSaveable (K),
 * persistentListOf (I), toImmutableList (R), a flag that turns to a target after a delay (L),
 * isLandscape (C), context plus job (J) and the invariant type projection (B).
 */
public final class p_2 {
    private p_2() {
    }

    private static Context context(androidx.compose.runtime.Composer composer) {
        return (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** stringResource(id). */
    public static String O(int id, androidx.compose.runtime.Composer composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String P(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** The configuration is landscape. */
    public static boolean C(Configuration configuration) {
        return configuration.orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /** IconButton(onClick, modifier, enabled, colors, content): a node that takes clicks, around its content. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        S.MaterialNodes.emit(composer, (defaults & 2) != 0 ? null : modifier,
                new S.MaterialNodes.Props("IconButton").onClick(onClick).enabled((defaults & 4) != 0 || enabled),
                S.MaterialNodes.plain(content));
    }

    /** Spacer(modifier). */
    public static void f(androidx.compose.runtime.Composer composer, Object modifier) {
        S.MaterialNodes.container(composer, modifier, "Spacer");
    }

    /** A box of the given size around its content. */
    public static void c(Object modifier, float size, Object content, androidx.compose.runtime.Composer composer, int changed) {
        S.MaterialNodes.container(composer, modifier, "Box", content);
    }

    private static u0.f_2 defaultIcon;

    /** A default icon: a filled triangle pointing right. */
    public static u0.f_2 x() {
        if (defaultIcon == null) {
            u0.e_2 builder = new u0.e_2("Filled.ArrowRight", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();
            nodes.add(new u0.n_2(10f, 17f));
            nodes.add(new u0.u_2(15f, 12f));
            nodes.add(new u0.u_2(10f, 7f));
            nodes.add(u0.j.c);
            u0.e_2.b(builder, nodes, new o0.b0_2(o0.w_2.b), 2);
            defaultIcon = builder.c();
        }
        return defaultIcon;
    }

    /** rememberSaveable(inputs, saver, init): remembered while the inputs stay the same. */
    public static Object K(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Kept only in the composition: the saver is ignored and nothing goes to saved instance
        // state, so unlike rememberSaveable the value is rebuilt after activity recreation or
        // process death.
        composer.S(-202053668);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.g(input);
        }
        Object value = composer.H();
        if (invalid || value == V.l_2.a) {
            value = init.invoke();
            composer.c0(value);
        }
        composer.q(false);
        return value;
    }

    /** A value that is initial at first and turns to target once duration (a kotlin Duration) has passed. */
    public static Object L(Object initial, Object target, Object key, long duration, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composer.S(1012424066);
        Object remembered = composer.H();
        if (remembered == V.l_2.a) {
            remembered = V.q.M(initial, V.V_2.w);
            composer.c0(remembered);
        }
        V.h0_2 state = (V.h0_2) remembered;
        long millis = (duration & 1) == 1 ? duration >> 1 : (duration >> 1) / 1_000_000L;
        V.q.c(key, (Na.l_2) scope -> {
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable flip = () -> state.setValue(target);
            handler.postDelayed(flip, millis);
            return (V.H_2) () -> handler.removeCallbacks(flip);
        }, composer);
        composer.q(false);
        return state.getValue();
    }

    /** persistentListOf(elements). */
    public static ic.b_2 I(Object... elements) {
        return ic.b_2.of(java.util.Arrays.asList(elements));
    }

    /** toImmutableList. */
    public static ic.b_2 R(Iterable<?> iterable) {
        return ic.b_2.of(iterable);
    }

    /** context + job. */
    public static kotlin.coroutines.CoroutineContext J(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext job) {
        return context.plus(job);
    }

    /** KTypeProjection.invariant(type). */
    public static kotlin.reflect.KTypeProjection B(kotlin.reflect.KType type) {
        return kotlin.reflect.KTypeProjection.Companion.invariant(type);
    }
}
