/*
 * Provides a gray text view with fixed margins, plus a helper that builds a right-aligned label
 * showing the merchant code and the default amount in NGN.
 */
package com.dalverel.techquest.vervepayment.base;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalverel.techquest.vervepayment.images.AppConfig;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public class AmountTextView extends TextView {

    public AmountTextView(Context context) {
        super(context);

        this.setTextColor(Color.DKGRAY);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Margins and padding are raw pixel values, not scaled by screen density.
        int m = 12;
        layoutParams.setMargins(m, m, m, m);
        this.setLayoutParams(layoutParams);
        this.setPadding(3, 3, 3, 3);
    }

    /**
     * Returns a plain TextView, not an AmountTextView.
     */
    public static TextView buildAmountView(Context context)
    {
        NumberFormat formatter = new DecimalFormat("###,###,###.00");

        // defaultAmount is read as minor units: "150000" becomes 1500.0 and formats as "1,500.00".
        // Because the pattern has no leading zero, "50" shows ".50". A non-numeric value throws
        // NumberFormatException.
        String amount = formatter.format(Double.parseDouble(AppConfig.defaultAmount) / 100.00);
        String amountText = "[" + AppConfig.merchantCode + "] NGN" + amount;

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.RIGHT;

        layoutParams.topMargin = 20;
        TextView amountTv = new TextView(context);
        amountTv.setText(amountText);
        amountTv.setLayoutParams(layoutParams);
        amountTv.setTextColor(Color.DKGRAY);
        return amountTv;
    }
}
