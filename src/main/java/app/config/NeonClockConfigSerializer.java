/*
 * Converts NeonClockConfig to and from its encoded form with six elements: five strings at indexes
 * 0 to 4 and one boolean at index 5, in the order the static block registers them. c writes
 * through the encoder obtained from encoder.a and calls x last; d reads through decoder.o until j
 * reports -1, calls i, sets one mask bit per element read, and passes the mask with the values to
 * the NeonClockConfig constructor that takes a mask.
 */
package app.config;

public final class NeonClockConfigSerializer implements Cc.G_2 {
  public static final NeonClockConfigSerializer INSTANCE = new NeonClockConfigSerializer();
  private static final Ac.g_2 descriptor;

  static {
    // The count 6 matches the six names registered below and the indexes 0 to 5 used in c and d.
    Cc.m0_2 serialDesc = new Cc.m0_2("br.com.zetabit.domain.model.config.NeonClockConfig", INSTANCE, 6);
    serialDesc.b("selectedFontName", true);
    serialDesc.b("selectedColorName", true);
    serialDesc.b("highlightedColorName", true);
    serialDesc.b("decorationItemName", true);
    serialDesc.b("selectedBackColorName", true);
    serialDesc.b("isBackColorOverrideEnabled", true);
    descriptor = serialDesc;
  }

  // Descriptor of the serialized form.
  @Override
  public Ac.g_2 a() {
    return descriptor;
  }

  // Serializers of the properties, in element order.
  @Override
  public yc.a_2[] b() {
    // Unlike the analog serializer, no entry is wrapped with n0.e_2.f; index 5 uses Cc.h_2.a for
    // the boolean and the rest use Cc.z0_2.a for strings.
    return new yc.a_2[] { Cc.z0_2.a, Cc.z0_2.a, Cc.z0_2.a, Cc.z0_2.a, Cc.z0_2.a, Cc.h_2.a };
  }

  // Writes the fields; default values are skipped unless the encoder asks for them.
  @Override
  public void c(Ec.q encoder, Object value) {
    NeonClockConfig self = (NeonClockConfig) value;
    Oa.k_2.e(encoder, "encoder");
    Oa.k_2.e(self, "value");
    Ac.g_2 serialDesc = descriptor;
    Ec.q cencoder = encoder.a(serialDesc);
    if (cencoder.y(serialDesc) || !Oa.k_2.a(self.selectedFontName, "")) {
      cencoder.w(serialDesc, 0, self.selectedFontName);
    }
    if (cencoder.y(serialDesc) || !Oa.k_2.a(self.selectedColorName, "")) {
      cencoder.w(serialDesc, 1, self.selectedColorName);
    }
    if (cencoder.y(serialDesc) || !Oa.k_2.a(self.highlightedColorName, "")) {
      cencoder.w(serialDesc, 2, self.highlightedColorName);
    }
    if (cencoder.y(serialDesc) || !Oa.k_2.a(self.decorationItemName, "")) {
      cencoder.w(serialDesc, 3, self.decorationItemName);
    }
    if (cencoder.y(serialDesc) || !Oa.k_2.a(self.selectedBackColorName, "")) {
      cencoder.w(serialDesc, 4, self.selectedBackColorName);
    }
    // The boolean is written only when true or when cencoder.y returns true, so a false value
    // normally leaves bit 0x20 clear when d reads it back.
    if (cencoder.y(serialDesc) || self.isBackColorOverrideEnabled) {
      cencoder.c(serialDesc, 5, self.isBackColorOverrideEnabled);
    }
    cencoder.x(serialDesc);
  }

  // Reads the fields in any order and records which ones were present.
  @Override
  public Object d(Bc.b_2 decoder) {
    Oa.k_2.e(decoder, "decoder");
    Ac.g_2 serialDesc = descriptor;
    Bc.a_2 cdecoder = decoder.o(serialDesc);
    int flag = 0;
    boolean done = false;
    String selectedFontName;
    String selectedColorName;
    String highlightedColorName;
    String decorationItemName;
    String selectedBackColorName;
    boolean isBackColorOverrideEnabled;
    selectedFontName = null;
    selectedColorName = null;
    highlightedColorName = null;
    decorationItemName = null;
    selectedBackColorName = null;
    // These starting values reach the constructor for any element not read, with the matching mask
    // bit clear; for example input holding only element 5 gives flag 0x20.
    isBackColorOverrideEnabled = false;
    while (!done) {
      int index = cdecoder.j(serialDesc);
      switch (index) {
        case -1:
          done = true;
        break;
        case 0:
          selectedFontName = cdecoder.x(serialDesc, 0);
          flag |= 0x1;
        break;
        case 1:
          selectedColorName = cdecoder.x(serialDesc, 1);
          flag |= 0x2;
        break;
        case 2:
          highlightedColorName = cdecoder.x(serialDesc, 2);
          flag |= 0x4;
        break;
        case 3:
          decorationItemName = cdecoder.x(serialDesc, 3);
          flag |= 0x8;
        break;
        case 4:
          selectedBackColorName = cdecoder.x(serialDesc, 4);
          flag |= 0x10;
        break;
        case 5:
          isBackColorOverrideEnabled = cdecoder.l(serialDesc, 5);
          flag |= 0x20;
        break;
        default:
          // Any index outside -1 to 5 aborts decoding with yc.i_2 carrying that index.
          throw new yc.i_2(index);
      }
    }
    cdecoder.i(serialDesc);
    return new NeonClockConfig(flag, selectedFontName, selectedColorName, highlightedColorName,
        decorationItemName, selectedBackColorName, isBackColorOverrideEnabled);
  }
}
