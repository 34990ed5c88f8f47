/*
 * Shows the contact-us screen: the layout is inflated, the back button closes the activity, and an
 * injected fragment fills the content frame.
 */
package dalvimex.com.cokaku.modules.contactus;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import dagger.Lazy;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.utils.ActivityUtils;

public class ContactUsActivity extends DaggerAppCompatActivity {
  @Inject
  ContactUsPresenter contactUsPresenter;

  @Inject
  Lazy<ContactUsFragment> contactUsFragmentProvider;

  @BindView(R.id.back)
  ImageView back;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_need_support);
    ButterKnife.bind(this);

    back.setOnClickListener(v -> finish());

    ContactUsFragment contactUsFragment = (ContactUsFragment) getSupportFragmentManager()
        .findFragmentById(R.id.contentFrame);
    // A recreated activity gets its fragment back from the fragment manager, so a new one is taken
    // from the Lazy and added only when the frame is empty.
    if (contactUsFragment == null) {
      contactUsFragment = contactUsFragmentProvider.get();
      ActivityUtils.addFragmentToActivity(
          getSupportFragmentManager(), contactUsFragment, R.id.contentFrame);
    }
  }
}
