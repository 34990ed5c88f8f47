/*
 * Stand-in for Paystack's Android SDK: a card as typed, with the checks the app relies on. The
 * number passes the Luhn check at 12 to 19 digits, the expiry is a month from now on (a two-digit
 * year counts from 2000), and the CVC has 3 or 4 digits. See co.paystack.android.PaystackSdk.
 */
package co.paystack.android.model;

import java.util.Calendar;

public class Card {

    private final String number;
    private final Integer expiryMonth;
    private final Integer expiryYear;
    private final String cvc;

    public Card(String number, Integer expiryMonth, Integer expiryYear, String cvc) {
        this.number = number;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.cvc = cvc;
    }

    private boolean validNumber() {
        if (number == null || !number.matches("\\d{12,19}")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit = digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }

    private boolean validExpiryDate() {
        if (expiryMonth == null || expiryYear == null || expiryMonth < 1 || expiryMonth > 12) {
            return false;
        }
        int year = expiryYear < 100 ? 2000 + expiryYear : expiryYear;
        Calendar now = Calendar.getInstance();
        int thisYear = now.get(Calendar.YEAR);
        return year > thisYear || (year == thisYear && expiryMonth >= now.get(Calendar.MONTH) + 1);
    }

    private boolean validCVC() {
        return cvc != null && cvc.matches("\\d{3,4}");
    }

    public boolean isValid() {
        return validNumber() && validExpiryDate() && validCVC();
    }
}
