/*
 * Maps a keypad button's view id to the digit text it appends to the typed amount; the double-zero
 * key yields two characters, so one press multiplies the current value by 100.
 */
package dalvimex.com.cokaku.modules.paymentdetails;

import dalvimex.com.cokaku.R;

public class CalculatorPad {
    public static String getValue(int id) {
        switch (id) {
            case R.id.button_one:
                return "1";

            case R.id.button_two:
                return "2";

            case R.id.button_three:
                return "3";

            case R.id.button_four:
                return "4";

            case R.id.button_five:
                return "5";

            case R.id.button_six:
                return "6";

            case R.id.button_seven:
                return "7";

            case R.id.button_eight:
                return "8";

            case R.id.button_nine:
                return "9";

            case R.id.button_zero:
                return "0";

            case R.id.button_double_zero:
                return "00";

        }

        // Any other id yields null, which PaymentDetailsPresenter.onNumberClicked treats as a
        // reset of the typed digits to "0".
        return null;
    }
}
