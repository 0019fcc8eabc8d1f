/*
 * Builds two static d0.a_2 wrappers at class load: textButton from TextButtonLabel and closeButton
 * from CloseButtonLabel, each with false and a fixed integer.
 */
package app.premium.ads;

public abstract class TextButtonComposables {
    public static final d0.a_2 textButton;
    public static final d0.a_2 closeButton;

    static {

        TextButtonLabel textButtonLabel = TextButtonLabel.instance;

         textButton = new d0.a_2(textButtonLabel, false,920878066);

        CloseButtonLabel closeButtonLabel = CloseButtonLabel.instance;

         closeButton = new d0.a_2(closeButtonLabel, false,-869762056);
    }

}
