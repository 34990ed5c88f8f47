/*
 * Builds the token verification form on a white full-size background. It holds an instruction to
 * enter the token received by SMS, a numeric token field with id 6, and the Close/Continue row
 * from ButtonBars.
 */
package com.dalverel.techquest.vervepayment.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.InputType;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.dalverel.techquest.vervepayment.base.AmountTextView;
import com.dalverel.techquest.vervepayment.base.BackgroundLayout;
import com.dalverel.techquest.vervepayment.base.StyledEditText;

public class TokenView {

	private static LinearLayout form;

	private static TextView titleView;

	private static TextView instructionView;

	private static TableRow buttonRow;

	private static EditText tokenField;
	
	public static LinearLayout buildTokenForm(Context ctx){
		form = new BackgroundLayout(ctx);
		form.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT));
		form.setOrientation(LinearLayout.VERTICAL);
		form.setPadding(12, 12, 12, 12);
		form.setBackgroundColor(Color.WHITE);

		titleView = new AmountTextView(ctx);
		titleView.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT));
		
		instructionView = new AmountTextView(ctx);
		instructionView
				.setText("Please enter the verification token sent to you by sms");

		tokenField = new StyledEditText(ctx);
		tokenField.setHint("token");
		// Numeric class only; unlike the phone field there is no length filter, so a token of any
		// length can be entered.
		tokenField.setInputType(InputType.TYPE_CLASS_NUMBER);
		tokenField.setSingleLine();
		tokenField.setMaxLines(1);
		tokenField.setId(6);		
		
		// Close and Continue arrive with ids 3 and 4, the same as on the phone and login forms.
		buttonRow = ButtonBars.buildRow(ctx);
		
		form.addView(instructionView);
		
		form.addView(tokenField);
		form.addView(buttonRow);
		
		return form;
		
	}
}
