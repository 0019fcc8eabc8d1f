package i8;

/**
 * Stand-in for an R8-merged holder (R8 name i8.f_2): material3 Button (D), OutlinedButton (O),
 * FilledTonalButton (H) and TextButton (Q), each a node that takes clicks around its row content;
 * toDuration for ints (b1) and longs (c1); the shadow modifier (X); LifecycleStartEffect (L).
 */
public final class f_2 {
    private f_2() {
    }

    private static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content,
            androidx.compose.runtime.Composer composer, int defaults) {
        // Shape, colors, elevation, border and contentPadding never reach the node, so Button,
        // FilledTonalButton and OutlinedButton all emit the same "Button" node, unlike material3,
        // which draws each with its own colors, border and padding.
        S.MaterialNodes.emit(composer, (defaults & 2) != 0 ? null : modifier,
                new S.MaterialNodes.Props(kind).onClick(onClick).enabled((defaults & 4) != 0 || enabled),
                S.MaterialNodes.scoped(content, S.MaterialNodes.ROW_SCOPE));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void D(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void H(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void O(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void Q(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled, content, composer, defaults);
    }

    /** value.toDuration(unit): the raw kotlin Duration. */
    public static long b1(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /** value.toDuration(unit): the raw kotlin Duration. */
    public static long c1(long value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /** shadow(elevation, shape): nothing is drawn, so the modifier is kept as it is. */
    public static h0.o_2 X(h0.o_2 modifier, float elevation, o0.Z_2 shape) {
        return modifier;
    }

    private static final y.j NO_FLING = new y.j() {
    };

    /** PagerDefaults.flingBehavior(state, snapVelocityThreshold, ...): nothing flings, one shared do-nothing behaviour. */
    public static y.j C0(Object state, float snapVelocityThreshold, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return NO_FLING;
    }

    /** The pager's nested scroll connection for an orientation. */
    public static E.a_2 M0(Object state, Object orientation, androidx.compose.runtime.Composer composer, int changed) {
        return new E.a_2(orientation);
    }

    /** The persistent vector's index segment: (index >> shift) & 31. */
    public static int G0(int index, int shift) {
        return (index >> shift) & 31;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as c1.a_2 packs it. */
    public static long h0(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return c1.a_2.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * LifecycleStartEffect(key1, key2, lifecycleOwner, effect): while composed (keyed on the keys and
     * the owner; a null owner is LocalLifecycleOwner), each time the lifecycle reaches STARTED,
     * effect(e2.j scope) runs; its stop result (e2.h_2) runs on ON_STOP or when the effect leaves.
     */
    public static void L(Object key1, Object key2, Object lifecycleOwner, Object effect,
            androidx.compose.runtime.Composer composer, int changed) {
        final androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) (lifecycleOwner != null
                ? lifecycleOwner : composer.l(e2.m_2.a));
        final kotlin.jvm.functions.Function1 onStart = (kotlin.jvm.functions.Function1) effect;
        V.q.c(java.util.Arrays.asList(key1, key2, owner), new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object disposableScope) {
                final androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
                final e2.h_2[] stop = new e2.h_2[1];
                final androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                        stop[0] = (e2.h_2) onStart.invoke(new e2.j(lifecycle));
                    } else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP && stop[0] != null) {
                        stop[0].a();
                        stop[0] = null;
                    }
                };
                lifecycle.addObserver(observer);
                return (V.H_2) () -> {
                    lifecycle.removeObserver(observer);
                    if (stop[0] != null) {
                        stop[0].a();
                        stop[0] = null;
                    }
                };
            }
        }, composer);
    }
}
