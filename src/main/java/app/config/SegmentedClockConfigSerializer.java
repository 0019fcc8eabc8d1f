/*
 * Converts SegmentedClockConfig to and from serialized form using a seven-field descriptor built
 * once in the static block. The fields are five nullable color, frame and font names, a
 * leading-zero flag and a BrightnessLevel. c writes a field only when output.y(fd) is true or the
 * value differs from null, true or BrightnessLevel.LOW respectively, so those values act as the
 * omitted defaults. d reads fields in any order and sets bit 1 << index in a mask for each one
 * seen. It then passes the mask with all values to the mask constructor of SegmentedClockConfig.
 */
package app.config;

import Ac.g_2;
import Bc.b_2;
import Cc.G_2;
import Cc.h_2;
import Cc.m0_2;
import Cc.z0_2;
import Ec.q;
import Oa.k_2;
import app.calendar.model.BrightnessLevel;
import yc.a_2;
import yc.i_2;

public final class SegmentedClockConfigSerializer implements G_2 {
    public static final SegmentedClockConfigSerializer INSTANCE = new SegmentedClockConfigSerializer();
    private static final g_2 descriptor;

    @Override
    public g_2 a() {
        return descriptor;
    }

    @Override
    public a_2[] b() {
        // Only slot 6 of SegmentedClockConfig.childSerializers is used here. The five names get
        // nullable string serializers from n0.e_2.f, and the flag uses h_2.a.
        a_2[] serializers = SegmentedClockConfig.childSerializers;
        z0_2 stringSerializer = z0_2.a;
        a_2 bgSerializer = n0.e_2.f(stringSerializer);
        a_2 frameSerializer = n0.e_2.f(stringSerializer);
        a_2 frameBgSerializer = n0.e_2.f(stringSerializer);
        a_2 fgSerializer = n0.e_2.f(stringSerializer);
        a_2 fontSerializer = n0.e_2.f(stringSerializer);
        a_2 brightnessSerializer = serializers[6];
        return new a_2[] {
            bgSerializer, frameSerializer, frameBgSerializer,
            fgSerializer, fontSerializer, h_2.a, brightnessSerializer
        };
    }

    @Override
    public void c(q encoder, Object value) {
        SegmentedClockConfig config = (SegmentedClockConfig) value;
        k_2.e(encoder, "encoder");
        k_2.e(config, "value");
        g_2 fd = descriptor;
        q output = encoder.a(fd);
        SegmentedClockConfigCompanion companion = SegmentedClockConfig.Companion;
        // All five names follow the same rule: null is left out unless output.y(fd) is true.
        boolean bgChanged = output.y(fd);
        String bgVal = config.backgroundColorName;
        if (bgChanged || bgVal != null) {
            output.r(fd, 0, z0_2.a, bgVal);
        }
        boolean frameChanged = output.y(fd);
        String frameVal = config.segmentedClockFrameName;
        if (frameChanged || frameVal != null) {
            output.r(fd, 1, z0_2.a, frameVal);
        }
        boolean frameBgChanged = output.y(fd);
        String frameBgVal = config.frameBackgroundName;
        if (frameBgChanged || frameBgVal != null) {
            output.r(fd, 2, z0_2.a, frameBgVal);
        }
        boolean fgChanged = output.y(fd);
        String fgVal = config.foregroundColorName;
        if (fgChanged || fgVal != null) {
            output.r(fd, 3, z0_2.a, fgVal);
        }
        boolean fontChanged = output.y(fd);
        String fontVal = config.fontName;
        if (fontChanged || fontVal != null) {
            output.r(fd, 4, z0_2.a, fontVal);
        }
        boolean zeroChanged = output.y(fd);
        boolean zeroVal = config.showLeadingZero;
        // The flag is written when false, so leaving it out stands for true.
        if (zeroChanged || !zeroVal) {
            output.c(fd, 5, zeroVal);
        }
        boolean brightnessChanged = output.y(fd);
        BrightnessLevel brightnessVal = config.backgroundDigitsBrightness;
        // Example: a config with brightness LOW is encoded without index 6 when output.y(fd) is
        // false; any other level is written with the serializer in slot 6.
        if (brightnessChanged || brightnessVal != BrightnessLevel.LOW) {
            output.s(fd, 6, SegmentedClockConfig.childSerializers[6], brightnessVal);
        }
        output.x(fd);
    }

    @Override
    public Object d(b_2 decoder) {
        String bgStr = null;
        String frameStr = null;
        String frameBgStr = null;
        String fgStr = null;
        String fontStr = null;
        // These false and null starting values reach the constructor only alongside a clear mask
        // bit.
        boolean zeroVal = false;
        BrightnessLevel brightnessVal = null;
        int mask = 0;
        int idx = 1;

        k_2.e(decoder, "decoder");
        g_2 desc = descriptor;
        Bc.a_2 input = decoder.o(desc);
        a_2[] serializers = SegmentedClockConfig.childSerializers;
        while (idx != 0) {
            int i = input.j(desc);
            // Example: input holding only fontName and showLeadingZero gives mask 16 | 32 = 48.
            switch (i) {
                case -1:
                    idx = 0;
                    break;
                case 0:
                    bgStr = (String) input.m(desc, 0, z0_2.a, bgStr);
                    mask |= 1;
                    break;
                case 1:
                    frameStr = (String) input.m(desc, 1, z0_2.a, frameStr);
                    mask |= 2;
                    break;
                case 2:
                    frameBgStr = (String) input.m(desc, 2, z0_2.a, frameBgStr);
                    mask |= 4;
                    break;
                case 3:
                    fgStr = (String) input.m(desc, 3, z0_2.a, fgStr);
                    mask |= 8;
                    break;
                case 4:
                    fontStr = (String) input.m(desc, 4, z0_2.a, fontStr);
                    mask |= 16;
                    break;
                case 5:
                    zeroVal = input.l(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    // Uses the same serializer slot as c and b, so encoding and decoding agree on
                    // how the level is written.
                    brightnessVal = (BrightnessLevel) input.u(desc, 6, serializers[6], brightnessVal);
                    mask |= 64;
                    break;
                // Any index other than -1 and 0 to 6 throws i_2.
                default:
                    throw new i_2(i);
            }
        }
        input.i(desc);
        return new SegmentedClockConfig(
            mask, bgStr, frameStr, frameBgStr, fgStr, fontStr, zeroVal, brightnessVal
        );
    }

    static {
        m0_2 builder = new m0_2("br.com.zetabit.domain.model.config.SegmentedClockConfig", INSTANCE, 7);
        // All seven are marked true. For a round trip to keep a value, the constructor must
        // restore the same defaults that c leaves out.
        builder.b("backgroundColorName", true);
        builder.b("segmentedClockFrameName", true);
        builder.b("frameBackgroundName", true);
        builder.b("foregroundColorName", true);
        builder.b("fontName", true);
        builder.b("showLeadingZero", true);
        builder.b("backgroundDigitsBrightness", true);
        descriptor = builder;
    }
}
