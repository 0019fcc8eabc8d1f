/*
 * Flow that collects an upstream flow through a ModelMapper wrapped around the downstream
 * collector, with mode picking the ModelMapper variant.
 */
package app.dashboard;

import app.mapper.ModelMapper;

public final class TransformingFlow implements qc.f_2 {
    public final int mode;
    public final qc.f_2 upstream;

    public TransformingFlow(qc.f_2 flow, int i) {
        this.mode = i;
        this.upstream = flow;
    }

    @Override
    public final Object x(qc.g_2 flowCollector, Ea.c_2 continuation) {
        // Mode 0 maps to variant 6, mode 1 to variant 8, and every other mode to variant 14;
        // SystemDashViewModel uses mode 0.
        switch (this.mode) {
            case 0: {
                Object collected = this.upstream.x(new ModelMapper(flowCollector, 6), continuation);
                // When upstream collection suspends, that marker is passed back so the caller
                // suspends too; otherwise za.C_2.a is returned.
                return collected == Fa.a_2.COROUTINE_SUSPENDED ? collected : za.C_2.a;
            }
            case 1: {
                Object collected = this.upstream.x(new ModelMapper(flowCollector, 8), continuation);
                return collected == Fa.a_2.COROUTINE_SUSPENDED ? collected : za.C_2.a;
            }
            default: {
                Object collected = this.upstream.x(new ModelMapper(flowCollector, 14), continuation);
                return collected == Fa.a_2.COROUTINE_SUSPENDED ? collected : za.C_2.a;
            }
        }
    }
}
