package G6;

import android.graphics.drawable.Drawable;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for the image loader's AsyncImagePainter (R8 name G6.n_2): content scale E, state H,
 * request I and loader J. Once remembered it runs the app's load job
 * (app.compose2.LoadImageJobKt.loadImageJob) until forgotten; each state it gets passes through the
 * transform and is drawn with that state's painter. j turns a drawable into a painter.
 */
public final class n_2 extends app.compose2.CalendarUiState implements V.x0_2 {
    /** Packed NaN width and height: no intrinsic size. */
    private static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;
    public E0.j E;
    public final androidx.compose.runtime.MutableState<i_2> H = new V.h0_2<>(e_2.a, V.V_2.w);
    public final androidx.compose.runtime.MutableState<Q6.i_2> I;
    public final androidx.compose.runtime.MutableState<F6.j> J;
    public Function1<i_2, i_2> transform;
    private CoroutineScope scope;

    public n_2(Q6.i_2 request, F6.j loader) {
        this.I = new V.h0_2<>(request, V.V_2.w);
        this.J = new V.h0_2<>(loader, V.V_2.w);
    }

    public t0.c_2 j(Drawable drawable) {
        return (t0.c_2) F6.Links.create("app.drawable.painter.DrawablePainter", new Class<?>[] {Drawable.class}, drawable);
    }

    public void update(i_2 state) {
        H.setValue(transform == null ? state : transform.invoke(state));
    }

    @Override
    public long h() {
        t0.c_2 painter = H.getValue().painter();
        return painter == null ? UNSPECIFIED_SIZE : painter.h();
    }

    @Override
    public void i(G0.I_2 drawScope) {
        t0.c_2 painter = H.getValue().painter();
        if (painter != null) {
            painter.i(drawScope);
        }
    }

    @Override
    public void c() {
        // A job that fails (a piece of it not in the build) ends the request in its error state.
        CoroutineExceptionHandler onFailure = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, failure) -> {
            update(new f_2(null, new Q6.e_2(null, failure)));
            return kotlin.Unit.INSTANCE;
        });
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()).plus(onFailure));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (receiver, continuation) ->
                F6.Links.call("app.compose2.LoadImageJobKt", "loadImageJob",
                        new Class<?>[] {n_2.class, kotlin.coroutines.Continuation.class}, this, continuation));
    }

    @Override
    public void d() {
        e();
    }

    @Override
    public void e() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
