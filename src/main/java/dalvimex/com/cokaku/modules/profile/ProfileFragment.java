/*
 * Shows a user profile read from cache: name, phone number, email, and a fourth value in
 * dobTextView. onCreateView binds the views. onResume attaches the presenter, which at once reads
 * the cache and calls back setProfileDetail. onDestroy detaches it.
 */
package dalvimex.com.cokaku.modules.profile;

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
import dalvimex.com.cokaku.domain.response.UserProfileResponse;

public class ProfileFragment extends DaggerFragment implements ProfileContract.View {

    @BindView(R.id.nameTextView)
    TextView nameTextView;
    @BindView(R.id.phoneNumberTextView)
    TextView phoneNumberTextView;
    @BindView(R.id.emailAddressTextView)
    TextView emailAddressTextView;
    @BindView(R.id.dobTextView)
    TextView dobTextView;

    @Inject
    ProfileContract.Presenter presenter;

    /**
     * The injectable constructor lets ProfileFragment_Factory create the fragment with new. The
     * injected fields are assigned only afterwards.
     */
    @Inject
    public ProfileFragment(){}

    @Override
    public void onResume() {
        super.onResume();
        // takeView immediately loads the cached profile into the text views. Those views were
        // bound in onCreateView, which the fragment lifecycle runs before onResume.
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
        View view= inflater.inflate(R.layout.fragment_profile, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void setProfileDetail(UserProfileResponse profileDetail) {

        // Each field falls back to an empty string when profileDetail is null, so a missing
        // profile clears the screen instead of leaving earlier text. Phone and email come from the
        // nested getUserInfo object.
        nameTextView.setText(profileDetail != null ? profileDetail.getFullName() : "");
        phoneNumberTextView.setText(profileDetail != null ? profileDetail.getUserInfo().getPhoneNumber() : "");
        emailAddressTextView.setText(profileDetail != null ? profileDetail.getUserInfo().getEmail() : "");
        // The dob view is filled from getDataLoadName of the nested user info.
        dobTextView.setText(profileDetail != null ? profileDetail.getUserInfo().getDataLoadName() : "") ;


    }
}
