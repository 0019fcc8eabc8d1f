/*
 * An immutable value holding a progress number and two texts; equality, hashing and the string
 * form are all derived from these three fields.
 */
package app.norridex;

import A.O;

import Oa.Intrinsics;

// Immutable progress value with its full and short display texts.
public final class NorriDexState {
    public final float progress;

    public final String displayText;

    public final String displayTextShort;

    /**
     * Both texts are passed to Intrinsics.e with their parameter names before they are stored;
     * progress is taken as given, with no range check.
     */
    public NorriDexState(float progress, String displayText, String displayTextShort) {
        Intrinsics.e(displayText, "displayText");
        Intrinsics.e(displayTextShort, "displayTextShort");
        this.displayText = displayText;
        this.displayTextShort = displayTextShort;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        Object obj2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NorriDexState)) {
            return false;
        }
        NorriDexState other = (NorriDexState) obj;
        obj2 = other.displayText;
        if (!Intrinsics.a(this.displayText, obj2)) {
            return false;
        }
        if (!Intrinsics.a(this.displayTextShort, other.displayTextShort)) {
            return false;
        }
        // Float.compare is used instead of ==, so NaN equals itself and 0.0f differs from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        return Float.compare(this.progress, other.progress) == 0;
    }

    @Override
    public final int hashCode() {
        // Mixes the displayText hash times 31 with displayTextShort through O.a, then adds the
        // progress hash, so objects that are equal also hash equal.
        int a = O.a(this.displayTextShort, this.displayText.hashCode() * 31, 31);
        return Float.hashCode(this.progress) + a;
    }

    @Override
    public final String toString() {
        String str;
        String str2;
        float f;
        StringBuilder sb = new StringBuilder("NorriDexState(displayText=");
        str = this.displayText;
        sb.append(str);
        sb.append(", displayTextShort=");
        str2 = this.displayTextShort;
        sb.append(str2);
        sb.append(", progress=");
        f = this.progress;
        sb.append(f);
        sb.append(")");
        return sb.toString();
    }
}
