/*
 * Sets or clears a view's tooltip text. From API 26 it defers to TooltipApi26; otherwise it drops
 * an active tooltip anchored to this view, then either detaches long-click and hover handling when
 * the text is empty or creates a TooltipHandler for the view.
 */
package app.ui5;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import app.tooltip.TooltipApi26;
import app.tooltip.TooltipHandler;
import app.vector.ImageVector;

public abstract class ViewTooltips {
    public static ImageVector cachedIcon;

    public static void setTooltipText(View view, CharSequence tooltipText) {
        if (Build.VERSION.SDK_INT >= 26) {
            TooltipApi26.setTooltipText(view, tooltipText);
            return;
        }
        TooltipHandler tooltipHandler = TooltipHandler.activeHandler;
        if (tooltipHandler != null && tooltipHandler.anchorView == view) {
            TooltipHandler.setActive(null);
        }
        // TextUtils.isEmpty also treats null as empty, so passing null clears the tooltip.
        if (TextUtils.isEmpty(tooltipText)) {
            TooltipHandler tooltipHandler2 = TooltipHandler.pendingHandler;
            if (tooltipHandler2 != null && tooltipHandler2.anchorView == view) {
                tooltipHandler2.hide();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        new TooltipHandler(view, tooltipText);
    }
}
