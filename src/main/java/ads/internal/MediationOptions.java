/*
 * Carries mediation request options: keywords, debug and test switches, a max count and video
 * options, all stored as given. It also takes a list of extra option strings, which the
 * constructor splits into plain entries and boolean custom options.
 */
package ads.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import mediation.RequestOptions;

public final class MediationOptions implements RequestOptions {
    public final boolean debugEnabled;
    public final ArrayList plainOptions;
    public final HashMap customOptions;
    public final HashSet keywords;
    public final int maxCount;
    public final VideoOptions requestParams;
    public final boolean testMode;

    public MediationOptions(HashSet hashSet, boolean z, int i, VideoOptions videoOptions, ArrayList arrayList, boolean z2) {
        this.keywords = hashSet;
        this.debugEnabled = z;
        this.maxCount = i;
        this.requestParams = videoOptions;
        this.testMode = z2;
        this.plainOptions = new ArrayList<>();
        this.customOptions = new HashMap<>();
        // A null list leaves both collections empty rather than null.
        if (arrayList != null) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                // "custom:<key>:<true|false>" entries become boolean options, everything else is kept as is
                if (str.startsWith("custom:")) {
                    // The limit of 3 keeps colons inside the value. "custom:a:true" gives key a
                    // with true, while "custom:a:b:c" gives the value "b:c", which is neither true
                    // nor false and is dropped. "custom:a" has only two parts and is dropped too.
                    // A repeated key keeps its last value.
                    String[] split = str.split(":", 3);
                    if (split.length == 3) {
                        if ("true".equals(split[2])) {
                            this.customOptions.put(split[1], Boolean.TRUE);
                        } else if ("false".equals(split[2])) {
                            this.customOptions.put(split[1], Boolean.FALSE);
                        }
                    }
                } else {
                    this.plainOptions.add(str);
                }
            }
        }
    }

    @Override
    public final boolean isTestMode() {
        return this.testMode;
    }

    @Override
    public final boolean isDebugEnabled() {
        return this.debugEnabled;
    }

    @Override
    public final Set getKeywords() {
        return this.keywords;
    }

    @Override
    public final int getMaxCount() {
        return this.maxCount;
    }
}
