/*
 * Immutable triple of a title, a video URL and a source title, with value equality. The public
 * constructor passes each argument to Oa.k_2.e before storing it, and the bit-mask constructor
 * accepts only a mask with all three presence bits, otherwise handing control to Cc.n0_2.d;
 * hashCode calls hashCode on each field directly.
 */
package app.config;

@yc.e_2
public final class UserVideoVibeConfig {
  public static final UserVideoVibeConfigCompanion Companion = new UserVideoVibeConfigCompanion();
  public final String title;
  public final String videoUrl;
  public final String videoSourceTitle;

  public UserVideoVibeConfig(String title, String videoUrl, String videoSourceTitle) {
    Oa.k_2.e(title, "title");
    Oa.k_2.e(videoUrl, "videoUrl");
    Oa.k_2.e(videoSourceTitle, "videoSourceTitle");
    this.title = title;
    this.videoUrl = videoUrl;
    this.videoSourceTitle = videoSourceTitle;
  }

  // Deserialization constructor; all three fields are required.
  public UserVideoVibeConfig(String title, String videoUrl,
      String videoSourceTitle, int seen1) {
    // 0x07 covers bits 0x01, 0x02 and 0x04 for title, videoUrl and videoSourceTitle; seen1 = 0x05,
    // for example, lacks videoUrl and takes the Cc.n0_2.d path.
    if (7 != (seen1 & 0x07)) {
      Cc.n0_2.d(seen1, 7, UserVideoVibeConfigSerializer.INSTANCE.a());
      // Reached only if Cc.n0_2.d returns; throwing null raises a NullPointerException, so no
      // field is assigned on this path.
      throw null;
    }
    this.title = title;
    this.videoUrl = videoUrl;
    this.videoSourceTitle = videoSourceTitle;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof UserVideoVibeConfig)) {
      return false;
    }
    UserVideoVibeConfig that = (UserVideoVibeConfig) o;
    if (!Oa.k_2.a(title, that.title)) {
      return false;
    }
    if (!Oa.k_2.a(videoUrl, that.videoUrl)) {
      return false;
    }
    if (!Oa.k_2.a(videoSourceTitle, that.videoSourceTitle)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    result = title.hashCode();
    result = 31 * result + videoUrl.hashCode();
    result = 31 * result + videoSourceTitle.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "UserVideoVibeConfig(title=" + title + ", videoUrl=" + videoUrl + ", videoSourceTitle="
        + videoSourceTitle + ")";
  }
}
