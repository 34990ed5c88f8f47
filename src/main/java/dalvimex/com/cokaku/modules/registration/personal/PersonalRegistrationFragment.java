/*
 * Fragment for the personal details step of the registration wizard. It inflates the form, binds
 * its widgets with ButterKnife, and sends Next clicks to the presenter, which reads the fields
 * back through getCustomerDetails and reports through the error, message and progress callbacks.
 * The presenter is attached in onResume and detached only in onDestroy, so it can call back while
 * the fragment is paused or stopped. Advancing the wizard goes through a WizardListener that the
 * host sets with setWizardListener.
 */
package dalvimex.com.cokaku.modules.registration.personal;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;

import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.base.BaseFragment;
import dalvimex.com.cokaku.domain.request.CustomerRegistrationRequest;
import dalvimex.com.cokaku.modules.menu.MenuActivity;
import dalvimex.com.cokaku.modules.registration.listeners.WizardListener;

public class PersonalRegistrationFragment extends BaseFragment implements PersonalRegistrationContract.View {
    @Inject
    PersonalRegistrationContract.Presenter presenter;
    @BindView(R.id.nextButton)
    Button nextButton;

    @BindView(R.id.lastNameEditText)
    EditText lastNameEditText;
    @BindView(R.id.firstNameEditText)
    EditText firstNameEditText;
    @BindView(R.id.emailAddressEditText)
    EditText emailAddressEditText;
    @BindView(R.id.passwordEditText)
    EditText passwordEditText;
    @BindView(R.id.phoneNumberEditText)
    EditText phoneNumberEditText;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.back)
    ImageView back;

    /**
     * Set by the host through setWizardListener; it must be set before the presenter calls
     * gotoNextStep.
     */
    WizardListener wizardListener;

    @Inject
    public PersonalRegistrationFragment() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Attaching here rather than in onCreateView means the presenter has no view until the
        // fragment first resumes.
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
        View view = inflater.inflate(R.layout.fragment_registration_personal, container, false);
        ButterKnife.bind(this, view);
        // Next does no local checks; validation and submission both happen in createUserProfile.
        nextButton.setOnClickListener(view1 -> presenter.createUserProfile());
        // Back closes the whole hosting activity rather than returning to an earlier wizard step.
        back.setOnClickListener(view12 -> getActivity().finish());
        return view;
    }

    @Override
    public void gotoDashboardActivity() {
        Intent intent = new Intent(getContext(), MenuActivity.class);
        startActivity(intent);
    }

    @Override
    public CustomerRegistrationRequest getCustomerDetails() {
        // Builds a fresh request on each call from the current text; blank fields give empty
        // strings, which is what the presenter's emptiness checks look for.
        CustomerRegistrationRequest customerRegistrationRequest = new CustomerRegistrationRequest();
        customerRegistrationRequest.setEmail(emailAddressEditText.getText().toString());
        customerRegistrationRequest.setFirstName(firstNameEditText.getText().toString());
        customerRegistrationRequest.setLastname(lastNameEditText.getText().toString());
        customerRegistrationRequest.setPassword(passwordEditText.getText().toString());
        customerRegistrationRequest.setPhoneNumber(phoneNumberEditText.getText().toString());
        return customerRegistrationRequest;
    }

    @Override
    public void showMessage(String message) {
        // Shows the message against the fragment's root view, passing 1000 to the base helper.
        super.showMessage(getView(), message, 1000);
    }

    @Override
    public void showVisibility(boolean visibility) {
        // Delegates to the base helper with this form's progress bar.
        super.showVisibility(visibility, progressBar);
    }

    @Override
    public void gotoNextStep() {
        wizardListener.onNext();
    }

    @Override
    public void setFirstNameError(String error) {
        // Passing null to setError clears the field's error indicator.
        firstNameEditText.setError(error);
    }

    @Override
    public void setLastNameError(String error) {
        lastNameEditText.setError(error);
    }

    @Override
    public void setEmailError(String error) {
        emailAddressEditText.setError(error);
    }

    @Override
    public void setPasswordError(String error) {
        passwordEditText.setError(error);
    }

    @Override
    public void setPhoneError(String error) {
        phoneNumberEditText.setError(error);
    }

    public void setWizardListener(WizardListener wizardListener) {
        this.wizardListener = wizardListener;
    }
}
