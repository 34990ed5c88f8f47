package dalvimex.com.cokaku.utils;

import java.text.DecimalFormat;

/**
 * CurrencyUtils
 */

public class CurrencyUtils {
    private final static DecimalFormat CURRENCY_FORMAT = new DecimalFormat("#,###.##");

    static {
        CURRENCY_FORMAT.setMinimumFractionDigits(2);
    }

    /**
     * Formats a currency by dividing to Naira and sets a Naira placeholder before the value.
     */
    public static String format(double amount) {
        return format(amount, true);
    }

    /**
     * Formats a currency; if {@code isKobo}, divides to Naira and sets a Naira placeholder before the value.
     */
    public static String format(double amount, boolean isKobo) {
        if (isKobo) {
            return "\u20A6 " + CURRENCY_FORMAT.format(amount / 100);
        } else {
            return CURRENCY_FORMAT.format(amount);
        }
    }

    /**
     * convert value from naira to kobo
     */
    public static Double convertToKobo(double amount) {
        return  (amount * 100);
    }

    /**
     * convert value from kobo to naira
     */
    public static Double convertToNaira(double amount) {
        return  (amount / 100);
    }
}
