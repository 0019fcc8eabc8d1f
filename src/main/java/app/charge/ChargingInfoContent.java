/*
 * Renders charging details inside an AnimatedVisibility scope: a spacer, then a column holding a
 * speed row and a temperature row. The speed row shows a speed icon and a column with the
 * truncated power value, passed through m0.t_2.a with ChargeScreenLambdas.powerContent, followed
 * by a " W" text. The temperature row shows a thermostat icon and temperatureText, passed through
 * m0.t_2.a with ChargeScreenLambdas.temperatureContent. Both icon vectors are built on first use
 * and kept in static cache fields, and both transition lambdas are remembered once in the
 * composer.
 */
package app.charge;

import A.B_2;
import A.C0_2;
import A.D_2;
import A.E0_2;
import A.O;

import P0.P;

import S.A5_2;
import S.S1;
import S.q6_2;
import S.r6_2;

import V.V_2;
import V.k0_2;

import app.config.actions.TransitionSpecLambda;
import app.ui5.SpeedIconCache;
import app.ui5.ThermostatIconCache;

import java.util.ArrayList;

import o0.b0_2;
import o0.w_2;

import u0.H_2;

import za.C_2;

public final class ChargingInfoContent implements Na.q {
    /**
     * power is cast to int before display; temperatureText is shown as given.
     */
    public final double power;
    public final String temperatureText;

    public ChargingInfoContent(double power, String temperatureText) {
        this.power = power;
        this.temperatureText = temperatureText;
    }

    /**
     * scopeArg must be a t.v_2 and composerArg a V.p_2, or the casts throw ClassCastException.
     * changedArg is only unboxed, so the whole body runs on every call.
     */
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        t.v_2 animatedVisibility = (t.v_2) scopeArg;
        V.p_2 composer = (V.p_2) composerArg;
        ((Number) changedArg).intValue();
        Oa.k_2.e(animatedVisibility, "$this$AnimatedVisibility");
        h0.l_2 modifier = h0.l_2.r;
        // 16 is used both for the spacer passed to e_2.f and as the column spacing through
        // A.n_2.g.
        float f = 16;
        ec.p_2.f(composer, androidx.compose.foundation.layout.e_2.f(modifier, f));
        h0.f_2 horizontalAlignment = h0.b_2.B;
        E0_2 columnMeasurePolicy = C0_2.b(A.n_2.g(f), horizontalAlignment, composer, 54);
        int keyHash = composer.P;
        k0_2 localMap = composer.n();
        h0.o_2 columnModifier = h0.p_2.c(composer, modifier);
        G0.l_2.c.getClass();
        G0.j nodeFactory = G0.k_2.b;
        // Every container below follows the same order. It computes the policy, key hash and local
        // map, calls composer.W(), then creates a node from nodeFactory when composer.O_2 is true
        // or calls composer.f0() otherwise. It then writes policy, local map, key hash (only if
        // new or different) and modifier before its children, and is later closed with
        // composer.q(true).
        composer.W();
        if (composer.O_2) {
            composer.m(nodeFactory);
        } else {
            composer.f0();
        }
        G0.i_2 setMeasurePolicy = G0.k_2.f;
        V.q.T(setMeasurePolicy, composer, columnMeasurePolicy);
        G0.i_2 setLocalMap = G0.k_2.e;
        V.q.T(setLocalMap, composer, localMap);
        G0.i_2 setKeyHash = G0.k_2.g;
        if (composer.O_2 || !Oa.k_2.a(composer.H(), Integer.valueOf(keyHash))) {
            O.r(keyHash, composer, keyHash, setKeyHash);
        }
        G0.i_2 setModifier = G0.k_2.d;
        V.q.T(setModifier, composer, columnModifier);
        h0.e_2 verticalAlignment = h0.b_2.E;
        // The speed and temperature rows share verticalArrangement and verticalAlignment, and each
        // wraps its modifier in gd.c_2.s with 0.5f.
        h0.o_2 modifierS = gd.c_2.s(modifier, 0.5f);
        A.d_2 verticalArrangement = A.n_2.c;
        D_2 speedMeasurePolicy = B_2.a(verticalArrangement, verticalAlignment, composer, 48);
        int speedKeyHash = composer.P;
        k0_2 speedLocalMap = composer.n();
        h0.o_2 speedModifier = h0.p_2.c(composer, modifierS);
        composer.W();
        if (composer.O_2) {
            composer.m(nodeFactory);
        } else {
            composer.f0();
        }
        V.q.T(setMeasurePolicy, composer, speedMeasurePolicy);
        V.q.T(setLocalMap, composer, speedLocalMap);
        if (composer.O_2 || !Oa.k_2.a(composer.H(), Integer.valueOf(speedKeyHash))) {
            O.r(speedKeyHash, composer, speedKeyHash, setKeyHash);
        }
        V.q.T(setModifier, composer, speedModifier);
        // The vector is built only while SpeedIconCache.icon is null and is then stored there, so
        // later calls and other instances reuse it instead of rebuilding the path.
        u0.f_2 imageVector = SpeedIconCache.icon;
        if (imageVector == null) {
            u0.e_2 imageVectorBuilder = new u0.e_2("Filled.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = H_2.a;
            b0_2 solidColor = new b0_2(w_2.b);
            // Commands collect in pathBuilder.r, and two u0.i_2 nodes are added straight to that
            // list between builder calls. Their position in the path therefore follows statement
            // order.
            Gc.w_2 pathBuilder = new Gc.w_2(3);
            pathBuilder.p(20.38f, 8.57f);
            pathBuilder.o(-1.23f, 1.85f);
            pathBuilder.f(8.0f, 8.0f, -0.22f, 7.58f, true);
            pathBuilder.n(5.07f, 18.0f);
            ArrayList pathNodes = pathBuilder.r;
            pathNodes.add(new u0.i_2(8.0f, 8.0f, 0.0f, false, true, 15.58f, 6.85f));
            pathBuilder.o(1.85f, -1.23f);
            pathNodes.add(new u0.i_2(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f));
            pathBuilder.f(2.0f, 2.0f, 1.72f, 1.0f, false);
            pathBuilder.m(13.85f);
            pathBuilder.f(2.0f, 2.0f, 1.74f, -1.0f, false);
            pathBuilder.f(10.0f, 10.0f, -0.27f, -10.44f, false);
            pathBuilder.h();
            pathBuilder.p(10.59f, 15.41f);
            pathBuilder.f(2.0f, 2.0f, 2.83f, 0.0f, false);
            pathBuilder.o(5.66f, -8.49f);
            pathBuilder.o(-8.49f, 5.66f);
            pathBuilder.f(2.0f, 2.0f, 0.0f, 2.83f, false);
            pathBuilder.h();
            // The finished node list is attached with the fill b0_2(w_2.b) before c() builds the
            // vector.
            u0.e_2.b(imageVectorBuilder, pathNodes, solidColor, 2);
            imageVector = imageVectorBuilder.c();
            SpeedIconCache.icon = imageVector;
        }
        long white = w_2.f;
        float iconSize = 24;
        // Both icons use tint w_2.f and size 24 through e_2.n, and they differ only in vector and
        // description.
        S1.b(
            imageVector, "Charging Speed",
            androidx.compose.foundation.layout.e_2.n(modifier, iconSize),
            white, composer, 3504, 0
        );
        // The same valueWidth goes to e_2.t for the power column and for the temperature row, so
        // both value areas get the same setting.
        float valueWidth = 48;
        h0.o_2 powerModifier = androidx.compose.foundation.layout.e_2.t(modifier, valueWidth, 0.0f, 2);
        E0_2 powerMeasurePolicy = C0_2.b(A.n_2.e, h0.b_2.A, composer, 6);
        int powerKeyHash = composer.P;
        k0_2 powerLocalMap = composer.n();
        h0.o_2 modifierC2 = h0.p_2.c(composer, powerModifier);
        composer.W();
        if (composer.O_2) {
            composer.m(nodeFactory);
        } else {
            composer.f0();
        }
        V.q.T(setMeasurePolicy, composer, powerMeasurePolicy);
        V.q.T(setLocalMap, composer, powerLocalMap);
        if (composer.O_2 || !Oa.k_2.a(composer.H(), Integer.valueOf(powerKeyHash))) {
            O.r(powerKeyHash, composer, powerKeyHash, setKeyHash);
        }
        V.q.T(setModifier, composer, modifierC2);
        // The cast truncates toward zero, so 12.9 becomes 12 and -0.5 becomes 0. Values within the
        // same whole number hand m0.t_2.a an equal Integer.
        Integer powerInt = (int) power;
        composer.S(254642849);
        Object powerLambda = composer.H();
        V_2 empty = V.l_2.a;
        // No invalidation flag is checked, so TransitionSpecLambda(12) is created only when the
        // slot holds V.l_2.a and is reused on every later call.
        if (powerLambda == empty) {
            powerLambda = new TransitionSpecLambda(12);
            composer.c0(powerLambda);
        }
        Na.l_2 powerTransition = (Na.l_2) powerLambda;
        composer.q(false);
        m0.t_2.a(powerInt, null,
            powerTransition,
            null, null, null, ChargeScreenLambdas.powerContent, composer, 1573248, 58
        );
        P valueStylePower = ((q6_2) composer.l(r6_2.a)).k;
        // The " W" suffix uses typography field k and b1.i_2(3), and it sits in the same column as
        // the number.
        A5_2.b(
            " W", null, white, 0L, null, null, 0L, null,
            new b1.i_2(3),
            0L, 0, false, 0, 0, valueStylePower, composer, 390,
            0, 65018
        );
        // These two closes end the power column and then the speed row, so the temperature row is
        // a sibling inside the main column.
        composer.q(true);
        composer.q(true);
        h0.o_2 modifierS2 = gd.c_2.s(
            androidx.compose.foundation.layout.e_2.t(modifier, valueWidth, 0.0f, 2), 0.5f
        );
        D_2 temperatureMeasurePolicy = B_2.a(verticalArrangement, verticalAlignment, composer, 48);
        int temperatureKeyHash = composer.P;
        k0_2 temperatureLocalMap = composer.n();
        h0.o_2 modifierC3 = h0.p_2.c(composer, modifierS2);
        composer.W();
        if (composer.O_2) {
            composer.m(nodeFactory);
        } else {
            composer.f0();
        }
        V.q.T(setMeasurePolicy, composer, temperatureMeasurePolicy);
        V.q.T(setLocalMap, composer, temperatureLocalMap);
        if (composer.O_2 || !Oa.k_2.a(composer.H(), Integer.valueOf(temperatureKeyHash))) {
            O.r(temperatureKeyHash, composer, temperatureKeyHash, setKeyHash);
        }
        V.q.T(setModifier, composer, modifierC3);
        // Uses the same build-once cache as the speed icon, held in ThermostatIconCache.icon.
        u0.f_2 thermostatIcon = ThermostatIconCache.icon;
        if (thermostatIcon == null) {
            u0.e_2 imageVectorBuilder = new u0.e_2("Filled.Thermostat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType2 = H_2.a;
            b0_2 solidColor2 = new b0_2(w_2.b);
            Gc.w_2 pathBuilder2 = new Gc.w_2(3);
            pathBuilder2.p(15.0f, 13.0f);
            pathBuilder2.v(5.0f);
            pathBuilder2.j(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
            pathBuilder2.r(9.0f, 3.34f, 9.0f, 5.0f);
            pathBuilder2.w(8.0f);
            pathBuilder2.j(-1.21f, 0.91f, -2.0f, 2.37f, -2.0f, 4.0f);
            pathBuilder2.j(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
            pathBuilder2.s(5.0f, -2.24f, 5.0f, -5.0f);
            pathBuilder2.i(17.0f, 15.37f, 16.21f, 13.91f, 15.0f, 13.0f);
            pathBuilder2.h();
            pathBuilder2.p(11.0f, 11.0f);
            pathBuilder2.v(5.0f);
            pathBuilder2.j(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder2.s(1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder2.w(1.0f);
            pathBuilder2.m(-1.0f);
            pathBuilder2.w(1.0f);
            pathBuilder2.m(1.0f);
            pathBuilder2.w(1.0f);
            pathBuilder2.w(1.0f);
            pathBuilder2.m(-1.0f);
            pathBuilder2.w(1.0f);
            pathBuilder2.m(1.0f);
            pathBuilder2.w(1.0f);
            pathBuilder2.l(11.0f);
            pathBuilder2.h();
            u0.e_2.b(imageVectorBuilder, pathBuilder2.r, solidColor2, 2);
            thermostatIcon = imageVectorBuilder.c();
            ThermostatIconCache.icon = thermostatIcon;
        }
        S1.b(
            thermostatIcon, "Battery Temperature",
            androidx.compose.foundation.layout.e_2.n(modifier, iconSize),
            white, composer, 3504, 0
        );

        composer.S(-1338965738);
        Object temperatureLambda = composer.H();
        // TransitionSpecLambda(13) is likewise created once and reused.
        if (temperatureLambda == empty) {
            temperatureLambda = new TransitionSpecLambda(13);
            composer.c0(temperatureLambda);
        }
        Na.l_2 temperatureTransition = (Na.l_2) temperatureLambda;
        composer.q(false);
        d0.a_2 temperatureContent = ChargeScreenLambdas.temperatureContent;
        // temperatureText goes to m0.t_2.a unchanged, with the same flags 1573248 and 58 as the
        // power value.
        m0.t_2.a(temperatureText, null, temperatureTransition, null, null, null, temperatureContent, composer, 1573248, 58);
        // The first close ends the temperature row and the second ends the main column.
        composer.q(true);
        composer.q(true);
        return C_2.a;
    }
}
