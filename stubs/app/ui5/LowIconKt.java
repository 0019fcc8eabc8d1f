package app.ui5;

/**
 * Stand-in for a material icons getter under the made-up name app.ui5.LowIconKt.lowIcon() (the
 * arrow before the day's lowest temperature): a plain placeholder, one solid down-pointing
 * triangle in a 24 by 24 viewport, built once.
 */
public final class LowIconKt {
    private static u0.f_2 icon;

    private LowIconKt() {
    }

    public static u0.f_2 lowIcon() {
        if (icon == null) {
            icon = SnowIcon.polygon("Filled.KeyboardArrowDown", 6, 9, 18, 9, 12, 16);
        }
        return icon;
    }

    /** The onboarding icons pager's page (app.cymevik.ContentLambda kind 6): the icon, a drawable id or else an image model. */
    public static void PageIcon(Object icon, h0.o_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (icon instanceof Integer) {
            m7.a_2.a(d9.w0_2.M((Integer) icon, 0, composer), null, modifier, null, null, 0f, null, composer, 0, 0);
        } else {
            images.AsyncImageKt.asyncImage(icon, modifier, null, null, composer, 0, 0, 0);
        }
    }

    /** A media app's row (app.ui.ComposableLambda kind 16): the app's name and the text; the pulse is passed through. */
    public static void LowIcon(app.player2.MediaAppDetails media, app.pulse.PulseState pulse, P0.f_2 text, V.p_2 composer, int changed) {
        S.MaterialNodes.container(composer, h0.l_2.r, "Row", app.ui4.PlayerControls.text(media.getAppName()),
                app.ui4.PlayerControls.text(text == null ? "" : String.valueOf(text.a)));
    }

    /** The paywall's icon pager (app.animation.pulse.PaywallIcons): each icon (a drawable id or an image model) as a page, in a column when vertical, with the caption under it. */
    public static void IconPager(hc.b_2 icons, app.animation.pulse.PagerOrientation orientation, P0.f_2 text, V.p_2 composer, int changed) {
        java.util.List<Object> pages = new java.util.ArrayList<>();
        for (Object icon : icons) {
            pages.add((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                PageIcon(icon, h0.l_2.r, (androidx.compose.runtime.Composer) c, 0, 0);
                return za.C_2.a;
            });
        }
        pages.add(app.ui4.PlayerControls.text(text == null ? "" : String.valueOf(text.a)));
        S.MaterialNodes.container(composer, h0.l_2.r, orientation == app.animation.pulse.PagerOrientation.VERTICAL ? "Column" : "Row", pages.toArray());
    }

    /** An icon alone (app.whatsnew.ui.MultiUpdateLambda kind 10): an image vector as an Icon, else a drawable id or image model as PageIcon. */
    public static void LowIcon(Object icon, h0.o_2 modifier, V.p_2 composer, int changed, int defaults) {
        if (icon instanceof u0.f_2) {
            app.ui.shared.IconComponent.icon(icon, null, modifier == null ? h0.l_2.r : modifier, 0L, composer, 0, 8);
        } else {
            PageIcon(icon, modifier == null ? h0.l_2.r : modifier, composer, 0, 0);
        }
    }

    /** The icon pager's page (app.animation.pulse.PagerItemContent): PageIcon, the modifier defaulting to none. */
    public static void PagerItem(Object icon, h0.o_2 modifier, V.p_2 composer, int changed, int defaults) {
        PageIcon(icon, modifier == null ? h0.l_2.r : modifier, composer, changed, 0);
    }
}
