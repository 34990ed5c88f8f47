/*
 * Builds a form that asks only for the card details a step needs. Below an amount view, a large
 * title and an empty status line, the flags choose whether a PIN field, a CVV field and an expiry
 * month/year pair are added, in that order. The form ends with a ButtonBars Close/Pay bar whose
 * Close button is relabelled Back. The ids match those of the full card form (11 to 14), so the
 * same lookup code can read whichever fields were added; a field that was not requested is simply
 * absent from the tree.
 */
package com.dalverel.techquest.vervepayment.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.InputFilter;
import android.text.InputType;
import android.util.TypedValue;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.dalverel.techquest.vervepayment.base.AmountTextView;
import com.dalverel.techquest.vervepayment.base.BackgroundLayout;
import com.dalverel.techquest.vervepayment.base.StyledEditText;

public class CardDetailsView {
	private static LinearLayout form;
	private static EditText pinField;

	private static EditText cvvField;
	private static EditText expiryMonthField;

	private static EditText expiryYearField;

	private static TextView statusView;
	private static TextView expiryMonthLabel;
	private static TextView expiryYearLabel;
	private static TextView titleView;

	/**
	 * The boolean parameters pinField and cvvField shadow the static fields of the same names, so
	 * the bodies below must qualify those fields with CardDetailsView.
	 */
	public static LinearLayout buildCardDetails(Context ctx, boolean pinField,
			boolean cvvField, boolean expiryField, boolean otpField) {
		form = new BackgroundLayout(ctx);
		form.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT));
		form.setOrientation(LinearLayout.VERTICAL);
		form.setPadding(12, 12, 12, 12);

		statusView = new AmountTextView(ctx);
		statusView.setText("");

		titleView = new TextView(ctx);
		LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		llp.topMargin = 10;
		titleView.setLayoutParams(llp);
		titleView.setPadding(3, 3, 3, 3);
		titleView.setTextColor(Color.BLACK);
		titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22.0f);
		// The title has id 2000 and no text is set on it here.
		titleView.setId(2000);

		form.addView(AmountTextView.buildAmountView(ctx));
		form.addView(titleView);
		form.addView(statusView);

		// When this is false no PIN view is created, and the static field keeps whatever an
		// earlier call stored, which may be a view that is not in this form.
		if (pinField) {
			CardDetailsView.pinField = new StyledEditText(ctx);
			CardDetailsView.pinField.setHint("Pin");
			CardDetailsView.pinField.setId(11);

			CardDetailsView.pinField.setFilters(new InputFilter[] { new InputFilter.LengthFilter(
					4) });
			// Masked digit input uses the number password variation from API 11 on and the text
			// password variation before it.
			if (Build.VERSION.SDK_INT >= 11) {
				CardDetailsView.pinField.setInputType(InputType.TYPE_NUMBER_VARIATION_PASSWORD
						| InputType.TYPE_CLASS_NUMBER);
			} else {
				CardDetailsView.pinField.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD
						| InputType.TYPE_CLASS_NUMBER);
			}

			form.addView(CardDetailsView.pinField);
		}

		if (cvvField) {
			CardDetailsView.cvvField = new StyledEditText(ctx);
			CardDetailsView.cvvField.setHint("CVV2");
			CardDetailsView.cvvField.setId(12);
			// The CVV is capped at 3 characters, against 4 for the PIN above.
			CardDetailsView.cvvField.setFilters(new InputFilter[] { new InputFilter.LengthFilter(
					3) });

			if (Build.VERSION.SDK_INT >= 11) {
				CardDetailsView.cvvField.setInputType(InputType.TYPE_NUMBER_VARIATION_PASSWORD
						| InputType.TYPE_CLASS_NUMBER);
			} else {
				CardDetailsView.cvvField.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD
						| InputType.TYPE_CLASS_NUMBER);
			}

			form.addView(CardDetailsView.cvvField);
		}

		// Expiry adds two rows, labels above and inputs below. Each row is split half and half by
		// weight .5 against a weight sum of 1.0.
		if (expiryField) {
			LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			// A new params object is built here because this method has no shared margin object
			// like the full card form's.
			rowParams.setMargins(12, 24, 12, 12);
			TableRow.LayoutParams halfWidthParams = new TableRow.LayoutParams(
					TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT,
					.5f);

			TableRow expiryLabelRow = new TableRow(ctx);
			expiryLabelRow.setLayoutParams(rowParams);
			expiryLabelRow.setWeightSum(1.0f);

			expiryMonthLabel = new AmountTextView(ctx);
			expiryMonthLabel.setText("Expiry Month");
			expiryMonthLabel.setLayoutParams(halfWidthParams);

			expiryYearLabel = new AmountTextView(ctx);
			expiryYearLabel.setText("Expiry Year");
			expiryYearLabel.setLayoutParams(halfWidthParams);

			expiryLabelRow.addView(expiryMonthLabel);
			expiryLabelRow.addView(expiryYearLabel);

			form.addView(expiryLabelRow);

			TableRow expiryFieldRow = new TableRow(ctx);
			expiryFieldRow.setLayoutParams(rowParams);
			expiryFieldRow.setWeightSum(1.0f);

			expiryMonthField = new StyledEditText(ctx);
			expiryMonthField.setHint("XX");
			expiryMonthField.setLayoutParams(halfWidthParams);
			expiryMonthField.setId(13);
			expiryMonthField.setInputType(InputType.TYPE_CLASS_NUMBER);
			expiryMonthField.setFilters(new InputFilter[] { new InputFilter.LengthFilter(
					2) });

			expiryYearField = new StyledEditText(ctx);
			expiryYearField.setHint("XXXX");
			expiryYearField.setLayoutParams(halfWidthParams);
			expiryYearField.setId(14);
			expiryYearField.setInputType(InputType.TYPE_CLASS_NUMBER);
			expiryYearField.setFilters(new InputFilter[] { new InputFilter.LengthFilter(
					4) });

			expiryFieldRow.addView(expiryMonthField);
			expiryFieldRow.addView(expiryYearField);

			form.addView(expiryFieldRow);
		}

		// Builds a Close/Pay bar and relabels Close to Back; Back keeps id 3 and Pay keeps id 4.
		LinearLayout backBar = ButtonBars.buildBarWithCloseLabel(ctx, "Back");
		form.addView(backBar);
		
		return form;
	}

}
