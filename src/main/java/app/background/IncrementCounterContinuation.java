/*
 * Coroutine step that adds one to the integer held in counter, reading it with f() and writing it
 * back through h(). invoke builds a fresh instance bound to the given completion via i and runs m
 * with Unit straight away; m has no suspension point.
 */
package app.background;

import Ga.j;

import Na.p_2;

import V.e0_2;

import nc.x_2;

import za.C_2;

import Ea.c_2;

public final class IncrementCounterContinuation extends j implements p_2 {
    public final e0_2 counter;

    public IncrementCounterContinuation(e0_2 pageStateHolder, c_2 continuation) {
        super(2, continuation);
        this.counter = pageStateHolder;
    }

    @Override
    public final c_2 i(c_2 continuation, Object value) {
        return new IncrementCounterContinuation(this.counter, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        x_2 coroutineScope = (x_2) scope;
        IncrementCounterContinuation continuation = (IncrementCounterContinuation) i((c_2) completion, coroutineScope);
        kotlin.Unit unit = C_2.a;
        continuation.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        Object suspendMarker = Fa.a_2.COROUTINE_SUSPENDED;
        // m7.a_2.i is applied to the resumed result before the counter is read.
        m7.a_2.i(result);
        e0_2 pageStateHolder = this.counter;
        pageStateHolder.h(pageStateHolder.f() + 1);
        return C_2.a;
    }
}
