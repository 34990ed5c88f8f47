/*
 * The last step of the registration wizard: the account is verified, and its button ends the
 * wizard and goes back to sign-in.
 */
package dalvimex.com.cokaku.modules.registration.success;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;
import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.base.BaseFragment;
import dalvimex.com.cokaku.modules.registration.listeners.WizardListener;

/**
 * The final wizard screen has one button that asks the presenter to sign in; the presenter may
 * then call gotoDashboardActivity.
 */
public class RegistrationCompleteFragment extends BaseFragment implements RegistrationCompleteContract.View {

    /**
     * Filled by ButterKnife.bind in onCreateView from the inflated view's registrationComplete id.
     */
    @BindView(R.id.registrationComplete)
    Button registrationCompleteButton;

    @Inject
    RegistrationCompleteContract.Presenter presenter;

    private WizardListener wizardListener;

    @Inject
    public RegistrationCompleteFragment() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // The presenter holds this view from each resume until destroy.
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
        View view = inflater.inflate(R.layout.fragment_registration_complete, container, false);
        // Binding must come before the listener is set, since registrationCompleteButton stays
        // null until ButterKnife.bind fills it from this view.
        ButterKnife.bind(this, view);
        // The click is only forwarded; the fragment decides nothing itself.
        registrationCompleteButton.setOnClickListener(v -> presenter.signIn());
        return view;
    }

    /**
     * The wizard starts from its first step next time, and sign-in shows again.
     */
    @Override
    public void gotoDashboardActivity() {
        // wizardListener must have been set through setWizardListener before the presenter calls
        // this method, or this call meets a null listener.
        wizardListener.reset();
        // The reset runs first so the wizard state is cleared before the host activity goes away.
        getActivity().finish();
    }

    public void setWizardListener(WizardListener wizardListener) {
        this.wizardListener = wizardListener;
    }
}
