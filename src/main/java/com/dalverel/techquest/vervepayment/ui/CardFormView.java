/*
 * Assembles the full card-entry screen as a vertical form inside a ScrollView. From top to bottom
 * it holds a status line, the card number, PIN and CVV side by side, expiry month and year labels
 * over their inputs, a pre-ticked terms checkbox, and the ButtonBars row with its action button
 * reading Pay. Input views get fixed ids 10 to 15 so code handling the screen can find them in the
 * returned tree. The views are also kept in static fields, which each call to buildCardForm
 * replaces.
 */
package com.dalverel.techquest.vervepayment.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.InputFilter;
import android.text.InputType;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;
import com.dalverel.techquest.vervepayment.base.AmountTextView;
import com.dalverel.techquest.vervepayment.base.BackgroundLayout;
import com.dalverel.techquest.vervepayment.base.StyledEditText;

public class CardFormView {
	private static LinearLayout form;

	private static EditText cardNumberField;
	private static EditText pinField;
	private static EditText cvvField;
	private static EditText expiryMonthField;

	private static EditText expiryYearField;

	private static TableRow payRow;

	private static TextView statusView;

	private static ScrollView scrollView;

	private static TextView expiryMonthLabel;

	private static TextView expiryYearLabel;

	public static ScrollView buildCardForm(Context ctx) {
		scrollView = new ScrollView(ctx);
		// FrameLayout params suit a FrameLayout parent. The wrapped height lets the form scroll
		// when it is taller than the screen.
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.WRAP_CONTENT);
		scrollView.setLayoutParams(lp);

		form = new BackgroundLayout(ctx);
		form.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT));
		form.setOrientation(LinearLayout.VERTICAL);
		form.setPadding(12, 12, 12, 12);

		cardNumberField = new StyledEditText(ctx);
		// This one params object, with its 24-pixel top margin, is reused for the card number
		// field and for every TableRow below, so changing it moves all of them together.
		LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		llp.setMargins(12, 24, 12, 12);
		cardNumberField.setLayoutParams(llp);
		cardNumberField.setHint("Card Number");
		cardNumberField.setInputType(InputType.TYPE_CLASS_NUMBER);
		cardNumberField.setSingleLine();
		cardNumberField.setMaxLines(1);
		cardNumberField.setId(10);

		// Weight .5 in a row whose weight sum is 1.0 gives each of two children half the width;
		// for example, PIN and CVV each get 0.5 of the row. PIN, CVV, both expiry labels and both
		// expiry fields share this same object.
		TableRow.LayoutParams halfWidthParams = new TableRow.LayoutParams(
				TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT, .5f);
		TableRow pinCvvRow = new TableRow(ctx);
		pinCvvRow.setLayoutParams(llp);
		pinCvvRow.setWeightSum(1.0f);

		pinField = new StyledEditText(ctx);
		pinField.setHint("Pin");
		pinField.setLayoutParams(halfWidthParams);
		pinField.setId(11);
		// LengthFilter caps the PIN at 4 characters; any typed or pasted text beyond that is cut
		// off.
		pinField.setFilters(new InputFilter[] { new InputFilter.LengthFilter(4) });
		// TYPE_NUMBER_VARIATION_PASSWORD for masked digits exists from API 11; older releases get
		// the text password variation combined with the number class instead.
		if (Build.VERSION.SDK_INT >= 11) {
			pinField.setInputType(InputType.TYPE_NUMBER_VARIATION_PASSWORD | InputType.TYPE_CLASS_NUMBER);
		} else{
			pinField.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_NUMBER);
		}	

		cvvField = new StyledEditText(ctx);
		cvvField.setHint("CVV2");
		cvvField.setLayoutParams(halfWidthParams);
		cvvField.setId(12);
		// The CVV is capped at 3 characters and masked the same way as the PIN.
		cvvField.setFilters(new InputFilter[] { new InputFilter.LengthFilter(3) });

		if (Build.VERSION.SDK_INT >= 11) {
			cvvField.setInputType(InputType.TYPE_NUMBER_VARIATION_PASSWORD | InputType.TYPE_CLASS_NUMBER);
		} else{
			cvvField.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_NUMBER);
		}	

		pinCvvRow.addView(pinField);
		pinCvvRow.addView(cvvField);

		TableRow expiryLabelRow = new TableRow(ctx);
		expiryLabelRow.setLayoutParams(llp);
		expiryLabelRow.setWeightSum(1.0f);

		expiryMonthLabel = new AmountTextView(ctx);
		expiryMonthLabel.setText("Expiry Month");
		expiryMonthLabel.setLayoutParams(halfWidthParams);

		expiryYearLabel = new AmountTextView(ctx);
		expiryYearLabel.setText("Expiry Year");
		expiryYearLabel.setLayoutParams(halfWidthParams);

		expiryLabelRow.addView(expiryMonthLabel);
		expiryLabelRow.addView(expiryYearLabel);

		TableRow expiryFieldRow = new TableRow(ctx);
		expiryFieldRow.setLayoutParams(llp);
		expiryFieldRow.setWeightSum(1.0f);

		expiryMonthField = new StyledEditText(ctx);
		// The filters cap the month at 2 digits and the year at 4, matching the width of the
		// hints.
		expiryMonthField.setHint("XX");
		expiryMonthField.setLayoutParams(halfWidthParams);
		expiryMonthField.setId(13);
		expiryMonthField.setInputType(InputType.TYPE_CLASS_NUMBER);
		expiryMonthField.setFilters(new InputFilter[] { new InputFilter.LengthFilter(2)	});

		expiryYearField = new StyledEditText(ctx);
		expiryYearField.setHint("XXXX");
		expiryYearField.setLayoutParams(halfWidthParams);
		expiryYearField.setId(14);
		expiryYearField.setInputType(InputType.TYPE_CLASS_NUMBER);
		expiryYearField.setFilters(new InputFilter[] { new InputFilter.LengthFilter(4)	});
		

		expiryFieldRow.addView(expiryMonthField);
		expiryFieldRow.addView(expiryYearField);

		TableRow termsRow = new TableRow(ctx);
		termsRow.setLayoutParams(llp);
		termsRow.setWeightSum(1.0f);

		CheckBox checkBox = new CheckBox(ctx);
		TableRow.LayoutParams clp = new TableRow.LayoutParams(
				TableRow.LayoutParams.MATCH_PARENT,
				TableRow.LayoutParams.WRAP_CONTENT, 1.0f);
		checkBox.setLayoutParams(clp);
		checkBox.setText("Accept terms and conditions");
		checkBox.setTextColor(Color.DKGRAY);
		// The box starts ticked, so the terms count as accepted unless the user clears it; id 15
		// lets handlers read its state.
		checkBox.setChecked(true);
		checkBox.setId(15);

		termsRow.addView(checkBox);

		// Returns the ButtonBars row with Continue relabelled Pay. A later ButtonBars call
		// replaces that class's static fields but leaves this row intact.
		payRow = ButtonBars.buildRowWithLabel(ctx, "Pay");

		statusView = new AmountTextView(ctx);
		statusView.setText("");

		// The order of the adds sets the order on screen, from the status line at the top to the
		// buttons at the bottom.
		form.addView(statusView);
		form.addView(cardNumberField);
		form.addView(pinCvvRow);
		form.addView(expiryLabelRow);
		form.addView(expiryFieldRow);
		form.addView(termsRow);
		form.addView(payRow);

		scrollView.addView(form);

		return scrollView;
	}

}
