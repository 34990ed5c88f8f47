/*
 * Hosts the payment history screen by setting the layout, binding views and placing a
 * PaymentHistoryFragment in contentFrame. The fragment comes from the injected Lazy only when the
 * fragment manager has none there. After a recreation the restored fragment is kept instead of a
 * second one being added.
 */
package dalvimex.com.cokaku.modules.paymenthistory;

import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.ButterKnife;

import dagger.Lazy;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.utils.ActivityUtils;

public class PaymentHistoryActivity extends DaggerAppCompatActivity {

    @Inject
    PaymentHistoryPresenter paymentHistoryPresenter;

    @Inject
    Lazy<PaymentHistoryFragment> paymentHistoryFragmentProvider;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signin);
        ButterKnife.bind(this);
        PaymentHistoryFragment paymentHistoryFragment = (PaymentHistoryFragment)getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (paymentHistoryFragment == null) {
            // Create the fragment
            paymentHistoryFragment = paymentHistoryFragmentProvider.get();
            ActivityUtils.addFragmentToActivity(
                    getSupportFragmentManager(), paymentHistoryFragment, R.id.contentFrame);
        }
    }
}
