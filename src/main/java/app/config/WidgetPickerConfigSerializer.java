/*
 * Writes and reads a WidgetPickerConfig of eight fields at indices 0 to 7: an AppGroup, four maps,
 * a list and two StatusItem values. The element serializers come from the shared
 * WidgetPickerConfig.serializers array, so index k in the descriptor, b(), c() and d() must all
 * refer to entry k. Encoding compares each field with a value built here and writes it only when
 * they differ or output.y(descriptor) returns true. Decoding collects an eight-bit presence mask
 * and passes it with the values to the WidgetPickerConfig constructor.
 */
package app.config;

import app.calendar.model.AppGroup;
import app.calendar.model.AppScreen;
import app.calendar.model.StatusItem;
import java.util.List;
import java.util.Map;

public final class WidgetPickerConfigSerializer implements Cc.G_2 {
    public static final WidgetPickerConfigSerializer instance = new WidgetPickerConfigSerializer();
    private static final Ac.g_2 descriptor;

    static {
        // The count 8 must equal the number of names registered below, and their order sets
        // indices 0 to 7.
        final Cc.m0_2 serialDesc = new Cc.m0_2("br.com.zetabit.domain.model.config.WidgetPickerConfig", instance, 8);
        serialDesc.b("selectedAppGroupStates", true);
        serialDesc.b("initialPageForGroup", true);
        serialDesc.b("initialPageForGroupNew", true);
        serialDesc.b("hiddenScreensForGroup", true);
        serialDesc.b("groupsOrders", true);
        serialDesc.b("groupScreenOrders", true);
        serialDesc.b("complicationLeft", true);
        serialDesc.b("complicationRight", true);
        descriptor = serialDesc;
    }

    @Override
    public Ac.g_2 a() {
        return WidgetPickerConfigSerializer.descriptor;
    }

    @Override
    public yc.a_2[] b() {
        final kotlinx.serialization.KSerializer[] serializers = WidgetPickerConfig.serializers;
        // Only entries 6 and 7 pass through n0.e_2.f. They match the two StatusItem fields, which
        // c() skips when null and writes with output.r, unlike output.s, which is used for indices
        // 0 to 5.
        return new yc.a_2[] { yc.a_2.of(serializers[0]), yc.a_2.of(serializers[1]), yc.a_2.of(serializers[2]), yc.a_2.of(serializers[3]), yc.a_2.of(serializers[4]), yc.a_2.of(serializers[5]), n0.e_2.f(yc.a_2.of(serializers[6])), n0.e_2.f(yc.a_2.of(serializers[7])) };
    }

    @Override
    public void c(final Ec.q encoder, final Object o) {
        final WidgetPickerConfig value = (WidgetPickerConfig)o;
        Oa.k_2.e(encoder, "encoder");
        Oa.k_2.e(value, "value");
        final Ac.g_2 descriptor = WidgetPickerConfigSerializer.descriptor;
        final Ec.q output = encoder.a(descriptor);
        final WidgetPickerConfigCompanion companion = WidgetPickerConfig.Companion;
        // The comparison values are AppGroup.DUO for index 0, values built from a single DUO pair
        // for indices 1 and 2, Aa.B_2.r for indices 3 and 5, and a value built from
        // AppGroup.entries for index 4. Every call to c() builds these comparison objects again.
        if (output.y(descriptor) || value.selectedAppGroupStates != AppGroup.DUO) {
            output.s(descriptor, 0, WidgetPickerConfig.serializers[0], value.selectedAppGroupStates);
        }
        if (output.y(descriptor) || !Oa.k_2.a(value.initialPageForGroup, Aa.G_2.U(new za.l_2(AppGroup.DUO, 0)))) {
            output.s(descriptor, 1, WidgetPickerConfig.serializers[1], value.initialPageForGroup);
        }
        if (output.y(descriptor) || !Oa.k_2.a(value.initialPageForGroupNew, Aa.G_2.U(new za.l_2(AppGroup.DUO, AppScreen.DUO)))) {
            output.s(descriptor, 2, WidgetPickerConfig.serializers[2], value.initialPageForGroupNew);
        }
        if (output.y(descriptor) || !Oa.k_2.a(value.hiddenScreensForGroup, Aa.B_2.r)) {
            output.s(descriptor, 3, WidgetPickerConfig.serializers[3], value.hiddenScreensForGroup);
        }
        if (output.y(descriptor) || !Oa.k_2.a(value.groupsOrders, ec.p_2.R(AppGroup.entries))) {
            output.s(descriptor, 4, WidgetPickerConfig.serializers[4], value.groupsOrders);
        }
        if (output.y(descriptor) || !Oa.k_2.a(value.groupScreenOrders, Aa.B_2.r)) {
            output.s(descriptor, 5, WidgetPickerConfig.serializers[5], value.groupScreenOrders);
        }
        // The two StatusItem fields are written only when they are non-null or when
        // output.y(descriptor) returns true.
        if (output.y(descriptor) || value.complicationLeft != null) {
            output.r(descriptor, 6, WidgetPickerConfig.serializers[6], value.complicationLeft);
        }
        if (output.y(descriptor) || value.complicationRight != null) {
            output.r(descriptor, 7, WidgetPickerConfig.serializers[7], value.complicationRight);
        }
        output.x(descriptor);
    }

    @Override
    public Object d(final Bc.b_2 decoder) {
        Oa.k_2.e(decoder, "decoder");
        final Ac.g_2 descriptor = WidgetPickerConfigSerializer.descriptor;
        final Bc.a_2 input = decoder.o(descriptor);
        // The locals start as null, and any field whose bit stays clear in n is passed to the
        // constructor as null alongside the mask.
        final kotlinx.serialization.KSerializer[] serializers = WidgetPickerConfig.serializers;
        AppGroup appGroup = null;
        Map map = null;
        Map map2 = null;
        Map map3 = null;
        List list = null;
        Map map4 = null;
        StatusItem statusItem = null;
        StatusItem statusItem2 = null;
        boolean b = true;
        int n = 0;
        while (b) {
            final int j = input.j(descriptor);
            // The cases run from 7 down to 0, but their order has no effect. Each index sets bit 1
            // << index, so index 5 sets 0x20, and input holding indices 0 and 4 ends with n =
            // 0x11.
            switch (j) {
                case 7: {
                    statusItem2 = (StatusItem)input.m(descriptor, 7, serializers[7], statusItem2);
                    n |= 0x80;
                    break;
                }
                case 6: {
                    statusItem = (StatusItem)input.m(descriptor, 6, serializers[6], statusItem);
                    n |= 0x40;
                    break;
                }
                case 5: {
                    // Indices 0 to 5 are read through input.u and indices 6 and 7 through input.m,
                    // mirroring the split between output.s and output.r in c().
                    map4 = (Map)input.u(descriptor, 5, serializers[5], map4);
                    n |= 0x20;
                    break;
                }
                case 4: {
                    list = (List)input.u(descriptor, 4, serializers[4], list);
                    n |= 0x10;
                    break;
                }
                case 3: {
                    map3 = (Map)input.u(descriptor, 3, serializers[3], map3);
                    n |= 0x8;
                    break;
                }
                case 2: {
                    map2 = (Map)input.u(descriptor, 2, serializers[2], map2);
                    n |= 0x4;
                    break;
                }
                case 1: {
                    map = (Map)input.u(descriptor, 1, serializers[1], map);
                    n |= 0x2;
                    break;
                }
                case 0: {
                    appGroup = (AppGroup)input.u(descriptor, 0, serializers[0], appGroup);
                    n |= 0x1;
                    break;
                }
                case -1: {
                    b = false;
                    break;
                }
                default: {
                    // Any index outside -1 to 7 throws yc.i_2 carrying that index.
                    throw new yc.i_2(j);
                }
            }
        }
        input.i(descriptor);
        return new WidgetPickerConfig(n, appGroup, map, map2, map3, list, map4, statusItem, statusItem2);
    }
}
