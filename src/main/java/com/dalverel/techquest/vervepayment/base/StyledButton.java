/*
 * Creates a gray, centered button sized for a TableRow.
 */
package com.dalverel.techquest.vervepayment.base;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableRow;

public class StyledButton extends Button {

    public StyledButton(Context context) {
        super(context);

        // Base width 20 px with weight 0.5, so two such buttons in one row split spare width
        // equally; text size 14 is in scaled pixels.
        TableRow.LayoutParams layoutParams = new TableRow.LayoutParams(20, LinearLayout.LayoutParams.WRAP_CONTENT, 0.5f);
        layoutParams.setMargins(1, 0, 0, 1);
        this.setLayoutParams(layoutParams);
        this.setBackgroundColor(Color.GRAY);
        this.setGravity(Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL);
        this.setTextSize(14);
        this.setPadding(1, 1, 1, 1);
    }
}
