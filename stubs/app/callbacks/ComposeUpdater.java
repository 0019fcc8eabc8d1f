package app.callbacks;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Made-up name for the R8-outlined helpers (A.O) under the files' names; the other made-up holders
 * of these helpers extend it.
 */
public class ComposeUpdater extends A.O {
    protected ComposeUpdater() {
    }

    // Updater.set of the composite key hash.

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        r(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        r(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        r(hash, composer, value, setter);
    }

    public static void update(int hash, Composer composer, int value, Function2 setter) {
        r(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        r(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        r(hash, composer, value, setter);
    }

    public static void recordGroupIndex(int hash, Composer composer, int value, Function2 setter) {
        r(hash, composer, value, setter);
    }

    public static void updateSlot(int hash, Composer composer, int value, Function2 setter) {
        r(hash, composer, value, setter);
    }

    public static void updateKey(int hash, Composer composer, int value, Function2 setter) {
        r(hash, composer, value, setter);
    }

    public static void reconcile(int hash, Composer composer, int value, Function2 setter) {
        r(hash, composer, value, setter);
    }

    public static void updateIfChanged(int hash, Composer composer, int value, Function2 setter) {
        r(hash, composer, value, setter);
    }

    public static void initialize(int hash, Composer composer, int value, Function2 setter) {
        r(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        r(hash, composer, value, setter);
    }

    public static void applyCompoundKeyHash(int hash, Composer composer, int value, Function2 setter) {
        r(hash, composer, value, setter);
    }

    public static void apply(int hash, Composer composer, int value, Function2 setter) {
        r(hash, composer, value, setter);
    }

    public static void updateCompoundKey(int hash, Composer composer, int value, Function2 setter) {
        r(hash, composer, value, setter);
    }

    // Groups and remembered values.

    public static Object rememberStateFlag(int key, Composer composer, boolean isNode) {
        return d(key, composer, isNode);
    }

    public static Object cached(int key, Composer composer, boolean isNode) {
        return d(key, composer, isNode);
    }

    public static Object cache(int key, Composer composer, boolean isNode) {
        return d(key, composer, isNode);
    }

    public static Object rememberedInGroup(int key, Composer composer, boolean isNode) {
        return d(key, composer, isNode);
    }

    public static Object endGroupAndRemembered(int key, Composer composer, boolean isNode) {
        return d(key, composer, isNode);
    }

    public static Object nextGroupValue(int key, Composer composer, boolean isNode) {
        return d(key, composer, isNode);
    }

    public static Object nextGroup(int key, Composer composer, boolean isNode) {
        return d(key, composer, isNode);
    }

    public static Object rememberedInNextGroup(int key, Composer composer, boolean isNode) {
        return d(key, composer, isNode);
    }

    public static Object rememberInGroup(int key, Composer composer) {
        return c(key, composer);
    }

    public static Object startGroupRemembered(int key, Composer composer) {
        return c(key, composer);
    }

    public static Object rememberedInGroup(int key, Composer composer) {
        return c(key, composer);
    }

    // Data class hash and string steps.

    public static int combineString(Object value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    public static int combine(Object value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    public static int addHash(Object value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    public static int hashCombine(Object value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    public static int hashString(Object value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return l(builder, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder builder, int value, String suffix) {
        return l(builder, value, suffix);
    }

    public static String appendValue(StringBuilder builder, int value, String suffix) {
        return l(builder, value, suffix);
    }

    public static String concat(String first, String second) {
        return j(first, second);
    }

    public static String concat(String first, String second, String third) {
        return k(first, second, third);
    }

    // A layout node's content.

    /** Composes content (a composable lambda of the composer and changed flags) and closes the node group. */
    public static void emitContent(int changed, Composer composer, Function2 content, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }

    public static void invokeContent(int changed, Composer composer, Function2 content, boolean isNode) {
        emitContent(changed, composer, content, isNode);
    }

    // Koin injection in a composition.

    public static nd.a_2 currentScope(Composer composer, int key1, Composer same, int key2) {
        return p(composer, key1, same, key2);
    }

    public static nd.a_2 currentKoinScope(Composer composer, int key1, Composer same, int key2) {
        return p(composer, key1, same, key2);
    }

    public static nd.a_2 startScopeGroup(Composer composer, int key1, Composer same, int key2) {
        return p(composer, key1, same, key2);
    }

    public static nd.a_2 rememberKoinScope(Composer composer, int key1, Composer same, int key2) {
        return p(composer, key1, same, key2);
    }

    public static Object resolve(Object reflection, Class<?> type, Object scope, Composer composer) {
        return e(reflection, type, scope, composer);
    }

    public static Object resolveDependency(Object reflection, Class<?> type, Object scope, Composer composer) {
        return e(reflection, type, scope, composer);
    }

    public static Object getFromScope(Object reflection, Class<?> type, Object scope, Composer composer) {
        return e(reflection, type, scope, composer);
    }

    public static Object resolveInstance(Object reflection, Class<?> type, Object scope, Composer composer) {
        return e(reflection, type, scope, composer);
    }

    public static Object rememberViewModel(Object reflection, Class<?> type, Object scope, Composer composer) {
        return e(reflection, type, scope, composer);
    }

    public static Object resolveViewModel(Object reflection, Class<?> type, Object scope, Composer composer) {
        return e(reflection, type, scope, composer);
    }

    // State and effects, handed on to the runtime (V.q).

    public static androidx.compose.runtime.SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return V.q.K(value);
    }

    public static V.h0_2 mutableStateOf(Object value, Object policy) {
        return V.q.M(value, (V.K0_2) policy);
    }

    public static V.F_2 derivedStateOf(kotlin.jvm.functions.Function0 calculation, Object policy) {
        return V.q.E(calculation, (V.K0_2) policy);
    }

    public static V.h0_2 rememberUpdatedState(Object value, Composer composer) {
        return V.q.P(value, composer);
    }

    public static void LaunchedEffect(Function2 block, Composer composer, Object key) {
        V.q.f(block, composer, key);
    }

    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        V.q.c(key, effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer) {
        V.q.d(key1, key2, effect, composer);
    }

    public static void CompositionLocalProvider(androidx.compose.runtime.ProvidedValue value, Function2 content,
            Composer composer, int changed) {
        V.q.a(value, content, composer, changed);
    }

    public static void CompositionLocalProvider(androidx.compose.runtime.ProvidedValue[] values, Function2 content,
            Composer composer, int changed) {
        V.q.b(values, content, composer, changed);
    }

    public static sc.c_2 createCompositionCoroutineScope(Composer composer) {
        return V.q.z(composer);
    }

    // Small outlined steps.

    /** builder.append(text).append(end).toString(). */
    public static String appendAndClose(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }

    /** The null check of an enum held as its ordinal + 1. */
    public static void checkArgument(int value, String name) {
        t(value, name);
    }

    /** Tells a binder-death listener; the app registers none, so there is nothing to call. */
    public static void accept(Object listener) {
    }
}
