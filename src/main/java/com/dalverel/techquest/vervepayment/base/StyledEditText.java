/*
 * Creates an edit text that shows its text in gray.
 */
package com.dalverel.techquest.vervepayment.base;

import android.content.Context;
import android.graphics.Color;
import android.widget.EditText;

public class StyledEditText extends EditText {

    public StyledEditText(Context context) {
        super(context);
        this.setTextColor(Color.GRAY);
    }
}
