/*
 * Lays out the payment-method picker on a RelativeLayout with a decoded bitmap background. A
 * header holding the amount view and title is pinned to the top, and a Close/Refresh bar from
 * ButtonBars is pinned 20 pixels above the bottom. A ListView with id 7 stretches between them.
 * The list's placement depends on the header and footer ids, which are set before the rules that
 * refer to them. No adapter is attached here.
 */
package com.dalverel.techquest.vervepayment.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.dalverel.techquest.vervepayment.base.AmountTextView;
import com.dalverel.techquest.vervepayment.images.Base64Bitmaps;

/**
 * Screen for choosing a payment method from a list.
 *
 */
public class PaymentMethodView {
	private static LinearLayout footerBar;
	private static ListView methodList;
	private static LinearLayout headerLayout;

	private static RelativeLayout root;
	private static TextView titleView;
	
	public static RelativeLayout buildPaymentMethodScreen(Context ctx){
		root = new RelativeLayout(ctx);
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.MATCH_PARENT);
		root.setLayoutParams(layoutParams);
		
		Bitmap backgroundBitmap = Base64Bitmaps.loadDefaultBitmap();
		
		// setBackground exists from API 16 (Jelly Bean); older releases need the deprecated
		// setBackgroundDrawable instead.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
			root.setBackground(new BitmapDrawable(ctx.getResources(), backgroundBitmap));  
		} else{
			//noinspection deprecation
			root.setBackgroundDrawable( new BitmapDrawable(ctx.getResources(), backgroundBitmap));  
		}
		
		titleView = new TextView(ctx) ;
		LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		llp.topMargin = 10;
		titleView.setLayoutParams(llp);
		titleView.setPadding(3, 3, 3, 3);
		titleView.setTextColor(Color.BLACK);
		titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22.0f);
		titleView.setText("Select payment method");
		
		layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
		headerLayout = new LinearLayout(ctx);
		headerLayout.setLayoutParams(layoutParams);
		// The list's BELOW rule refers to the header by id. Without an explicit id, getId would
		// return NO_ID and the rule would have nothing to anchor to.
		headerLayout.setId(23919);
		headerLayout.setOrientation(LinearLayout.VERTICAL);
		headerLayout.setGravity(Gravity.TOP);
		
		headerLayout.addView(AmountTextView.buildAmountView(ctx));
		headerLayout.addView(titleView);
		
		footerBar = ButtonBars.buildCloseRefreshBar(ctx);
		RelativeLayout.LayoutParams footerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		footerParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		footerParams.bottomMargin = 20;
		
		footerBar.setLayoutParams(footerParams);
		// This id replaces the 8989 that ButtonBars gave the bar, and the list's ABOVE rule reads
		// it just below.
		footerBar.setId(1927);

		RelativeLayout.LayoutParams listLayout = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.MATCH_PARENT);
		// A MATCH_PARENT height combined with ABOVE and BELOW makes the list fill exactly the
		// space between header and footer.
		listLayout.addRule(RelativeLayout.ABOVE, footerBar.getId());
		listLayout.addRule(RelativeLayout.BELOW, headerLayout.getId());
		
		methodList = new ListView(ctx);
		methodList.setLayoutParams(listLayout);
		methodList.setId(7);
		methodList.setPadding(5, 5, 5, 5);
		
		// RelativeLayout resolves its rules by id, not by insertion order, so this order affects
		// only which child is drawn over which.
		root.addView(headerLayout);
		root.addView(methodList);
		root.addView(footerBar);
		
		return root;
	}

}
