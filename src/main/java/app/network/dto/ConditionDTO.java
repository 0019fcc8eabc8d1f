/*
 * Immutable weather condition holding text, icon and a numeric code, built by
 * ConditionDTOSerializer after decoding. The constructor takes a bitmask of the fields that were
 * read and completes only when all three are present.
 */
package app.network.dto;

import Cc.n0_2;

import Oa.k_2;

@yc.e_2
public final class ConditionDTO {
    public final String text;
    public final String icon;
    public final int code;
    public static final ConditionDTOCompanion Companion = new ConditionDTOCompanion();

    public ConditionDTO(int seen, int code, String text, String icon) {
        // Bits 1, 2 and 4 mark text, icon and code. For example, seen = 5 lacks icon, 5 & 7 = 5,
        // which is not 7, so construction fails.
        if (7 != (seen & 7)) {
            n0_2.d(seen, 7, ConditionDTOSerializer.INSTANCE.a());
            // The constructor can never return normally once a field is missing, even if the call
            // above returns.
            throw null;
        }
        this.text = text;
        this.icon = icon;
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConditionDTO)) return false;
        
        ConditionDTO that = (ConditionDTO) other;
        
        if (!k_2.a(this.text, that.text)) return false;
        if (!k_2.a(this.icon, that.icon)) return false;
        return this.code == that.code;
    }

    @Override
    public int hashCode() {
        int result = text.hashCode();
        result = 31 * result + icon.hashCode();
        result = 31 * result + Integer.hashCode(code);
        return result;
    }
    
    @Override
    public String toString() {
        return "ConditionDTO(text=" + this.text + ", icon=" + this.icon + ", code=" + this.code + ")";
    }
}
