/*
 * Keeps an editable card number grouped in blocks of four digits as the user types, rewriting the
 * whole text after each change.
 */
package dalvimex.com.cokaku.utils;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Groups a card number's digits in fours as it is typed, e.g. "5060 9905 8000 0217 499".
 */
public class CreditCardNumberTextWatcher implements TextWatcher {

    private boolean formatting;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (formatting) {
            return;
        }
        // Every non-digit, earlier spaces included, is dropped, so grouping restarts from bare
        // digits: "50609" becomes "5060 9", and empty text stays empty and is left alone.
        String digits = s.toString().replaceAll("\\D", "");
        StringBuilder grouped = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && i % 4 == 0) {
                grouped.append(' ');
            }
            grouped.append(digits.charAt(i));
        }
        if (!grouped.toString().equals(s.toString())) {
            // replace fires afterTextChanged again; the flag makes that nested call return at
            // once.
            formatting = true;
            s.replace(0, s.length(), grouped);
            formatting = false;
        }
    }
}
