package material;

/** Compose material3's Typography under a made-up name: a link of the typography chain between material.Typography and app.ui.shared.TypographySet. */
public class TypeScale extends Typography {
    public TypeScale(P0.P displayLarge, P0.P displayMedium, P0.P displaySmall, P0.P headlineLarge,
            P0.P headlineMedium, P0.P headlineSmall, P0.P titleLarge, P0.P titleMedium, P0.P titleSmall,
            P0.P bodyLarge, P0.P bodyMedium, P0.P bodySmall, P0.P labelLarge, P0.P labelMedium, P0.P labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
