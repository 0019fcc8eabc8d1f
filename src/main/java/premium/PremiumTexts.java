/*
 * Fills a static list once at class load with each StepStyle's label, in declaration order.
 */
package premium;

import java.util.ArrayList;
import java.util.List;

import app.addlink.ui.StepStyle;

/** The vibes page's settings tab titles, one per StepStyle, for app.ui5.ButtonLayout. */
public final class PremiumTexts {
    public static final Companion Companion = new Companion();
    public static final List<String> premiumBanner = new ArrayList<>();

    static {
        // One label per constant, in order, so premiumBanner.get(i) belongs to
        // StepStyle.values()[i].
        for (StepStyle step : StepStyle.values()) {
            premiumBanner.add(step.label);
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
