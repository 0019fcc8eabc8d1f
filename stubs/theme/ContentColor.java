package theme;

/** A boxed Compose Color under a made-up name: the leaf of the boxed-colour chain (o0.w_2 <- graphics.Color <- app.graphics.Color <- app.color.Color <- this); LocalContentColor and animateColorAsState box colours as it. */
public class ContentColor extends app.color.Color {
    public ContentColor(long value) {
        super(value);
    }
}
