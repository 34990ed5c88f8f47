/*
 * Builds the login screen, centred vertically in a full-size background layout. It stacks an
 * amount view, a description, email and password fields, an add-me-as-new-user checkbox and the
 * Close/Continue row from ButtonBars. These fields carry no ids; the static getters hand out the
 * email, password and checkbox views instead. Those views exist only once buildLoginForm has run,
 * and each later call replaces them.
 */
package com.dalverel.techquest.vervepayment.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.InputType;
import android.view.Gravity;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.dalverel.techquest.vervepayment.base.AmountTextView;
import com.dalverel.techquest.vervepayment.base.BackgroundLayout;
import com.dalverel.techquest.vervepayment.base.StyledEditText;

/**
 * The main view with the login fields
 *
 */
public class LoginView {
	private static TextView statusView;

	private static LinearLayout form;

	private static TextView descriptionView;

	private static EditText emailField;

	private static EditText passwordField;

	private static CheckBox addUserCheckBox;

	private static TableRow buttonRow;
	
	public static LinearLayout buildLoginForm(Context ctx){
		form = new BackgroundLayout(ctx);
		form.setGravity(Gravity.CENTER_VERTICAL);
		form.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT));
		form.setOrientation(LinearLayout.VERTICAL);
		form.setPadding(5, 5, 5, 5);
		

		statusView = new AmountTextView(ctx);
		statusView.setText("");

		descriptionView = new AmountTextView(ctx);
		
		descriptionView.setText("Log in to view your payment instruments (Verve Cards etc). You can also login using your Quickteller.com credentials.");

		emailField = new StyledEditText(ctx);
		emailField.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT));
		emailField.setHint("Email");
		emailField.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS | InputType.TYPE_CLASS_TEXT);
		emailField.setSingleLine();
		emailField.setMaxLines(1);

		passwordField = new StyledEditText(ctx);
		passwordField.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT));
		passwordField.setHint("Password");
		passwordField
				.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);

		addUserCheckBox = new CheckBox(ctx);
		addUserCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT));
		addUserCheckBox.setText("Add me as a new user");
		addUserCheckBox.setTextColor(Color.DKGRAY);

		// buildRow gives Close id 3 and Continue id 4, and keeps the Continue label.
		buttonRow = ButtonBars.buildRow(ctx);
		
		form.addView(AmountTextView.buildAmountView(ctx));
		form.addView(descriptionView);
		form.addView(emailField);
		form.addView(passwordField);
		form.addView(addUserCheckBox);

		form.addView(buttonRow);
		
		return form;
	}

	/**
	 * Returns null until buildLoginForm has been called; after that it returns the field of the
	 * most recently built form.
	 */
	public static EditText getEmailField() {
		return emailField;
	}

	public static EditText getPasswordField() {
		return passwordField;
	}

	public static CheckBox getAddUserCheckBox() {
		return addUserCheckBox;
	}
}
