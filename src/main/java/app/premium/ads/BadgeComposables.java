/*
 * Builds four shared static wrappers at class load, each pairing one label callback with false and
 * a fixed integer in a d0.a_2.
 */
package app.premium.ads;

public abstract class BadgeComposables {
    public static final d0.a_2 textContent;
    public static final d0.a_2 badgeContent;
    public static final d0.a_2 outlinedContent;
    public static final d0.a_2 closeIcon;

    static {


        // closeIcon wraps CloseIconLabel; the other three wrap ButtonLabelContent kinds 2, 3 and
        // 4, in that order.
        CloseIconLabel closeIconLabel = CloseIconLabel.instance;

        closeIcon = new d0.a_2(closeIconLabel, false, -103853230);

        ButtonLabelContent badgeLabel = ButtonLabelContent.badgeLabel;

        badgeContent = new d0.a_2(badgeLabel, false, 1566287122);

        ButtonLabelContent outlinedLabel = ButtonLabelContent.outlinedLabel;

        outlinedContent = new d0.a_2(outlinedLabel, false, -386045959);

        ButtonLabelContent textLabelAlt = ButtonLabelContent.textLabelAlt;

        textContent = new d0.a_2(textLabelAlt, false, -1712967732);
    }


}
