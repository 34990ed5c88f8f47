/*
 * Shows the details of one transaction. On first creation it gets a fragment from Dagger, places
 * it in the contentFrame container, and passes it the PaymentHistoryDetailResponse from the
 * launching intent's "transaction_detail" extra. The DaggerAppCompatActivity base injects both
 * fields at the start of onCreate, before they are read.
 */
package dalvimex.com.cokaku.modules.transactiondetails;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.ButterKnife;

import dagger.Lazy;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.domain.response.PaymentHistoryDetailResponse;
import dalvimex.com.cokaku.utils.ActivityUtils;
import dalvimex.com.cokaku.utils.Constants;

public class TransactionDetailsActivity extends DaggerAppCompatActivity {

    /**
     * This is a Lazy, so the fragment is only built when the fragment manager has none. Repeated
     * get calls return the same instance, because the injector wraps the provider in
     * DoubleCheck.lazy.
     */
    @Inject
    Lazy<TransactionDetailsFragment> transactionDetailsFragmentProvider;

    @Inject
    TransactionDetailsPresenter transactionDetailsPresenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_signin);

        ButterKnife.bind(this);

        Intent intent = getIntent();
        TransactionDetailsFragment transactionDetailsFragment =
                (TransactionDetailsFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        // When the activity is recreated, the fragment manager restores the fragment, so this
        // branch is skipped; the extra is given to the new or the restored fragment below.
        if (transactionDetailsFragment == null) {
            transactionDetailsFragment = transactionDetailsFragmentProvider.get();
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                    transactionDetailsFragment, R.id.contentFrame);
        }
        if (intent.hasExtra(Constants.Keys.TRANSACTION_DETAILS)) {

            // The fragment copies this value into its views in onCreateView, so it has to be
            // stored before that callback runs.
            transactionDetailsFragment.setTransactionDetail((PaymentHistoryDetailResponse) intent.getSerializableExtra(Constants.Keys.TRANSACTION_DETAILS));
        }
    }
}
