/*
 * Writes and reads a CalendarConfig that has two string fields, at indices 0 and 1. The static
 * block builds one descriptor naming both fields in index order; a() hands it out and b() lists
 * the element serializers. c() writes the fields and d() rebuilds the object, passing a presence
 * mask to the CalendarConfig constructor along with the values read.
 */
package app.config;

public final class CalendarConfigSerializer implements Cc.G_2 {
    public static final CalendarConfigSerializer instance = new CalendarConfigSerializer();
    private static final Ac.g_2 descriptor;

    static {
        // The count 2 must equal the number of names registered below, and their order fixes
        // indices 0 and 1 as used in c and d.
        final Cc.m0_2 serialDesc = new Cc.m0_2("br.com.zetabit.domain.model.config.CalendarConfig", instance, 2);
        serialDesc.b("selectedColorName", true);
        serialDesc.b("selectedFontName", true);
        descriptor = serialDesc;
    }

    @Override
    public Ac.g_2 a() {
        return CalendarConfigSerializer.descriptor;
    }

    @Override
    public yc.a_2[] b() {
        final Cc.z0_2 stringSerializer = Cc.z0_2.a;
        return new yc.a_2[] { n0.e_2.f(stringSerializer), n0.e_2.f(stringSerializer) };
    }

    @Override
    public void c(final Ec.q encoder, final Object o) {
        final CalendarConfig value = (CalendarConfig)o;
        Oa.k_2.e(encoder, "encoder");
        Oa.k_2.e(value, "value");
        final Ac.g_2 descriptor = CalendarConfigSerializer.descriptor;
        final Ec.q output = encoder.a(descriptor);
        // A field is written when output.y(descriptor) returns true or when the field is non-null,
        // so a config with both names null writes no fields unless that call returns true.
        if (output.y(descriptor) || value.selectedColorName != null) {
            output.r(descriptor, 0, Cc.z0_2.a, value.selectedColorName);
        }
        if (output.y(descriptor) || value.selectedFontName != null) {
            output.r(descriptor, 1, Cc.z0_2.a, value.selectedFontName);
        }
        output.x(descriptor);
    }

    @Override
    public Object d(final Bc.b_2 decoder) {
        Oa.k_2.e(decoder, "decoder");
        final Ac.g_2 descriptor = CalendarConfigSerializer.descriptor;
        final Bc.a_2 input = decoder.o(descriptor);
        String selectedFontName = null;
        String selectedColorName = null;
        boolean b = true;
        int n = 0;
        // Loops until input.j returns -1. Index 0 or 1 stores the value read and sets bit 0x1 or
        // 0x2; any other index throws yc.i_2. For example, input holding only index 1 ends with n
        // = 2.
        while (b) {
            final int index = input.j(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new yc.i_2(index);
                    }
                    selectedFontName = (String)input.m(descriptor, 1, Cc.z0_2.a, selectedFontName);
                    n |= 0x2;
                }
                else {
                    selectedColorName = (String)input.m(descriptor, 0, Cc.z0_2.a, selectedColorName);
                    n |= 0x1;
                }
            }
            else {
                b = false;
            }
        }
        input.i(descriptor);
        // The argument order places the mask between the two names, not first.
        return new CalendarConfig(selectedColorName, n, selectedFontName);
    }
}
