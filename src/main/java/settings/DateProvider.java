package settings;

public interface DateProvider {
}
