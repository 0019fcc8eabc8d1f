/*
 * Value command that carries one widget id: two instances are equal exactly when their ids match,
 * the hash is the id's own hash, and toString gives text such as DeleteAppWidgetIdFromHost(id=5).
 */
package app.widget2;

import app.callbacks.ComposeUpdater;

public final class DeleteAppWidgetIdFromHost implements WidgetCommand {
   public final int id;

   public DeleteAppWidgetIdFromHost(int id) {
      this.id = id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof DeleteAppWidgetIdFromHost)) {
         return false;
      }

      DeleteAppWidgetIdFromHost that = (DeleteAppWidgetIdFromHost)other;
      return this.id == that.id;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.id);
   }

   @Override
   public final String toString() {
      return ComposeUpdater.appendAndBuild(new StringBuilder("DeleteAppWidgetIdFromHost(id="), this.id, ")");
   }
}
