/*
 * Shows payment history records in a single-column RecyclerView with a search box and a progress
 * bar, and opens TransactionDetailsActivity when a record is chosen. The fragment attaches itself
 * to the injected presenter in onResume, which also starts loading, and detaches in onDestroy. The
 * presenter calls back into showVisibility, updatePaymentList and showMessage. Every change to the
 * search text is forwarded to filterPayments, so the list is refiltered on each keystroke.
 */
package dalvimex.com.cokaku.modules.paymenthistory;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import javax.inject.Inject;

import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.base.BaseFragment;
import dalvimex.com.cokaku.domain.response.PaymentHistoryDetailResponse;
import dalvimex.com.cokaku.modules.dashboardmenu.listener.SelectedItem;
import dalvimex.com.cokaku.modules.paymenthistory.adapter.PaymentHistoryAdapter;
import dalvimex.com.cokaku.modules.transactiondetails.TransactionDetailsActivity;
import dalvimex.com.cokaku.utils.Constants;

/**
 * Main UI for the payment history screen.
 */

public class PaymentHistoryFragment extends BaseFragment implements
        PaymentHistoryContract.View,
        SelectedItem<PaymentHistoryDetailResponse>
{
    @Inject
    PaymentHistoryContract.Presenter presenter;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.searchText)
    EditText searchEditText;

    /**
     * Set in onCreateView, which runs before onResume attaches the presenter, so updatePaymentList
     * finds the adapter ready.
     */
    private PaymentHistoryAdapter paymentHistoryAdapter;

    @Inject
    public PaymentHistoryFragment() {
        // Required empty public constructor
    }

    @Override
    public void onResume() {
        super.onResume();
        // takeView also calls getPaymentHistory, so the list is reloaded every time the fragment
        // resumes.
        presenter.takeView(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_payment_history, container, false);
        ButterKnife.bind(this, root);
        setupPaymentHistoryAdapter();

        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Both branches pass the current text. An empty box sends "", and since any string
                // contains "", every loaded record matches and the full list comes back.
                if (searchEditText.getText().toString().length() > 0) {
                    presenter.filterPayments(searchEditText.getText().toString());
                } else {
                    presenter.filterPayments("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        return root;
    }

    private void setupPaymentHistoryAdapter() {
        paymentHistoryAdapter = new PaymentHistoryAdapter(this);
        // A span count of 1 lays the grid out as a single column.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        recyclerView.setAdapter(paymentHistoryAdapter);
    }

    @Override
    public void onItemSelected(PaymentHistoryDetailResponse paymentHistoryDetailResponse) {
        Intent transactionDetails = new Intent(getContext(), TransactionDetailsActivity.class);
        // The record travels as an extra under the key transaction_detail, so its type must be
        // Serializable or Parcelable for putExtra to accept it.
        transactionDetails.putExtra(Constants.Keys.TRANSACTION_DETAILS, paymentHistoryDetailResponse);
        startActivity(transactionDetails);
    }
    @Override
    public void showMessage(String message) {
        // Delegates to the BaseFragment helper with the fragment's root view and a duration value
        // of 1000.
        super.showMessage(getView(), message, 1000);
    }

    @Override
    public void showVisibility(boolean status) {
        if (status) {
            progressBar.setVisibility(View.VISIBLE);
        } else {
            // GONE, unlike INVISIBLE, also frees the space the bar took up.
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void updatePaymentList(List<PaymentHistoryDetailResponse> paymentHistoryDetailResponseList) {
        paymentHistoryAdapter.setPaymentHistoryDetailResponseList(paymentHistoryDetailResponseList);
    }
}
