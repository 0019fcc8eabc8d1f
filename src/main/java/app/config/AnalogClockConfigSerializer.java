/*
 * Converts AnalogClockConfig to and from its encoded form. The static block registers seven
 * element names on one descriptor in the same order as the config's fields, and that order fixes
 * the element indexes 0 to 6 used by both c and d. c writes through the encoder obtained from
 * encoder.a and calls x last; d reads through decoder.o in whatever order j reports elements,
 * stops at -1, calls i, and passes the values plus a presence mask to the bit-mask constructor of
 * AnalogClockConfig.
 */
package app.config;

public final class AnalogClockConfigSerializer implements Cc.G_2 {
  public static final AnalogClockConfigSerializer INSTANCE = new AnalogClockConfigSerializer();
  private static final Ac.g_2 descriptor;

  static {
    // The count 7 matches the seven names registered below and the indexes 0 to 6 used in c and d.
    Cc.m0_2 serialDesc = new Cc.m0_2("br.com.zetabit.domain.model.config.AnalogClockConfig", INSTANCE, 7);
    serialDesc.b("colorName", true);
    serialDesc.b("smoothSecondsAnimationEnabled", true);
    serialDesc.b("showDayOfMonthEnabled", true);
    serialDesc.b("showSecondsEnabled", true);
    serialDesc.b("themeName", true);
    serialDesc.b("selectedFontName", true);
    serialDesc.b("drawBehindCameraCutOut", true);
    descriptor = serialDesc;
  }

  // Descriptor of the serialized form.
  @Override
  public Ac.g_2 a() {
    return descriptor;
  }

  // Serializers of the properties, in element order; all of them are nullable.
  @Override
  public yc.a_2[] b() {
    // Every entry is wrapped with n0.e_2.f and the order matches the descriptor: the string
    // elements 0, 4 and 5 use Cc.z0_2.a, the Boolean elements 1, 2, 3 and 6 use Cc.h_2.a.
    return new yc.a_2[] { n0.e_2.f(Cc.z0_2.a), n0.e_2.f(Cc.h_2.a),
        n0.e_2.f(Cc.h_2.a), n0.e_2.f(Cc.h_2.a),
        n0.e_2.f(Cc.z0_2.a), n0.e_2.f(Cc.z0_2.a),
        n0.e_2.f(Cc.h_2.a) };
  }

  // Writes the fields; null ones are skipped unless the encoder asks for defaults.
  @Override
  public void c(Ec.q encoder, Object value) {
    AnalogClockConfig self = (AnalogClockConfig) value;
    Oa.k_2.e(encoder, "encoder");
    Oa.k_2.e(self, "value");
    Ac.g_2 serialDesc = descriptor;
    Ec.q cencoder = encoder.a(serialDesc);
    // Indexes written here must match the descriptor order and the case labels in d; for example a
    // config with only themeName set writes just element 4 when cencoder.y returns false.
    if (cencoder.y(serialDesc) || self.colorName != null) {
      cencoder.r(serialDesc, 0, Cc.z0_2.a, self.colorName);
    }
    if (cencoder.y(serialDesc) || self.smoothSecondsAnimationEnabled != null) {
      cencoder.r(serialDesc, 1, Cc.h_2.a, self.smoothSecondsAnimationEnabled);
    }
    if (cencoder.y(serialDesc) || self.showDayOfMonthEnabled != null) {
      cencoder.r(serialDesc, 2, Cc.h_2.a, self.showDayOfMonthEnabled);
    }
    if (cencoder.y(serialDesc) || self.showSecondsEnabled != null) {
      cencoder.r(serialDesc, 3, Cc.h_2.a, self.showSecondsEnabled);
    }
    if (cencoder.y(serialDesc) || self.themeName != null) {
      cencoder.r(serialDesc, 4, Cc.z0_2.a, self.themeName);
    }
    if (cencoder.y(serialDesc) || self.selectedFontName != null) {
      cencoder.r(serialDesc, 5, Cc.z0_2.a, self.selectedFontName);
    }
    if (cencoder.y(serialDesc) || self.drawBehindCameraCutOut != null) {
      cencoder.r(serialDesc, 6, Cc.h_2.a, self.drawBehindCameraCutOut);
    }
    cencoder.x(serialDesc);
  }

  // Reads the fields in any order and records which ones were present.
  @Override
  public Object d(Bc.b_2 decoder) {
    Oa.k_2.e(decoder, "decoder");
    Ac.g_2 serialDesc = descriptor;
    Bc.a_2 cdecoder = decoder.o(serialDesc);
    // flag gathers one bit per element read, in the same bit order as the bit-mask constructor, so
    // an element absent from the input leaves its bit clear and its field null.
    int flag = 0;
    boolean done = false;
    String colorName;
    Boolean smoothSecondsAnimationEnabled;
    Boolean showDayOfMonthEnabled;
    Boolean showSecondsEnabled;
    String themeName;
    String selectedFontName;
    Boolean drawBehindCameraCutOut;
    colorName = null;
    smoothSecondsAnimationEnabled = null;
    showDayOfMonthEnabled = null;
    showSecondsEnabled = null;
    themeName = null;
    selectedFontName = null;
    drawBehindCameraCutOut = null;
    while (!done) {
      int index = cdecoder.j(serialDesc);
      switch (index) {
        case -1:
          done = true;
        break;
        case 0:
          // If an index arrives twice, the later value overwrites the earlier one and the bit is
          // simply set again.
          colorName = (String) cdecoder.m(serialDesc, 0, Cc.z0_2.a, colorName);
          flag |= 0x1;
        break;
        case 1:
          smoothSecondsAnimationEnabled = (Boolean) cdecoder.m(serialDesc, 1, Cc.h_2.a,
              smoothSecondsAnimationEnabled);
          flag |= 0x2;
        break;
        case 2:
          showDayOfMonthEnabled = (Boolean) cdecoder.m(serialDesc, 2, Cc.h_2.a,
              showDayOfMonthEnabled);
          flag |= 0x4;
        break;
        case 3:
          showSecondsEnabled = (Boolean) cdecoder.m(serialDesc, 3, Cc.h_2.a,
              showSecondsEnabled);
          flag |= 0x8;
        break;
        case 4:
          themeName = (String) cdecoder.m(serialDesc, 4, Cc.z0_2.a, themeName);
          flag |= 0x10;
        break;
        case 5:
          selectedFontName = (String) cdecoder.m(serialDesc, 5, Cc.z0_2.a,
              selectedFontName);
          flag |= 0x20;
        break;
        case 6:
          drawBehindCameraCutOut = (Boolean) cdecoder.m(serialDesc, 6, Cc.h_2.a,
              drawBehindCameraCutOut);
          flag |= 0x40;
        break;
        default:
          // Any index outside -1 to 6 aborts decoding with yc.i_2 carrying that index.
          throw new yc.i_2(index);
      }
    }
    cdecoder.i(serialDesc);
    // The bit-mask constructor sets a field to null whenever its bit is clear, whatever value is
    // passed for it.
    return new AnalogClockConfig(flag, colorName, smoothSecondsAnimationEnabled,
        showDayOfMonthEnabled, showSecondsEnabled, themeName, selectedFontName,
        drawBehindCameraCutOut);
  }
}
