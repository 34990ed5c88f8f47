/*
 * Builds the button bars for the bottom of the payment screens. One is a weighted TableRow with
 * Close and Continue buttons; the others are horizontal LinearLayouts that pair Close with Refresh
 * or with a red Pay button. Every builder stores the views it creates in shared static fields, so
 * each call replaces the buttons the previous call left there. The label variants depend on this:
 * they call a base builder first and then relabel the button it just stored. Buttons carry fixed
 * ids (3 Close, 4 Continue/Pay, 8 Refresh) so callers can find them in the returned layout.
 */
package com.dalverel.techquest.vervepayment.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableRow;
import com.dalverel.techquest.vervepayment.base.StyledButton;

public class ButtonBars {
	/**
	 * These static fields hold the most recently built views and are overwritten by every builder
	 * call, not kept per screen.
	 */
	private static Button closeButton;
	private static LinearLayout buttonLayout;
	private static Button continueButton;

	private static Button refreshButton;
	private static TableRow payRow;

	/**
	 * Builds the row with the close and continue buttons and relabels the
	 * continue button.
	 * 
	 * @return the shared button row
	 */
	public static TableRow buildRowWithLabel(Context ctx, String label) {
		// buildRow must run first, because it reassigns continueButton; the setText below then
		// acts on the button inside the row being returned.
		payRow = buildRow(ctx);
		continueButton.setText(label);
		return payRow;
	}

	public static TableRow buildRow(Context ctx) {
		payRow = new TableRow(ctx);
		// Width fills the parent and height is 0 with weight 1, so inside a vertical LinearLayout
		// the row takes a share of the leftover space rather than its content height.
		LinearLayout.LayoutParams tlp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1.0f);
		payRow.setGravity(Gravity.BOTTOM);
		payRow.setLayoutParams(tlp);

		payRow.setPadding(5, 5, 5, 5);
		payRow.setWeightSum(1.0f);

		closeButton = new StyledButton(ctx);
		closeButton.setText("Close");
		// Ids 3 and 4 match the Close and Continue buttons of the LinearLayout bars, so an id
		// lookup works the same whichever bar a screen uses.
		closeButton.setId(3);

		continueButton = new StyledButton(ctx);
		continueButton.setText("Continue");
		continueButton.setId(4);
		continueButton.setBackgroundColor(Color.RED);

		payRow.addView(closeButton);
		payRow.addView(continueButton);

		return payRow;
	}

	public static LinearLayout buildCloseRefreshBar(Context ctx) {
		buttonLayout = new LinearLayout(ctx);
		buttonLayout.setGravity(Gravity.BOTTOM);
		buttonLayout.setPadding(5, 5, 5, 5);
		buttonLayout.setId(8989);

		// Width 0 with weight .5 gives each of the two buttons half the bar whatever the label
		// length. Both buttons share this one params object, so a margin change here moves both.
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, .5f);
		lp.leftMargin = 12;
		lp.rightMargin = 12;

		closeButton = new Button(ctx);
		closeButton.setText("Close");
		closeButton.setId(3);
		closeButton.setLayoutParams(lp);
		closeButton.setBackgroundColor(Color.GRAY);
		closeButton.setTextSize(14.0f);

		refreshButton = new Button(ctx);
		refreshButton.setText("Refresh");
		refreshButton.setId(8);
		refreshButton.setLayoutParams(lp);
		refreshButton.setBackgroundColor(Color.GRAY);
		refreshButton.setTextSize(14.0f);

		buttonLayout.addView(closeButton);
		buttonLayout.addView(refreshButton);

		return buttonLayout;
	}

	public static LinearLayout buildCloseContinueBar(Context ctx) {
		buttonLayout = new LinearLayout(ctx);
		buttonLayout.setGravity(Gravity.BOTTOM);
		buttonLayout.setPadding(5, 5, 5, 5);
		buttonLayout.setId(8989);

		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, .5f);
		lp.leftMargin = 12;
		lp.rightMargin = 12;

		closeButton = new Button(ctx);
		closeButton.setText("Close");
		closeButton.setId(3);
		closeButton.setLayoutParams(lp);
		closeButton.setBackgroundColor(Color.GRAY);
		closeButton.setTextSize(14.0f);

		continueButton = new Button(ctx);
		continueButton.setLayoutParams(lp);
		continueButton.setBackgroundColor(Color.GRAY);
		continueButton.setTextSize(14.0f);
		continueButton.setText("Continue");
		continueButton.setId(4);
		// The later calls win: the button ends up red and labelled Pay, while keeping id 4 like
		// the Continue button of buildRow.
		continueButton.setBackgroundColor(Color.RED);
		continueButton.setText("Pay");

		buttonLayout.addView(closeButton);
		buttonLayout.addView(continueButton);

		return buttonLayout;
	}

	public static LinearLayout buildBarWithCloseLabel(Context ctx, String label) {
		// Relies on buildCloseContinueBar leaving its new Close button and layout in the static
		// fields, so the relabel acts on the bar just built.
		buildCloseContinueBar(ctx);
		closeButton.setText(label);
		return buttonLayout;
	}

}
