/*
 * Each public method emits one fixed block of text through section. They differ only in the text
 * and, for samsung, in parameter order.
 */
package app.screens;

/**
 * The sections of the settings page (app.ui.ComposeContent kind 16): one vendor's advice on
 * keeping the app running in the background, and a footer.
 */
public final class VendorSections {
    private VendorSections() {
    }

    /**
     * This takes the flags and defaults first and the modifier last, unlike the other sections.
     */
    public static void samsung(int changed, int defaults, V.p_2 composer, h0.o_2 modifier) {
        section(composer, modifier, "Samsung: Settings > Battery > Background usage limits: remove this app from sleeping apps.");
    }

    public static void xiaomi(h0.o_2 modifier, V.p_2 composer, int changed) {
        section(composer, modifier, "Xiaomi: Settings > Apps > this app: allow Autostart and set Battery saver to No restrictions.");
    }

    public static void huawei(h0.o_2 modifier, V.p_2 composer, int changed) {
        section(composer, modifier, "Huawei: Settings > Battery > App launch: manage this app manually and allow all.");
    }

    /**
     * Adds only the recent-apps step; the Huawei settings path is given by huawei.
     */
    public static void huaweiExtra(h0.o_2 modifier, V.p_2 composer, int changed) {
        section(composer, modifier, "Huawei: also lock the app in the recent apps list.");
    }

    /**
     * Gives general advice that names no vendor.
     */
    public static void footer(h0.o_2 modifier, V.p_2 composer, int changed) {
        section(composer, modifier, "If the screen still does not start, turn off battery optimization for this app.");
    }

    /**
     * A null modifier becomes h0.l_2.r, and the text sits alone in a Column built by
     * PlayerControls.text.
     */
    private static void section(V.p_2 composer, h0.o_2 modifier, String text) {
        S.MaterialNodes.container(composer, modifier == null ? h0.l_2.r : modifier, "Column", app.ui4.PlayerControls.text(text));
    }
}
