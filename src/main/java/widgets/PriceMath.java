package widgets;

/**
 * Price comparison of the paywall's cards: how far the offer (the yearly plan) is from a year of the
 * base plan (the monthly one), in percent; negative when the offer saves. Prices are the stores'
 * pretty prices; 0 when either has no number.
 */
public final class PriceMath {
    private PriceMath() {
    }

    public static double percentDifference(String basePrice, String offerPrice) {
        double base = amount(basePrice) * 12;
        double offer = amount(offerPrice);
        if (base <= 0 || offer <= 0) {
            return 0.0;
        }
        return (offer - base) / base * 100.0;
    }

    private static double amount(String price) {
        if (price == null) {
            return 0;
        }
        String digits = price.replaceAll("[^0-9.,]", "");
        int lastSeparator = Math.max(digits.lastIndexOf('.'), digits.lastIndexOf(','));
        if (lastSeparator >= 0 && digits.length() - lastSeparator - 1 <= 2) {
            digits = digits.substring(0, lastSeparator).replaceAll("[.,]", "") + "." + digits.substring(lastSeparator + 1);
        } else {
            digits = digits.replaceAll("[.,]", "");
        }
        try {
            return digits.isEmpty() ? 0 : Double.parseDouble(digits);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
