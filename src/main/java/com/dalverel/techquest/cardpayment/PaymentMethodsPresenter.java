package com.dalverel.techquest.cardpayment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.google.gson.Gson;
import com.dalverel.techquest.vervepayment.ListCardsActivity;
import com.dalverel.techquest.vervepayment.base.DialogHelper;
import com.dalverel.techquest.vervepayment.model.PaymentMethod;

import java.util.List;

public class PaymentMethodsPresenter extends DialogHelper {
    static ListCardsActivity listActivity;
    static final String TAG = "PaymentMethodsPresenter";
    String paymentMethodsUrl;

    Gson gson = new Gson();

    List<PaymentMethod> paymentMethods;
    private static boolean useLocalCache = true;
    PaymentMethod selectedPaymentMethod;

    public PaymentMethodsPresenter(ListCardsActivity activity) {
        super(activity);
        listActivity = activity;
    }

    public void clearPaymentMethods() {
        if (paymentMethods != null) paymentMethods.clear();
    }

    /*
     * The method is called to fetch the payment methods.
     * It displays a progress indicator while invoking the
     * FetchPaymentMethodsTask task to fetch the payment methods
     */
    public void fetchPaymentMethods() {
        Log.d(TAG, "Fetch payment methods called");
        showCancelableProgress("Fetching Payment Methods ... ", false);
        FetchPaymentMethodsTask fetchPaymentMethodsTask = new FetchPaymentMethodsTask(this);
        fetchPaymentMethodsTask.execute("");
    }

    public boolean getUseLocalCache() {
        return PaymentMethodsPresenter.useLocalCache;
    }

    public void setUseLocalCache(boolean state) {
        PaymentMethodsPresenter.useLocalCache = state;
    }

    /*
     * The method is called to show all the fetched payment methods
     * Each method is added as a listItem to the ListView
     * An adapter is assigned to the ListView to render data in it
     * Selecting the last item adds a new card, any other item pays with that existing card
     */
    public void showPaymentMethods() {
        //Find the payment method ListView in the listCardsView by its numeric id
        ListView cardsListView = listActivity.findViewById(7);

        //Adding the divider
        cardsListView.setDivider(new ColorDrawable(Color.parseColor("#cccccc")));
        cardsListView.setDividerHeight(1);

        //Add the names of the PaymentMethod objects to an array needed by the adapter.
        final String[] cards = new String[paymentMethods.size()];
        for (int i = 0; i < paymentMethods.size(); i++) {
            cards[i] = paymentMethods.get(i).getPaymentMethodLongName();
        }

        //Instantiate and assign an adapter to render items to the ListView layout
        BaseAdapter paymentMethodAdapter = new PaymentMethodAdapter(this, listActivity.getApplicationContext(), cards);
        cardsListView.setAdapter(paymentMethodAdapter);

        //Set the onClickListener for the listView
        cardsListView.setOnItemClickListener(new PaymentMethodClickListener(this));
    }
}
