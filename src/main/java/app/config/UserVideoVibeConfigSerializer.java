/*
 * Converts UserVideoVibeConfig to and from its encoded form with three string elements, registered
 * in field order at indexes 0 to 2. d collects the elements in arrival order with one mask bit
 * each and leaves the check that all three arrived to the UserVideoVibeConfig constructor taking
 * the mask.
 */
package app.config;

public final class UserVideoVibeConfigSerializer implements Cc.G_2 {
  public static final UserVideoVibeConfigSerializer INSTANCE = new UserVideoVibeConfigSerializer();
  private static final Ac.g_2 descriptor;

  static {
    Cc.m0_2 serialDesc = new Cc.m0_2("br.com.zetabit.domain.model.config.UserVideoVibeConfig",
        INSTANCE, 3);
    // The second argument is false for all three names here, whereas the other serializers in this
    // package pass true.
    serialDesc.b("title", false);
    serialDesc.b("videoUrl", false);
    serialDesc.b("videoSourceTitle", false);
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
    return new yc.a_2[] { Cc.z0_2.a, Cc.z0_2.a, Cc.z0_2.a };
  }

  // Writes all fields.
  @Override
  public void c(Ec.q encoder, Object value) {
    UserVideoVibeConfig self = (UserVideoVibeConfig) value;
    Oa.k_2.e(encoder, "encoder");
    Oa.k_2.e(self, "value");
    Ac.g_2 serialDesc = descriptor;
    Ec.q cencoder = encoder.a(serialDesc);
    cencoder.w(serialDesc, 0, self.title);
    cencoder.w(serialDesc, 1, self.videoUrl);
    cencoder.w(serialDesc, 2, self.videoSourceTitle);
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
    String title;
    String videoUrl;
    String videoSourceTitle;
    title = null;
    videoUrl = null;
    videoSourceTitle = null;
    while (!done) {
      int index = cdecoder.j(serialDesc);
      switch (index) {
        case -1:
          done = true;
        break;
        case 0:
          title = cdecoder.x(serialDesc, 0);
          flag |= 0x1;
        break;
        case 1:
          videoUrl = cdecoder.x(serialDesc, 1);
          flag |= 0x2;
        break;
        case 2:
          videoSourceTitle = cdecoder.x(serialDesc, 2);
          flag |= 0x4;
        break;
        default:
          throw new yc.i_2(index);
      }
    }
    cdecoder.i(serialDesc);
    // Input lacking any element gives a flag below 7, and the constructor then goes to Cc.n0_2.d
    // before assigning anything.
    return new UserVideoVibeConfig(title, videoUrl, videoSourceTitle, flag);
  }
}
