/*
 * Packs several unrelated single-argument callbacks into one Function1, where the kind fixed at
 * construction decides how invoke treats its input and the stored target. Kind 0 starts Koin and
 * reuses kind 5 to register the Android context. The others filter events (1), hook drawing and
 * canvas painting (2, 3), scale a float state (4), wrap a Function0 (6) and compute an offset (7),
 * and every other kind refreshes the remote config. The target's expected type depends entirely on
 * kind, so a mismatched pairing fails with a ClassCastException inside invoke.
 */
package app.widget;

import Aa.q;

import G0.I_2;

import Oa.A_2;
import Oa.l_2;
import Oa.z_2;

import V.d0_2;

import android.app.Application;
import android.content.Context;
import android.graphics.PorterDuff;

import app.ads2.RemoteConfigRepository;
import app.core.NightModeColor;
import app.ui.ActionThunk;

import br.com.zetabit.ios_standby.App;
import br.com.zetabit.ios_standby.WidgetActivity;

import c1.h_2;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o0.J_2;
import o0.T_2;

import u.k0_2;

import kotlin.reflect.KClass;

/**
 * Single-argument callback; {@code kind} selects which behaviour runs on {@code target}.
 */
public final class CallbackDispatcher implements Function1 {
    /**
     * Fixed at construction; values 0 through 7 select their own case, and anything else reaches
     * the remote-config branch.
     */
    public final int kind;
    /**
     * Cast inside invoke to the type its kind expects, for example App for 0, a Context for 5 and
     * RemoteConfigRepository for the default.
     */
    public final Object target;

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        // Every branch except 6 and 7 returns this Unit.
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // Koin start-up: declare the Android context, then load the app modules.
                    bd.a_2 koinApplication = (bd.a_2) input;
                    Intrinsics.checkNotNullParameter(koinApplication, "$this$startKoin");
                    App app = (App) target;
                    A0.d_2 registry = koinApplication.a;
                    F9.b_2 logger = (F9.b_2) registry.u;
                    hd.a_2 infoLevel = hd.a_2.INFO;
                    logger.getClass();
                    hd.a_2 noneLevel = hd.a_2.NONE;
                    // The declaration line is logged when the NONE constant orders at or before
                    // INFO.
                    int levelCompare = noneLevel.compareTo(infoLevel);
                    F9.b_2 logger2 = (F9.b_2) registry.u;
                    if (levelCompare <= 0) {
                        logger2.getClass();
                        logger2.o(infoLevel, "[init] declare Android Context");
                    }
                    // Kind 5 fills a fresh module with the context bindings, and that module is
                    // loaded with true as the second argument, ahead of the app's own module list.
                    CallbackDispatcher appInit = new CallbackDispatcher(5, app);
                    id.a_2 moduleBuilder = new id.a_2();
                    appInit.invoke(moduleBuilder);
                    registry.v(A8.b_2.O(moduleBuilder), true);
                    // The shared module list is loaded with the Koin application's flag b; both
                    // branches below load it, and the first also times the load.
                    List modules = ModuleRegistry.modules;
                    Intrinsics.checkNotNullParameter(modules, "modules");
                    logger2.getClass();
                    int levelCompare2 = noneLevel.compareTo(infoLevel);
                    boolean startFlag = koinApplication.b;
                    if (levelCompare2 <= 0) {
                        long startTime = fc.d_2.a();
                        registry.v(modules, startFlag);
                        long elapsed = fc.e_2.a(startTime);
                        // The message counts the entries in the registry's definition map and
                        // divides the elapsed microseconds by 1000, so 2500 microseconds reads as
                        // 2.5 ms.
                        StringBuilder builder = a9.k_2.m("Started ", ((ConcurrentHashMap) ((A0.d_2) registry.t).t).size(),
                                " definitions in ");
                        Intrinsics.checkNotNullParameter(builder.append(fc.a_2.j(elapsed, fc.c_2.MICROSECONDS) / 1000.0).append(" ms").toString(),
                                "msg");
                    } else {
                        registry.v(modules, startFlag);
                    }
                    return unit;
                }
            case 1:
                {
                    A8.a_2 event = (A8.a_2) input;
                    // Only events whose a() returns 2 are acted on; all others are dropped and
                    // still return Unit.
                    if (event.a() == 2) {
                        // ActionThunk kind 5 carries the WidgetActivity target and the event on to
                        // m7.a_2.j.
                        m7.a_2.j(new ActionThunk((WidgetActivity) target, 5, event));
                    }
                    return unit;
                }
            case 2:
                {
                    I_2 drawScope = (I_2) input;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                    // b() runs on the scope before U is called with the target, so U's drawing
                    // comes after it.
                    drawScope.b();
                    q0.d_2.U(drawScope, (J_2) target, 0L, 0L, 0.0F, null, 6, 62);
                    return unit;
                }
            case 3:
                {
                    q0.d_2 canvasScope = (q0.d_2) input;
                    Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
                    // MULTIPLY combines the night-mode colour with the pixels already on the
                    // canvas, tinting them rather than replacing them; T_2.A converts the colour
                    // before use.
                    o0.e_2.a(canvasScope.H().n()).drawColor(T_2.A(((NightModeColor) target).color), PorterDuff.Mode.MULTIPLY);
                    return unit;
                }
            case 4:
                {
                    float floatValue = (Float) input;
                    d0_2 floatState = (d0_2) target;
                    // The state's current value is multiplied by the input and the product is
                    // passed with the state to gd.c_2.f; with 2.0 stored and an input of 1.5, the
                    // value handed on is 3.0.
                    gd.c_2.f(floatState, floatState.f() * floatValue);
                    return unit;
                }
            case 5:
                {
                    // Registers the context as a singleton; an Application is also bound as Context.
                    id.a_2 module = (id.a_2) input;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    Context context = (Context) target;
                    boolean isApplication = context instanceof Application;
                    ld.a_2 defaultQualifier = md.a_2.c;
                    // Only an Application takes this branch; any other Context goes to the else
                    // branch and is bound under Context alone.
                    if (isApplication) {
                        Yc.a_2 factory = new Yc.a_2(context, 0);
                        ed.b_2 kind = ed.b_2.Singleton;
                        A_2 classRef;
                        ed.a_2 definition = new ed.a_2(defaultQualifier, (classRef = z_2.a).b(Application.class), factory, kind);
                        gd.b_2 beanDef = new gd.d_2(definition);
                        module.a(beanDef);
                        // After the definition is added under Application, Context is appended to
                        // its extra types. The same definition object is then stored again under a
                        // key built from the Context class and the qualifier, so either type finds
                        // it.
                        KClass contextClass = classRef.b(Context.class);
                        ed.a_2 definitionRef = beanDef.a;
                        definitionRef.e = q.R0((Collection) definitionRef.e, contextClass);
                        StringBuilder builder = new StringBuilder();
                        a9.k_2.s(contextClass, builder, ':', "", ':');
                        String key = builder.append(definitionRef.a).toString();
                        Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
                        module.c.put(key, beanDef);
                    } else {
                        // This factory gets flag 1, where the Application branch uses 0; both wrap
                        // the same context.
                        Yc.a_2 factory = new Yc.a_2(context, 1);
                        ed.b_2 kind = ed.b_2.Singleton;
                        ed.a_2 definition = new ed.a_2(defaultQualifier, z_2.a.b(Context.class), factory, kind);
                        module.a(new gd.d_2(definition));
                    }
                    return unit;
                }
            case 6:
                // The input is only null-checked, and the result is whatever the wrapped Function0
                // returns, not Unit.
                Intrinsics.checkNotNullParameter(input, "it");
                return ((Function0) (l_2) target).invoke();
            case 7:
                {
                    c1.b_2 scope = (c1.b_2) input;
                    Intrinsics.checkNotNullParameter(scope, "$this$offset");
                    // The r field of the target's y value goes through the scope's y, is truncated
                    // to int and is paired with 0 by M8.b_2.h; a converted 12.7 becomes 12.
                    long offset = M8.b_2.h((int) scope.y(((c1.e_2) ((k0_2) target).y.getValue()).r), 0);
                    return new h_2(offset);
                }
            default:
                {
                    // Reached by every kind other than 0 through 7; the input must still be a
                    // Boolean or null, or this cast throws.
                    Boolean flag = (Boolean) input;
                    ((RemoteConfigRepository) target).updateConfig();
                    return unit;
                }
        }
    }

    /**
     * Shortcut for kind 6; the cast to l_2 throws if the given Function0 is not also an l_2.
     */
    public CallbackDispatcher(Function0 clickAction) {
        kind = 6;
        target = (l_2) clickAction;
    }
}
