/*
 * Creates three static d0.a_2 wrappers at class load, each from a label callback, false and a
 * fixed integer.
 */
package app.premium.ads;

public abstract class ButtonComposables {
    public static final d0.a_2 primaryButton;
    public static final d0.a_2 secondaryButton;
    public static final d0.a_2 tertiaryButton;

    static {


        AnimatedContentSlot animatedContentSlot = AnimatedContentSlot.instance;

         primaryButton = new d0.a_2(animatedContentSlot, false,444889526);

        ButtonLabelContent primaryLabel = ButtonLabelContent.primaryLabel;

        // secondaryButton uses ButtonLabelContent kind 0 and tertiaryButton kind 1, while
        // primaryButton uses the four-argument AnimatedContentSlot.
        secondaryButton = new d0.a_2(primaryLabel, false,1456740775);

        ButtonLabelContent textLabel = ButtonLabelContent.textLabel;

        tertiaryButton = new d0.a_2(textLabel, false,1112233972);
    }


}
