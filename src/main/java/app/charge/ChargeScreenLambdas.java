/*
 * One composable body, shared by two wrappers with distinct keys, that shows String.valueOf of the
 * animated target as a Text. A null target is shown as the text "null".
 */
package app.charge;

/**
 * The charging info's AnimatedContent bodies (ChargingInfoContent): the current target, the power in
 * watts or the temperature text, as white text in the theme's value style.
 */
public final class ChargeScreenLambdas implements Na.r_2 {
    public static final d0.a_2 powerContent = new d0.a_2(new ChargeScreenLambdas(), false, 1405246614);
    public static final d0.a_2 temperatureContent = new d0.a_2(new ChargeScreenLambdas(), false, -1546302281);

    @Override
    public Object k(Object scope, Object target, Object composer, Object changed) {
        V.p_2 composerImpl = (V.p_2) composer;
        ((Number) changed).intValue();
        // The text style is read from the composer's current value for S.r6_2.a, field k.
        S.A5_2.b(String.valueOf(target), null, o0.w_2.f, 0L, null, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0,
                ((S.q6_2) composerImpl.l(S.r6_2.a)).k, composerImpl, 384, 0, 65018);
        return za.C_2.a;
    }
}
