/*
 * Shows one payment's details in six text views. The activity hands over the
 * PaymentHistoryDetailResponse through setTransactionDetail before the view exists. onCreateView
 * then inflates the layout, binds the views with ButterKnife and copies the stored values into
 * them. The presenter is attached in onResume and detached in onDestroy, so it keeps the view
 * across pause and stop until the fragment is destroyed.
 */
package dalvimex.com.cokaku.modules.transactiondetails;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.domain.response.PaymentHistoryDetailResponse;

public class TransactionDetailsFragment extends DaggerFragment implements TransactionDetailsContract.View {

    /**
     * Set by the factory when the activity builds the fragment, and again by the DaggerFragment
     * base when the fragment is attached.
     */
    @Inject
    TransactionDetailsContract.Presenter presenter;

    @BindView(R.id.paymentDate)
    TextView paymentDate;

    @BindView(R.id.meterNumber)
    TextView meterNumber;

    @BindView(R.id.amount)
    TextView amount;

    @BindView(R.id.company)
    TextView company;

    @BindView(R.id.totalAmount)
    TextView totalAmount;

    @BindView(R.id.channel)
    TextView channel;

    /**
     * Held only in memory and never written to a bundle, so a recreated instance starts with null
     * here.
     */
    private PaymentHistoryDetailResponse transactionDetail;

    /**
     * Dagger builds the fragment through this constructor. The framework also needs a public
     * no-argument constructor to recreate fragments.
     */
    @Inject
    public TransactionDetailsFragment() {
    }

    @Override
    public void onResume() {
        super.onResume();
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
        // Binding must happen before setDetail, because setDetail writes into the bound text
        // views.
        View root = inflater.inflate(R.layout.fragment_transaction_details, container, false);
        ButterKnife.bind(this, root);
        setDetail();
        return root;
    }

    public void setTransactionDetail(PaymentHistoryDetailResponse transactionDetail) {
        this.transactionDetail = transactionDetail;
    }

    private void setDetail() {
        // No detail is set when the intent lacks the extra or the fragment was recreated
        if (transactionDetail == null) {
            return;
        }
        paymentDate.setText(transactionDetail.getOrderDate());
        meterNumber.setText(transactionDetail.getMeterno());
        totalAmount.setText(transactionDetail.getTotalAmount());
        amount.setText(transactionDetail.getAmount());
        company.setText(transactionDetail.getCompId());
        channel.setText(transactionDetail.getChannel());
    }
}
