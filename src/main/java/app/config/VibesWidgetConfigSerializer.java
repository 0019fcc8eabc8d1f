/*
 * Converts VibesWidgetConfig to and from its encoded form with five elements: a vibe id string, a
 * list of user vibes, a ProfileRecord position, a nullable font name and a float scale. Elements 1
 * and 2 reuse the serializers stored in VibesWidgetConfig.childSerializers at those same indexes
 * in b, c and d, so that array must keep them at positions 1 and 2. d collects elements with one
 * mask bit each and passes the mask plus values to the VibesWidgetConfig constructor that takes a
 * mask.
 */
package app.config;

import java.util.List;

public final class VibesWidgetConfigSerializer implements Cc.G_2 {
  public static final VibesWidgetConfigSerializer INSTANCE = new VibesWidgetConfigSerializer();
  private static final Ac.g_2 descriptor;

  static {
    Cc.m0_2 serialDesc = new Cc.m0_2("br.com.zetabit.domain.model.config.VibesWidgetConfig", INSTANCE, 5);
    serialDesc.b("selectedVibeId", true);
    serialDesc.b("userVibes", true);
    serialDesc.b("position", true);
    serialDesc.b("selectedFontName", true);
    serialDesc.b("infoScale", true);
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
    yc.a_2[] childSerializers = VibesWidgetConfig.childSerializers;
    // Only element 3 is wrapped with n0.e_2.f, matching the null check on selectedFontName in c;
    // element 4 uses Cc.F_2.a for the float.
    return new yc.a_2[] { Cc.z0_2.a, childSerializers[1],
        childSerializers[2], n0.e_2.f(Cc.z0_2.a),
        Cc.F_2.a };
  }

  // Writes the fields; default values are skipped unless the encoder asks for them.
  @Override
  public void c(Ec.q encoder, Object value) {
    VibesWidgetConfig self = (VibesWidgetConfig) value;
    Oa.k_2.e(encoder, "encoder");
    Oa.k_2.e(self, "value");
    Ac.g_2 serialDesc = descriptor;
    Ec.q cencoder = encoder.a(serialDesc);
    VibesWidgetConfigCompanion companion = VibesWidgetConfig.Companion;
    // Comparison targets are Aa.A_2.r for the list, ProfileRecord.MIDDLE by reference for position
    // and 1.0F via Float.compare for infoScale; for example infoScale 1.5F is written, while 1.0F
    // is written only if cencoder.y returns true.
    if (cencoder.y(serialDesc) || !Oa.k_2.a(self.selectedVibeId, "")) {
      cencoder.w(serialDesc, 0, self.selectedVibeId);
    }
    if (cencoder.y(serialDesc) || !Oa.k_2.a(self.userVibes, Aa.A_2.r)) {
      cencoder.s(serialDesc, 1, VibesWidgetConfig.childSerializers[1], self.userVibes);
    }
    if (cencoder.y(serialDesc) || self.position != ProfileRecord.MIDDLE) {
      cencoder.s(serialDesc, 2, VibesWidgetConfig.childSerializers[2], self.position);
    }
    if (cencoder.y(serialDesc) || self.selectedFontName != null) {
      cencoder.r(serialDesc, 3, Cc.z0_2.a, self.selectedFontName);
    }
    if (cencoder.y(serialDesc) || Float.compare(self.infoScale, 1.0F) != 0) {
      cencoder.j(serialDesc, 4, self.infoScale);
    }
    cencoder.x(serialDesc);
  }

  // Reads the fields in any order and records which ones were present.
  @Override
  public Object d(Bc.b_2 decoder) {
    Oa.k_2.e(decoder, "decoder");
    Ac.g_2 serialDesc = descriptor;
    Bc.a_2 cdecoder = decoder.o(serialDesc);
    yc.a_2[] childSerializers = VibesWidgetConfig.childSerializers;
    int flag = 0;
    boolean done = false;
    String selectedVibeId;
    List userVibes;
    ProfileRecord position;
    String selectedFontName;
    float infoScale;
    selectedVibeId = null;
    userVibes = null;
    position = null;
    selectedFontName = null;
    // infoScale starts at 0.0F, not 1.0F; that value and the nulls reach the constructor for
    // elements not read, with their mask bits clear.
    infoScale = 0.0F;
    while (!done) {
      int index = cdecoder.j(serialDesc);
      switch (index) {
        case -1:
          done = true;
        break;
        case 0:
          selectedVibeId = cdecoder.x(serialDesc, 0);
          flag |= 0x1;
        break;
        case 1:
          userVibes = (List) cdecoder.u(serialDesc, 1, childSerializers[1], userVibes);
          flag |= 0x2;
        break;
        case 2:
          position = (ProfileRecord) cdecoder.u(serialDesc, 2, childSerializers[2], position);
          flag |= 0x4;
        break;
        case 3:
          selectedFontName = (String) cdecoder.m(serialDesc, 3, Cc.z0_2.a, selectedFontName);
          flag |= 0x8;
        break;
        case 4:
          infoScale = cdecoder.z(serialDesc, 4);
          flag |= 0x10;
        break;
        default:
          // Any index outside -1 to 4 aborts decoding with yc.i_2 carrying that index.
          throw new yc.i_2(index);
      }
    }
    cdecoder.i(serialDesc);
    return new VibesWidgetConfig(flag, selectedVibeId, userVibes, position, selectedFontName, infoScale);
  }
}
