package clockdate;

/** A clock and date theme that only premium users may apply (the picture themes, highlight.SuccessInfo). */
public interface PremiumClockDateTheme {
}
