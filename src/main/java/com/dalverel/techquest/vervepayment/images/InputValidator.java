/*
 * Each validate method returns its result and, on failure, appends one message to a list held by
 * the instance; the list is never cleared, so messages from every call on the same instance pile
 * up in call order until showErrors puts them in one toast.
 */
package com.dalverel.techquest.vervepayment.images;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Checks what the SDK's forms hold. Each failed check keeps a message, and showErrors shows them all
 * at once.
 */
public class InputValidator {

    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    /**
     * Exactly 11 digits starting with 0, or 13 starting with 234.
     */
    private static final Pattern PHONE = Pattern.compile("0\\d{10}|234\\d{10}");

    private final List<String> errors = new ArrayList<>();

    /**
     * Returns valid unchanged, so each validator can end with return check(...).
     */
    private boolean check(boolean valid, String error) {
        if (!valid) {
            errors.add(error);
        }
        return valid;
    }

    /**
     * Null never matches, and String.matches must cover the whole value.
     */
    private static boolean matches(String value, String regex) {
        return value != null && value.matches(regex);
    }

    /**
     * True when every value is present and not empty.
     */
    public boolean validateRequiredFields(String... values) {
        for (String value : values) {
            if (TextUtils.isEmpty(value)) {
                // Stops at the first empty value, so at most one message is added however many are
                // missing; no values at all passes.
                return check(false, "Required data is missing");
            }
        }
        return true;
    }

    public boolean validateEmail(String email) {
        return check(email != null && EMAIL.matcher(email).matches(), "Enter a valid email address");
    }

    public boolean validatePassword(String password) {
        return check(!TextUtils.isEmpty(password), "Enter your password");
    }

    /**
     * A Nigerian mobile number, local (08012345678) or international (2348012345678).
     */
    public boolean validatePhone(String phone) {
        return check(phone != null && PHONE.matcher(phone).matches(), "Enter a valid phone number, e.g. 08012345678");
    }

    public boolean validateToken(String token) {
        return check(matches(token, "\\d{4,8}"), "Enter the token sent to your phone");
    }

    /**
     * 12 to 19 digits that pass the Luhn check.
     */
    public boolean validateCardNumber(String cardNumber) {
        boolean valid = matches(cardNumber, "\\d{12,19}");
        if (valid) {
            int sum = 0;
            for (int i = 0; i < cardNumber.length(); i++) {
                // Doubles every second digit from the right, subtracting 9 past 9: for
                // 4242424242424242 the eight 4s double to 8 and the eight 2s stay, sum 80, which
                // passes.
                int digit = cardNumber.charAt(cardNumber.length() - 1 - i) - '0';
                if (i % 2 == 1) {
                    digit = digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
                }
                sum += digit;
            }
            valid = sum % 10 == 0;
        }
        return check(valid, "Enter a valid card number");
    }

    public boolean validatePin(String pin) {
        return check(matches(pin, "\\d{4}"), "Enter your 4-digit PIN");
    }

    public boolean validateCvv(String cvv) {
        return check(matches(cvv, "\\d{3}"), "Enter the 3-digit CVV2");
    }

    /**
     * Two digits, 01 to 12.
     */
    public boolean validateMonth(String month) {
        // A single digit such as 1 fails; the leading zero is required.
        return check(matches(month, "0[1-9]|1[0-2]"), "Enter the expiry month as two digits, 01 to 12");
    }

    public boolean validateYear(String year) {
        return check(matches(year, "\\d{4}"), "Enter the expiry year as four digits");
    }

    public boolean validateTerms(boolean accepted) {
        return check(accepted, "Accept the terms and conditions");
    }

    public void showErrors(Context context) {
        // An empty list shows a toast with no text.
        Toast.makeText(context, TextUtils.join("\n", errors), Toast.LENGTH_LONG).show();
    }
}
