/*
 * Wraps an XmlResourceParser and accumulates the configuration-change flags of every TypedArray it
 * reads values from. getNamedFloat reads a float only when the named attribute is detected on the
 * parser, and otherwise returns the caller's default. In both cases it merges the array's changing
 * configurations into configChanges. Equality and hashing use only the parser and configChanges,
 * not pathState.
 */
package app.vector;

import Oa.k_2;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import u0.C_2;

public final class AndroidVectorParser {
    public final XmlResourceParser xmlParser;
    public int configChanges;
    public final C_2 pathState;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        this.configChanges = 0;
        C_2 state = new C_2(0);
        // The state starts with a 64-float buffer assigned to its field s.
        state.s = new float[64];
        this.pathState = state;
    }

    public final float getNamedFloat(TypedArray typedArray, String attrName, int index, float defaultValue) {
        if (z1.b_2.f(this.xmlParser, attrName)) {
            defaultValue = typedArray.getFloat(index, defaultValue);
        }
        // This runs even when the default is kept, so the flags grow on every call.
        addConfigChanges(typedArray.getChangingConfigurations());
        return defaultValue;
    }

    public final void addConfigChanges(int flags) {
        // A bitwise OR only adds flags; for example, 1 then 4 gives 5, and nothing here clears
        // them.
        this.configChanges = flags | this.configChanges;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AndroidVectorParser) {
                AndroidVectorParser androidVectorParser = (AndroidVectorParser) obj;
                if (k_2.a(this.xmlParser, androidVectorParser.xmlParser) && this.configChanges == androidVectorParser.configChanges) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.configChanges) + (this.xmlParser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.xmlParser);
        sb.append(", config=");
        return sb.append(this.configChanges).append(')').toString();
    }
}
