package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;

import java.util.Objects;

import kotlinx.coroutines.JobKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the R8-merged Compose runtime functions (R8 name V.q): state factories, effects,
 * CompositionLocalProvider and the node Updater, as the compiled code calls them. The readable
 * facades (runtime.ComposerKt, ComposeRuntime...) hand on to these.
 */
public final class q {
    private q() {
    }

    /** updateChangedFlags: a restart passes Same for what the first call saw as Different. */
    public static int X(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~0x36DB6DB6) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** mutableStateOf(value, policy) */
    public static h0_2 M(Object value, K0_2 policy) {
        return new h0_2(value, policy);
    }

    /** mutableIntStateOf */
    public static SnapshotMutableIntStateImpl K(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    /** mutableFloatStateOf */
    public static SnapshotMutableFloatStateImpl J(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    /** mutableLongStateOf */
    public static SnapshotMutableLongStateImpl L(long value) {
        return new SnapshotMutableLongStateImpl(value);
    }

    /** derivedStateOf(calculation) */
    public static F_2 D(Function0 calculation) {
        return new androidx.compose.runtime.DerivedSnapshotState(calculation, null);
    }

    /** derivedStateOf(policy, calculation) */
    public static F_2 E(Function0 calculation, K0_2 policy) {
        return new androidx.compose.runtime.DerivedSnapshotState(calculation, policy);
    }

    /** rememberUpdatedState: a remembered state set to the latest value on every pass. */
    public static h0_2 P(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == l_2.a) {
            remembered = new h0_2(value, V_2.w);
            composer.updateRememberedValue(remembered);
        }
        h0_2 state = (h0_2) remembered;
        state.setValue(value);
        return state;
    }

    /** LaunchedEffect(key, block) */
    public static void f(Function2 block, Composer composer, Object key) {
        launched(composer, composer.changed(key), block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        launched(composer, composer.changed(key1) | composer.changed(key2), block);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void i(Object[] keys, Function2 block, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        launched(composer, changed, block);
    }

    private static void launched(Composer composer, boolean keysChanged, Function2 block) {
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == l_2.a) {
            composer.updateRememberedValue(androidx.compose.runtime.EffectsKt.launchedEffect(composer, block));
        }
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, Composer composer) {
        disposable(composer, composer.changed(key), effect);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        disposable(composer, composer.changed(key1) | composer.changed(key2), effect);
    }

    private static void disposable(Composer composer, boolean keysChanged, Function1 effect) {
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == l_2.a) {
            composer.updateRememberedValue(androidx.compose.runtime.EffectsKt.disposableEffect(effect));
        }
    }

    /** SideEffect: runs after the pass is applied. */
    public static void j(Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** createCompositionCoroutineScope: a scope in the effect context, with a job of its own. */
    public static sc.c_2 z(Composer composer) {
        kotlin.coroutines.CoroutineContext context = composer.getApplyCoroutineContext();
        kotlinx.coroutines.Job parent = context.get(kotlinx.coroutines.Job.Key);
        return new sc.c_2(context.plus(JobKt.Job(parent)));
    }

    /**
     * snapshotFlow: a flow of block's value, computed now and again each time a state it read
     * changes (equal values are not repeated).
     */
    public static kotlinx.coroutines.flow.StateFlow U(Function0 block) {
        return new androidx.compose.runtime.SnapshotFlow(block).values;
    }

    /** The frame clock of a coroutine context (withFrameNanos is its x). */
    public static androidx.compose.runtime.MonotonicFrameClock G(Object context) {
        // Ignores context and always returns the one fixed clock, unlike Compose, whose
        // monotonicFrameClock takes the clock from the coroutine context and throws
        // IllegalStateException when the context holds none.
        return androidx.compose.runtime.MonotonicFrameClock.INSTANCE;
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        b(new ProvidedValue[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** Updater.set: runs the node setter when the value is new or differs from the last one. */
    public static void T(Function2 setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** composeRuntimeError */
    public static void W(String message) {
        throw new IllegalStateException("Compose runtime internal error. " + message);
    }
}
