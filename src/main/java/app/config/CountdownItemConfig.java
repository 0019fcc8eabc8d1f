/*
 * Describes one countdown entry as seven public final fields: four strings and three long values
 * named creationDate, targetDate and targetTime. The public constructor passes title and styleName
 * to Oa.k_2.e. The deserialization constructor requires a full seven-bit presence mask before
 * assigning anything. equals compares all seven fields in declaration order, and hashCode combines
 * them using the constant 31.
 */
package app.config;

@yc.e_2
public final class CountdownItemConfig {
    public static final CountdownItemConfigCompanion Companion = new CountdownItemConfigCompanion();
    public final String id;
    public final String title;
    public final long creationDate;
    public final long targetDate;
    public final long targetTime;
    public final String styleName;
    public final String imageUri;

    public CountdownItemConfig(String id, String title, long creationDate, long targetDate, long targetTime, String styleName, String imageUri) {
        Oa.k_2.e(title, "title");
        Oa.k_2.e(styleName, "styleName");
        this.id = id;
        this.title = title;
        this.creationDate = creationDate;
        this.targetDate = targetDate;
        this.targetTime = targetTime;
        this.styleName = styleName;
        this.imageUri = imageUri;
    }

    // Deserialization constructor: all seven fields are required, so every bit of seen must be set.
    public CountdownItemConfig(int seen, String id, String title, long creationDate, long targetDate, long targetTime, String styleName, String imageUri) {
        // 127 is 0b1111111, one bit per field. For example, a stream missing imageUri yields seen
        // = 63, and 63 & 127 = 63 != 127, so Cc.n0_2.d receives the mask and construction does not
        // complete.
        if (127 != (seen & 127)) {
            Cc.n0_2.d(seen, 127, CountdownItemConfigSerializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.creationDate = creationDate;
        this.targetDate = targetDate;
        this.targetTime = targetTime;
        this.styleName = styleName;
        this.imageUri = imageUri;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CountdownItemConfig)) return false;
        CountdownItemConfig other = (CountdownItemConfig) o;
        String id = other.id;
        if (!Oa.k_2.a(this.id, id)) return false;
        if (!Oa.k_2.a(title, other.title)) return false;
        // The three long fields are compared by value with !=, and the string fields go through
        // Oa.k_2.a.
        if (creationDate != other.creationDate) return false;
        if (targetDate != other.targetDate) return false;
        if (targetTime != other.targetTime) return false;
        if (!Oa.k_2.a(styleName, other.styleName)) return false;
        if (!Oa.k_2.a(imageUri, other.imageUri)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() and imageUri.hashCode() are called directly, so both must be non-null
        // here, though the public constructor passes only title and styleName to Oa.k_2.e.
        int result = this.id.hashCode() * 31;
        int hash = pc.b_2.b(pc.b_2.b(pc.b_2.b(A.O.a(this.title, result, 31), 31, creationDate), 31, targetDate), 31, targetTime);
        int styleHash = A.O.a(styleName, hash, 31);
        return imageUri.hashCode() + styleHash;
    }

    @Override
    public final String toString() {
        return a9.k_2.l(new StringBuilder("CountdownItemConfig(id=").append(id).append(", title=").append(title)
                .append(", creationDate=").append(creationDate).append(", targetDate=").append(targetDate).append(", targetTime=").append(targetTime)
                .append(", styleName=").append(styleName).append(", imageUri="), imageUri, ")");
    }
}
