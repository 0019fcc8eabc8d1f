package m0;

/**
 * Stand-in for an R8-merged holder (R8 name m0.t_2): AnimatedContent (a: composes the content for
 * the current target, in a group keyed by the content key), Canvas (c: a node; its draw block runs
 * against a draw scope that draws nothing, and the text it draws is the node's text),
 * Size(width, height) (d), SizeTransform (e), and the Tasks.call / Tasks.forResult steps (h, l).
 */
public final class t_2 {
    private t_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object key = contentKey != null ? ((kotlin.jvm.functions.Function1) contentKey).invoke(targetState) : targetState;
        S.MaterialNodes.emit(composer, (defaults & 2) != 0 ? null : modifier, new S.MaterialNodes.Props("AnimatedContent"),
                (c, ch) -> {
                    androidx.compose.runtime.Composer comp = (androidx.compose.runtime.Composer) c;
                    comp.S(key == null ? 0 : key.hashCode());
                    ((kotlin.jvm.functions.Function4) content).invoke(t.Scopes.INSTANCE, targetState, comp, 0);
                    comp.q(false);
                    return za.C_2.a;
                });
    }

    /** Canvas(modifier, onDraw). */
    public static void c(Object modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        q0.b_2 scope = new q0.b_2();
        ((kotlin.jvm.functions.Function1) onDraw).invoke(scope);
        S.MaterialNodes.emit(composer, modifier, new S.MaterialNodes.Props("Canvas").text(scope.text), null);
    }

    /** Size(width, height). */
    public static long d(float width, float height) {
        return n0.j.a(width, height);
    }

    /** SizeTransform(clip) with defaults. */
    public static Object e(int defaults) {
        return new Object[] {"SizeTransform", (defaults & 1) != 0};
    }

    /** Tasks.call(executor, callable): runs it on the executor. */
    public static void h(java.util.concurrent.Executor executor, java.util.concurrent.Callable<?> callable) {
        // Play services' Tasks.call returns a Task that fails with the exception; here nothing is
        // returned, and the exception escapes on the executor wrapped in a RuntimeException.
        executor.execute(() -> {
            try {
                callable.call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    /** Tasks.forResult(result). */
    public static Object l(Object result) {
        // Tasks.forResult gives a completed Task; this gives the bare value.
        return result;
    }
}
