/*
 * Builds a composed click modifier from objects kept across compositions: a z.l_2 object, a
 * boolean flag that starts false, a z.q collector over both, an animatable that starts at 1 and a
 * coroutine scope. A PressScaleEffect driven by the flag is wired in with them. So are a
 * FlipLayerLambda drawing from the animatable and a LaunchedAction that runs onClick in the scope.
 * All of these go into androidx.compose.foundation.a_2.d on top of h0.l_2.r.
 */
package app.effects;

import V.V_2;
import V.a0_2;
import V.x_2;

import app.clock.FlipLayerLambda;

public final class AnimatedClickModifier implements Na.q {
    public final float size;
    public final Na.a_2 onClick;

    public AnimatedClickModifier(float size, Na.a_2 onClick) {
        this.size = size;
        this.onClick = onClick;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        h0.o_2 modifier = (h0.o_2) receiver;
        V.p_2 composer = (V.p_2) composerArg;
        ((Number) changedArg).intValue();
        Oa.k_2.e(modifier, "$this$composed");
        composer.S(-1912287351);
        composer.S(-684850661);
        Object cachedSource = composer.H();
        V_2 empty = V.l_2.a;
        z.l_2 scope = (z.l_2) (cachedSource == empty ? a9.k_2.q(composer) : cachedSource);
        composer.q(false);
        // Each cached object below follows one pattern: H() gives the stored slot, and V.l_2.a
        // marks it as empty. Only then is a new object built and passed to c0, so later passes
        // reuse the same instance.
        Object cachedPressed = composer.H();
        if (cachedPressed == empty) {
            cachedPressed = V.q.M(Boolean.FALSE, V_2.w);
            composer.c0(cachedPressed);
        }
        a0_2 enabled = (a0_2) cachedPressed;
        Object cachedCollector = composer.H();
        if (cachedCollector == empty) {
            cachedCollector = new z.q(scope, enabled, null);
            composer.c0(cachedCollector);
        }
        // z.q receives both the z.l_2 object and the flag, and V.q.f is keyed on that z.l_2 object
        // alone.
        V.q.f((Na.p_2) cachedCollector, composer, scope);
        composer.S(-684846481);
        Object cachedAnimatable = composer.H();
        if (cachedAnimatable == empty) {
            cachedAnimatable = u.d_2.a(1.0F);
            composer.c0(cachedAnimatable);
        }
        u.c_2 animatable = (u.c_2) cachedAnimatable;
        composer.q(false);
        Object cachedScope = composer.H();
        sc.c_2 coroutineScope = ((x_2) (cachedScope == empty ? u.i_2.d(V.q.z(composer), composer) : cachedScope)).r;
        Boolean value = (Boolean) enabled.getValue();
        // getClass() makes a null flag fail here with a NullPointerException before the flag is
        // used as an effect key.
        value.getClass();
        composer.S(-684842622);
        boolean stateChanged = composer.g(enabled) | composer.i(animatable);
        float size = this.size;
        // The keys are joined with | rather than ||, so g, i and d are all called on every pass,
        // whatever the earlier results are.
        boolean effectChanged = stateChanged | composer.d(size);
        Object cachedEffect = composer.H();
        if (effectChanged || cachedEffect == empty) {
            cachedEffect = new PressScaleEffect(animatable, size, enabled, null);
            composer.c0(cachedEffect);
        }
        Na.p_2 effect = (Na.p_2) cachedEffect;
        composer.q(false);
        // Keyed on the flag's current value, so a different PressScaleEffect run follows each flip
        // of the flag.
        V.q.f(effect, composer, value);
        h0.l_2 companion = h0.l_2.r;
        composer.S(-684834910);
        boolean drawerChanged = composer.i(animatable);
        Object cachedDrawer = composer.H();
        if (drawerChanged || cachedDrawer == empty) {
            cachedDrawer = new FlipLayerLambda(animatable, 2);
            composer.c0(cachedDrawer);
        }
        Na.l_2 drawer = (Na.l_2) cachedDrawer;
        composer.q(false);
        h0.o_2 layered = androidx.compose.ui.graphics.a_2.a(companion, drawer);
        composer.S(-684827673);
        boolean scopeChanged = composer.i(coroutineScope);
        Na.a_2 onClick = this.onClick;
        boolean clickChanged = scopeChanged | composer.g(onClick) | composer.i(animatable) | composer.d(size);
        Object cachedClick = composer.H();
        if (clickChanged || cachedClick == empty) {
            // Rebuilt when any of the four keyed checks returns true, so the click action carries
            // the current onClick, scope, animatable and size.
            cachedClick = new LaunchedAction(coroutineScope, onClick, animatable, size);
            composer.c0(cachedClick);
        }
        Na.a_2 clickAction = (Na.a_2) cachedClick;
        composer.q(false);
        h0.o_2 result = androidx.compose.foundation.a_2.d(layered, scope, null, false, null, clickAction, 28);
        composer.q(false);
        return result;
    }
}
