package settings;

/**
 * The source of the current date for usage tracking; implemented by app.ads2.SystemDateProvider.
 */
public interface DateProvider {
}
