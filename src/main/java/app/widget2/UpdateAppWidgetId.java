/*
 * Widget action carrying an app widget id. Equality compares only the id, the hash is
 * Integer.hashCode of the id, and toString yields text such as UpdateAppWidgetId(appWidgetId=7).
 * WidgetConfigViewModel handles it by launching a refresh without logging an analytics event.
 */
package app.widget2;

import app.callbacks.ComposeUpdater;

public final class UpdateAppWidgetId implements WidgetParams {
   public final int appWidgetId;

   public UpdateAppWidgetId(int appWidgetId) {
      this.appWidgetId = appWidgetId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof UpdateAppWidgetId)) {
         return false;
      }

      UpdateAppWidgetId that = (UpdateAppWidgetId)other;
      return this.appWidgetId == that.appWidgetId;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.appWidgetId);
   }

   @Override
   public final String toString() {
      return ComposeUpdater.appendAndBuild(new StringBuilder("UpdateAppWidgetId(appWidgetId="), this.appWidgetId, ")");
   }
}
