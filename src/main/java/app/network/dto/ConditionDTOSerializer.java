/*
 * Encodes and decodes ConditionDTO through a three-element descriptor whose order (text, icon,
 * code) fixes the indices used in every method. a returns that descriptor and b lists the
 * per-element serializers in the same order. c writes an instance field by field using those
 * indices. d reads elements in whatever order they arrive and records each one in a bitmask, which
 * it passes to the ConditionDTO constructor.
 */
package app.network.dto;

import Cc.G_2;
import Cc.O;
import Cc.m0_2;
import Cc.z0_2;

public final class ConditionDTOSerializer implements G_2 {
    public static final ConditionDTOSerializer INSTANCE = new ConditionDTOSerializer();
    /**
     * Built once in the static block and shared by every call.
     */
    private static final Ac.g_2 descriptor;

    static {
        m0_2 pluginGeneratedSerialDescriptor = new m0_2("br.com.zetabit.datasource.network.dto.ConditionDTO", INSTANCE, 3);
        // Registration order defines element indices 0, 1 and 2.
        pluginGeneratedSerialDescriptor.b("text", false);
        pluginGeneratedSerialDescriptor.b("icon", false);
        pluginGeneratedSerialDescriptor.b("code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Ac.g_2 a() {
        return descriptor;
    }

    @Override
    public final yc.a_2[] b() {
        // Order must match the descriptor: entries 0 and 1 share one serializer, and entry 2 uses
        // another.
        return new yc.a_2[]{z0_2.a, z0_2.a, O.a};
    }

    @Override
    public final void c(Ec.q encoder, Object value) {
        ConditionDTO self = (ConditionDTO) value;
        Ac.g_2 serialDesc = descriptor;
        Ec.q output = encoder.a(serialDesc);
        // Each argument index must equal the element's registration position, or values land under
        // the wrong name.
        output.w(serialDesc, 0, self.text);
        output.w(serialDesc, 1, self.icon);
        output.n(2, self.code, serialDesc);
        output.x(serialDesc);
    }

    @Override
    public final Object d(Bc.b_2 decoder) {
        Ac.g_2 serialDesc = descriptor;
        Bc.a_2 input = decoder.o(serialDesc);
        int code;
        String text;
        String icon;
        int localVersion;

        // The loop runs until the input yields -1. Each index sets one bit: 1 for text, 2 for
        // icon, 4 for code.
        boolean done = true;
        int readVersion = 0;
        code = 0;
        text = null;
        icon = null;

        while (done) {
            int index = input.j(serialDesc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    text = input.x(serialDesc, 0);
                    readVersion |= 1;
                    break;
                case 1:
                    icon = input.x(serialDesc, 1);
                    readVersion |= 2;
                    break;
                case 2:
                    code = input.g(serialDesc, 2);
                    readVersion |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 aborts decoding with yc.i_2, which carries that
                    // index.
                    throw new yc.i_2(index);
            }
        }
        localVersion = readVersion;
        input.i(serialDesc);
        // For example, if code never arrives, readVersion is 3 and the constructor's check against
        // 7 fails.
        return new ConditionDTO(localVersion, code, text, icon);
    }
}
