/*
 * Keeps the source's s field as a Config; construction throws ClassCastException for a non-null
 * value of another type.
 */
package app.ui5;

public final class SettingsHolder {
   public final Config config;

   public SettingsHolder(n8.l_2 source) {
      this.config = (Config)source.s;
   }
}
