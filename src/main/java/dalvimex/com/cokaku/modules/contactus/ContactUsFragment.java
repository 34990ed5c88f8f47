/*
 * The support page: how to reach the call centre and partnerships, from the cached application
 * details, and the terms of use, which open in the web page screen.
 */
package dalvimex.com.cokaku.modules.contactus;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;
import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.base.BaseFragment;
import dalvimex.com.cokaku.domain.response.ApplicationDetailsResponse;
import dalvimex.com.cokaku.domain.response.ContactDetail;
import dalvimex.com.cokaku.modules.webview.WebViewActivity;
import dalvimex.com.cokaku.utils.Constants;
import dalvimex.com.cokaku.utils.JsonUtil;
import dalvimex.com.cokaku.utils.SharedPreferencesCache;

/**
 * Reads the cached details once per view creation, so the contacts shown change only when the view
 * is rebuilt.
 */
public class ContactUsFragment extends BaseFragment implements ContactUsContract.View {

    @BindView(R.id.termOfUse)
    ConstraintLayout termOfUse;

    @BindView(R.id.callCenter)
    TextView callCenter;

    @BindView(R.id.partnerships)
    TextView partnerships;

    @Inject
    ContactUsContract.Presenter presenter;

    @Inject
    public ContactUsFragment() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // takeView runs on every resume but dropView only on destroy, so a fragment resumed twice
        // hands the presenter its view twice before it is dropped.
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
        View view = inflater.inflate(R.layout.fragment_contact_us, container, false);
        // Binding right after inflating fills the @BindView fields; every use of them below
        // depends on this order.
        ButterKnife.bind(this, view);

        // The contacts come from the application details that the dashboard cached; before that
        // fetch has answered there are none to show.
        ApplicationDetailsResponse details = JsonUtil.fromJson(new SharedPreferencesCache(getContext())
                .getString(Constants.Keys.APPLICATION_DETAILS), ApplicationDetailsResponse.class);
        // When no details were parsed or they hold no contact block, both text views keep whatever
        // the layout gives them.
        if (details != null && details.getContactInfo() != null) {
            show(callCenter, details.getContactInfo().getCallcenter());
            show(partnerships, details.getContactInfo().getPartnerships());
        }

        // The link goes to the web page screen as an extra; the URL itself is a string resource,
        // so changing it needs no code change.
        termOfUse.setOnClickListener(v -> startActivity(new Intent(getContext(), WebViewActivity.class)
                .putExtra(Constants.Keys.WEB_VIEW_URL, getString(R.string.terms_of_use_url))));
        return view;
    }

    private void show(TextView textView, ContactDetail contact) {
        // A missing entry leaves that text view as laid out.
        if (contact != null) {
            // Phone above email on two lines; String concatenation turns a null part into the text
            // null, e.g. a null phone shows the word null on the first line.
            textView.setText(contact.getPhone() + "\n" + contact.getEmail());
        }
    }
}
