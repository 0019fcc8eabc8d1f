/*
 * Converts CountdownItemConfig to and from a structured form using a seven-element descriptor with
 * every element registered with false. Encoding writes all seven fields in descriptor order,
 * calling w for strings and p for longs, then calls x. Decoding accepts elements in whatever order
 * composite.j reports them, stores each in a local and sets one bit per index. The all-fields
 * check is left to CountdownItemConfig's eight-argument constructor.
 */
package app.config;

public final class CountdownItemConfigSerializer implements Cc.G_2 {
    public static final CountdownItemConfigSerializer INSTANCE = new CountdownItemConfigSerializer();
    private static final Ac.g_2 descriptor;

    static {
        // The b calls fix each field's index, id 0 through imageUri 6, and these must match the
        // switch in d and the array in b().
        Cc.m0_2 serialDescriptor = new Cc.m0_2("br.com.zetabit.domain.model.config.CountdownItemConfig", INSTANCE, 7);
        serialDescriptor.b("id", false);
        serialDescriptor.b("title", false);
        serialDescriptor.b("creationDate", false);
        serialDescriptor.b("targetDate", false);
        serialDescriptor.b("targetTime", false);
        serialDescriptor.b("styleName", false);
        serialDescriptor.b("imageUri", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Ac.g_2 a() {
        return descriptor;
    }

    @Override
    public final yc.a_2[] b() {
        // Entry i must correspond to descriptor element i: Cc.z0_2.a at the string positions 0, 1,
        // 5 and 6, and Cc.W_2.a at the long positions 2, 3 and 4.
        yc.a_2[] serializers = new yc.a_2[7];
        Cc.z0_2 stringSerializer = Cc.z0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        Cc.W_2 longSerializer = Cc.W_2.a;
        serializers[2] = longSerializer;
        serializers[3] = longSerializer;
        serializers[4] = longSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        return serializers;
    }

    @Override
    public final void c(Ec.q encoder, Object value) {
        CountdownItemConfig item = (CountdownItemConfig) value;
        Oa.k_2.e(encoder, "encoder");
        Oa.k_2.e(item, "value");
        Ac.g_2 descriptor = CountdownItemConfigSerializer.descriptor;
        Ec.q output = encoder.a(descriptor);
        // Every field is written whatever its value; no presence condition applies, unlike the
        // other serializers here.
        output.w(descriptor, 0, item.id);
        output.w(descriptor, 1, item.title);
        output.p(descriptor, 2, item.creationDate);
        output.p(descriptor, 3, item.targetDate);
        output.p(descriptor, 4, item.targetTime);
        output.w(descriptor, 5, item.styleName);
        output.w(descriptor, 6, item.imageUri);
        output.x(descriptor);
    }

    @Override
    public final Object d(Bc.b_2 decoder) {
        Oa.k_2.e(decoder, "decoder");
        Ac.g_2 descriptor = CountdownItemConfigSerializer.descriptor;
        Bc.a_2 composite = decoder.o(descriptor);
        // Locals start at null or 0. A field that never arrives keeps that value, but its seen bit
        // stays clear, so the constructor rejects the result.
        int seen = 0;
        String id = null;
        String title = null;
        String styleName = null;
        String imageUri = null;
        long creationDate = 0;
        long targetDate = 0;
        long targetTime = 0;
        int reading = 1;
        while (reading != 0) {
            int index = composite.j(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = composite.x(descriptor, 0);
                    // Bits double per index: id 1, title 2, creationDate 4, targetDate 8,
                    // targetTime 0x10, styleName 0x20 and imageUri 0x40, which together sum to
                    // 127.
                    seen |= 1;
                    break;
                case 1:
                    title = composite.x(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    creationDate = composite.n(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    targetDate = composite.n(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    targetTime = composite.n(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    styleName = composite.x(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    imageUri = composite.x(descriptor, 6);
                    seen |= 0x40;
                    break;
                default:
                    // Any index other than -1 through 6 throws yc.i_2 with that index.
                    throw new yc.i_2(index);
            }
        }
        composite.i(descriptor);
        // seen comes first, so the constructor checks the 127 mask before any field is assigned.
        return new CountdownItemConfig(seen, id, title, creationDate, targetDate, targetTime, styleName, imageUri);
    }
}
