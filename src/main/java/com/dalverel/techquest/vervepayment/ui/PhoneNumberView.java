/*
 * Builds the phone-number form on a white full-size background. It holds an instruction text, one
 * phone field limited to 11 characters and the Close/Continue row from ButtonBars. The phone input
 * has id 5 for code reading the entered number.
 */
package com.dalverel.techquest.vervepayment.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.InputFilter;
import android.text.InputType;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.dalverel.techquest.vervepayment.base.AmountTextView;
import com.dalverel.techquest.vervepayment.base.BackgroundLayout;
import com.dalverel.techquest.vervepayment.base.StyledEditText;

/**
 * The view class for building the Phone Number form
 *
 */
public class PhoneNumberView {
	private static LinearLayout form;

	private static TextView titleView;

	private static TextView instructionView;

	private static TableRow buttonRow;

	private static EditText phoneField;
	
	public static LinearLayout buildPhoneNumberForm(Context ctx){
		form = new BackgroundLayout(ctx);
		form.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT));
		form.setOrientation(LinearLayout.VERTICAL);
		form.setPadding(12, 12, 12, 12);
		// setBackgroundColor replaces whatever background BackgroundLayout set up, so this form is
		// always plain white.
		form.setBackgroundColor(Color.WHITE);

		titleView = new AmountTextView(ctx);
		titleView.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT));
		
		instructionView = new AmountTextView(ctx);
		instructionView
				.setText("You need to have a verified phone number to continue. \n Enter your phone number below(e.g. 08XXXXXXXXX)");

		phoneField = new StyledEditText(ctx);
		phoneField.setHint("Phone Number");
		phoneField.setInputType(InputType.TYPE_CLASS_PHONE);
		phoneField.setSingleLine();
		phoneField.setMaxLines(1);
		phoneField.setId(5);

		// The cap of 11 matches the sample number in the instruction, "08" plus nine digits;
		// longer input is cut off.
		phoneField.setFilters(new InputFilter[] { new InputFilter.LengthFilter(
				11) });
		
		// The row gives Close id 3 and Continue id 4; both are static fields of ButtonBars and are
		// replaced by its next call.
		buttonRow = ButtonBars.buildRow(ctx);
		
		form.addView(instructionView);
		
		form.addView(phoneField);
		form.addView(buttonRow);
		
		return form;
		
	}
}
