/*
 * Converts CurrentTimerConfig to and from serialized form through a two-field descriptor built
 * once in the static block. c always writes currentTimer, and writes timerState only when
 * output.y(fd) is true or the state is not PAUSED. d reads fields in whatever order input.j
 * reports them and records each one in a presence mask. It then leaves defaults to the mask
 * constructor of CurrentTimerConfig.
 */
package app.config;

import Ac.g_2;
import Bc.b_2;
import Cc.G_2;
import Cc.m0_2;
import Ec.q;
import Oa.k_2;
import yc.a_2;
import yc.i_2;

public final class CurrentTimerConfigSerializer implements G_2 {
    public static final CurrentTimerConfigSerializer INSTANCE = new CurrentTimerConfigSerializer();
    private static final g_2 descriptor;

    @Override
    public g_2 a() {
        return descriptor;
    }

    @Override
    public a_2[] b() {
        // Order must follow the descriptor indices: 0 is currentTimer, 1 is timerState.
        return new a_2[] {
            yc.a_2.of(TimerItemConfigSerializer.INSTANCE),
            CurrentTimerConfig.childSerializers[1]
        };
    }

    @Override
    public void c(q encoder, Object value) {
        CurrentTimerConfig config = (CurrentTimerConfig) value;
        k_2.e(encoder, "encoder");
        k_2.e(config, "value");
        g_2 fd = descriptor;
        q output = encoder.a(fd);
        CurrentTimerConfigCompanion companion = CurrentTimerConfig.Companion;
        output.s(fd, 0, TimerItemConfigSerializer.INSTANCE, config.currentTimer);
        boolean stateChanged = output.y(fd);
        TimerState stateVal = config.timerState;
        // Leaving PAUSED out is safe for a round trip because the mask constructor restores PAUSED
        // when bit 1 is absent.
        if (stateChanged || stateVal != TimerState.PAUSED) {
            output.s(fd, 1, CurrentTimerConfig.childSerializers[1], stateVal);
        }
        output.x(fd);
    }

    @Override
    public Object d(b_2 decoder) {
        TimerItemConfig timerItem = null;
        TimerState timerState = null;
        int mask = 0;
        int idx = 1;

        k_2.e(decoder, "decoder");
        g_2 desc = descriptor;
        Bc.a_2 input = decoder.o(desc);
        a_2[] serializers = CurrentTimerConfig.childSerializers;
        // idx is only a loop flag: -1 from input.j ends the loop, and any index other than 0 or 1
        // throws i_2.
        while (idx != 0) {
            int i = input.j(desc);
            switch (i) {
                case -1:
                    idx = 0;
                    break;
                case 0:
                    // The earlier value is passed back in, so a repeated index sees what was read
                    // before.
                    timerItem = (TimerItemConfig) input.u(desc, 0, TimerItemConfigSerializer.INSTANCE, timerItem);
                    mask |= 1;
                    break;
                case 1:
                    timerState = (TimerState) input.u(desc, 1, serializers[1], timerState);
                    mask |= 2;
                    break;
                default:
                    throw new i_2(i);
            }
        }
        input.i(desc);
        return new CurrentTimerConfig(mask, timerItem, timerState);
    }

    static {
        m0_2 builder = new m0_2("br.com.zetabit.domain.model.config.CurrentTimerConfig", INSTANCE, 2);
        // The second argument marks a field optional. currentTimer is false, matching the
        // constructor's check on bit 0; timerState is true.
        builder.b("currentTimer", false);
        builder.b("timerState", true);
        descriptor = builder;
    }
}
