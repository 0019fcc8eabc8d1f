/*
 * Holds five widget settings as one immutable value: a selected vibe id, a list of user vibes, a
 * ProfileRecord position, an optional font name and an info scale. The bit-mask constructor fills
 * defaults for absent properties, the five-argument constructor stores values as given, and the
 * no-argument constructor passes the same defaults to it. copy derives a changed instance, and
 * equals, hashCode and toString compare, hash and print all five properties in order.
 */
package app.config;

import java.util.List;

@yc.e_2
public final class VibesWidgetConfig {
    public static final VibesWidgetConfigCompanion Companion = new VibesWidgetConfigCompanion();
    /**
     * One slot per property in declaration order: slot 1 (userVibes) is built from
     * UserVideoVibeConfigSerializer.INSTANCE and slot 2 (position) from ProfileRecord's
     * serializer, while the String and float slots are null.
     */
    public static final yc.a_2[] childSerializers = {null, new Cc.e_2(UserVideoVibeConfigSerializer.INSTANCE, 0), yc.a_2.of(ProfileRecord.Companion.serializer()), null, null};
    public final String selectedVibeId;
    public final List userVibes;
    public final ProfileRecord position;
    public final String selectedFontName;
    public final float infoScale;

    // Deserialization constructor: a property whose bit is clear in seenFields gets its default value.
    public VibesWidgetConfig(int seenFields, String selectedVibeId, List userVibes, ProfileRecord position, String selectedFontName, float infoScale) {
        // Each default here equals what the no-argument constructor passes: "", Aa.A_2.r, MIDDLE,
        // null and 1.0f.
        if ((seenFields & 1) == 0) {
            this.selectedVibeId = "";
        } else {
            this.selectedVibeId = selectedVibeId;
        }
        if ((seenFields & 2) == 0) {
            this.userVibes = Aa.A_2.r;
        } else {
            this.userVibes = userVibes;
        }
        if ((seenFields & 4) == 0) {
            this.position = ProfileRecord.MIDDLE;
        } else {
            this.position = position;
        }
        if ((seenFields & 8) == 0) {
            this.selectedFontName = null;
        } else {
            this.selectedFontName = selectedFontName;
        }
        if ((seenFields & 16) == 0) {
            this.infoScale = 1.0f;
        } else {
            this.infoScale = infoScale;
        }
    }

    // Properties whose bit is set in mask are taken from config instead of the arguments.
    public static VibesWidgetConfig copy(VibesWidgetConfig config, String selectedVibeId, List userVibes, ProfileRecord position, String selectedFontName, float infoScale, int mask) {
        // Example: mask 30 (2 | 4 | 8 | 16) keeps userVibes, position, selectedFontName and
        // infoScale from config and uses only the new selectedVibeId, so null may be passed for
        // the replaced arguments, since they are overwritten before reaching Oa.k_2.e.
        if ((mask & 1) != 0) {
            selectedVibeId = config.selectedVibeId;
        }
        if ((mask & 2) != 0) {
            userVibes = config.userVibes;
        }
        if ((mask & 4) != 0) {
            position = config.position;
        }
        if ((mask & 8) != 0) {
            selectedFontName = config.selectedFontName;
        }
        if ((mask & 16) != 0) {
            infoScale = config.infoScale;
        }
        config.getClass();
        Oa.k_2.e(selectedVibeId, "selectedVibeId");
        Oa.k_2.e(userVibes, "userVibes");
        Oa.k_2.e(position, "position");
        return new VibesWidgetConfig(selectedVibeId, userVibes, position, selectedFontName, infoScale);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VibesWidgetConfig)) {
            return false;
        }
        VibesWidgetConfig other = (VibesWidgetConfig) obj;
        if (!Oa.k_2.a(this.selectedVibeId, other.selectedVibeId)) {
            return false;
        }
        if (!Oa.k_2.a(this.userVibes, other.userVibes)) {
            return false;
        }
        if (this.position != other.position) {
            return false;
        }
        if (!Oa.k_2.a(this.selectedFontName, other.selectedFontName)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==;
        // Float.hashCode below agrees with it.
        return Float.compare(this.infoScale, other.infoScale) == 0;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.selectedVibeId.hashCode() * 31;
        int hashCode2 = (this.userVibes.hashCode() + hashCode) * 31;
        int hashCode3 = (this.position.hashCode() + hashCode2) * 31;
        String selectedFontName = this.selectedFontName;
        // selectedFontName is the only property hashed with a null check; the other three
        // reference properties are dereferenced directly.
        int hashCode4 = (hashCode3 + (selectedFontName == null ? 0 : selectedFontName.hashCode())) * 31;
        return Float.hashCode(this.infoScale) + hashCode4;
    }

    @Override
    public final String toString() {
        return "VibesWidgetConfig(selectedVibeId=" + this.selectedVibeId + ", userVibes=" + this.userVibes + ", position=" + this.position + ", selectedFontName=" + this.selectedFontName + ", infoScale=" + this.infoScale + ")";
    }

    public VibesWidgetConfig(String selectedVibeId, List userVibes, ProfileRecord position, String selectedFontName, float infoScale) {
        this.selectedVibeId = selectedVibeId;
        this.userVibes = userVibes;
        this.position = position;
        this.selectedFontName = selectedFontName;
        this.infoScale = infoScale;
    }

    public VibesWidgetConfig() {
        this("", Aa.A_2.r, ProfileRecord.MIDDLE, null, 1.0f);
    }
}
