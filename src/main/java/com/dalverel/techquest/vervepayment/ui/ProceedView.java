/*
 * Builds a full-size RelativeLayout holding one full-width Proceed button, placed midway down by
 * the centring rules and found by id 1, since no reference to it is kept.
 */
package com.dalverel.techquest.vervepayment.ui;

import android.content.Context;
import android.widget.Button;
import android.widget.RelativeLayout;

/**
 * Layout holding a single centred Proceed button.
 */
public class ProceedView {

	public static RelativeLayout buildProceedLayout(Context context) {
		RelativeLayout proceedLayout = new RelativeLayout(context);
		RelativeLayout.LayoutParams content = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.MATCH_PARENT);
		proceedLayout.setLayoutParams(content);

		RelativeLayout.LayoutParams proceedParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		// The vertical rule puts the wrapped-height button midway down the layout; with
		// MATCH_PARENT width it spans the full width.
		proceedParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
		proceedParams.addRule(RelativeLayout.CENTER_VERTICAL);

		Button proceedButton = new Button(context);
		proceedButton.setLayoutParams(proceedParams);
		proceedButton.setText("Proceed");
		proceedButton.setId(1);

		proceedLayout.addView(proceedButton);

		return proceedLayout;
	}

}
