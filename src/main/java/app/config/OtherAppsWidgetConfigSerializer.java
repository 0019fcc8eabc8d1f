/*
 * Writes and reads an OtherAppsWidgetConfig with five fields: three ints at indices 0 to 2, a
 * string at 3 and a float at 4. One descriptor is built in the static block and shared by a(), c()
 * and d(), and b() gives the element serializers in the same index order. Encoding skips each
 * field equal to the value it is compared with here, unless output.y(descriptor) returns true.
 * Decoding collects a five-bit presence mask and passes it with the values to the
 * OtherAppsWidgetConfig constructor.
 */
package app.config;

public final class OtherAppsWidgetConfigSerializer implements Cc.G_2 {
    public static final OtherAppsWidgetConfigSerializer INSTANCE = new OtherAppsWidgetConfigSerializer();
    private static final Ac.g_2 descriptor;

    static {
        final Cc.m0_2 serialDesc = new Cc.m0_2("br.com.zetabit.domain.model.config.OtherAppsWidgetConfig", INSTANCE, 5);
        serialDesc.b("appHostWidgetId", true);
        serialDesc.b("gridWidth", true);
        serialDesc.b("gridHeight", true);
        serialDesc.b("bgColorName", true);
        serialDesc.b("scale", true);
        descriptor = serialDesc;
    }

    @Override
    public Ac.g_2 a() {
        return OtherAppsWidgetConfigSerializer.descriptor;
    }

    @Override
    public yc.a_2[] b() {
        final yc.a_2 nullableString = n0.e_2.f(Cc.z0_2.a);
        final Cc.O intSerializer = Cc.O.a;
        // Positions must follow the indices: the int serializer three times for appHostWidgetId,
        // gridWidth and gridHeight, then nullableString for bgColorName and Cc.F_2.a for scale.
        return new yc.a_2[] { intSerializer, intSerializer, intSerializer, nullableString, Cc.F_2.a };
    }

    @Override
    public void c(final Ec.q encoder, final Object o) {
        final OtherAppsWidgetConfig value = (OtherAppsWidgetConfig)o;
        Oa.k_2.e(encoder, "encoder");
        Oa.k_2.e(value, "value");
        final Ac.g_2 descriptor = OtherAppsWidgetConfigSerializer.descriptor;
        final Ec.q output = encoder.a(descriptor);
        // The compared values are -1 for appHostWidgetId, 5 for each grid dimension, null for
        // bgColorName and 1.0f for scale. A config holding exactly these values writes no fields
        // unless output.y(descriptor) returns true.
        if (output.y(descriptor) || value.appHostWidgetId != -1) {
            output.n(0, value.appHostWidgetId, descriptor);
        }
        if (output.y(descriptor) || value.gridWidth != 5) {
            output.n(1, value.gridWidth, descriptor);
        }
        if (output.y(descriptor) || value.gridHeight != 5) {
            output.n(2, value.gridHeight, descriptor);
        }
        if (output.y(descriptor) || value.bgColorName != null) {
            output.r(descriptor, 3, Cc.z0_2.a, value.bgColorName);
        }
        // Float.compare returns 0 only when scale is exactly 1.0f, so a scale of 0.999f is still
        // written.
        if (output.y(descriptor) || Float.compare(value.scale, 1.0f) != 0) {
            output.j(descriptor, 4, value.scale);
        }
        output.x(descriptor);
    }

    @Override
    public Object d(final Bc.b_2 decoder) {
        Oa.k_2.e(decoder, "decoder");
        final Ac.g_2 descriptor = OtherAppsWidgetConfigSerializer.descriptor;
        final Bc.a_2 input = decoder.o(descriptor);
        String bgColorName = null;
        int appHostWidgetId = 0;
        int gridWidth = 0;
        int gridHeight = 0;
        // The locals start at zero or null, and any field whose bit stays clear in n2 keeps that
        // starting value. For example, input holding only index 4 ends with n2 = 0x10 and all
        // three ints at 0.
        float scale = 0.0f;
        int n2 = 0;
        boolean b = true;
        while (b) {
            final int j = input.j(descriptor);
            if (j != -1) {
                if (j != 0) {
                    if (j != 1) {
                        if (j != 2) {
                            if (j != 3) {
                                if (j != 4) {
                                    // Any index other than 0 to 4 or -1 throws yc.i_2 carrying
                                    // that index.
                                    throw new yc.i_2(j);
                                }
                                scale = input.z(descriptor, 4);
                                n2 |= 0x10;
                            }
                            else {
                                bgColorName = (String)input.m(descriptor, 3, Cc.z0_2.a, bgColorName);
                                n2 |= 0x8;
                            }
                        }
                        else {
                            gridHeight = input.g(descriptor, 2);
                            n2 |= 0x4;
                        }
                    }
                    else {
                        gridWidth = input.g(descriptor, 1);
                        n2 |= 0x2;
                    }
                }
                else {
                    appHostWidgetId = input.g(descriptor, 0);
                    n2 |= 0x1;
                }
            }
            else {
                b = false;
            }
        }
        input.i(descriptor);
        return new OtherAppsWidgetConfig(n2, appHostWidgetId, gridWidth, gridHeight, bgColorName, scale);
    }
}
