/*
 * Builds three shared d0.a_2 wrappers once at class load: the counter and text variants of
 * AnimatedTextContent and the slider variant of PreviewContent. Each is paired with false and its
 * own fixed integer.
 */
package app.charge;

public abstract class TransitionLambdas {
    public static final d0.a_2 counterTransition;
    public static final d0.a_2 textTransition;
    public static final d0.a_2 sliderPreview;

    static {
        AnimatedTextContent counterContent = AnimatedTextContent.COUNTER_CONTENT;
        counterTransition = new d0.a_2(counterContent, false, 1620660330);

        AnimatedTextContent textContent = AnimatedTextContent.TEXT_CONTENT;
        textTransition = new d0.a_2(textContent, false, -195836323);

        PreviewContent pvSliderContent = PreviewContent.SLIDER_CONTENT;
        sliderPreview = new d0.a_2(pvSliderContent, false, 55650839);
    }
}
