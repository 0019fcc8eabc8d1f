package androidx.compose.runtime;

/** Stand-in for Compose's DisposableEffectScope, the receiver of a DisposableEffect's effect. */
public class DisposableEffectScope {
    protected DisposableEffectScope() {
    }

    /** The effect's result: disposing it runs onDispose (how Kotlin sources end a DisposableEffect). */
    public final DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<kotlin.Unit> onDispose) {
        return () -> onDispose.invoke();
    }
}
