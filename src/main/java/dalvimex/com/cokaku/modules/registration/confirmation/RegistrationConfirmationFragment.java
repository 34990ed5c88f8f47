/*
 * Fragment that collects a verification code split across four text fields, moving focus from one
 * field to the next as each receives text. Once the last field has text, it asks the injected
 * presenter to validate the code. The presenter reads the joined code back through
 * getVerificationCode and, on success, calls gotoNextStep, which hands control to the wizard
 * listener. The presenter is attached on every resume and detached only on destroy, and the wizard
 * listener must be supplied by the host through setWizardListener.
 */
package dalvimex.com.cokaku.modules.registration.confirmation;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;

import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.base.BaseFragment;
import dalvimex.com.cokaku.modules.registration.listeners.WizardListener;

public class RegistrationConfirmationFragment extends BaseFragment implements RegistrationConfirmationContract.View {

    @Inject
    RegistrationConfirmationContract.Presenter presenter;

    @BindView(R.id.verificationCode)
    EditText verificationCodeEditText;

    @BindView(R.id.verificationCode1)
    EditText verificationCodeEditText1;

    @BindView(R.id.verificationCode2)
    EditText verificationCodeEditText2;

    @BindView(R.id.verificationCode3)
    EditText verificationCodeEditText3;

    @BindView(R.id.back)
    ImageView back;

    /**
     * Set from outside through setWizardListener. It must be set before the back button is tapped
     * or a code is accepted, because both call it without a null check.
     */
    private WizardListener wizardListener;

    /**
     * Empty on purpose: the presenter and other members arrive through member injection after
     * construction, not through constructor arguments.
     */
    @Inject
    public RegistrationConfirmationFragment() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Attaches on every resume, while detaching happens only in onDestroy, so the presenter
        // keeps this view from the first resume until destruction, including while paused.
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
        View view = inflater.inflate(R.layout.fragment_registration_confirmation, container, false);

        // Must run before the listeners below are added, because the EditText and ImageView fields
        // stay null until the bind fills them.
        ButterKnife.bind(this, view);

        back.setOnClickListener(v -> wizardListener.onPrevious());

        // First link of a focus chain: text in field 0 moves focus to field 1, then to 2 and 3,
        // and text in field 3 starts validation. Clearing a field leaves focus where it is.
        verificationCodeEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the field itself rather than s, which holds the same content. Any
                // non-empty length, not a particular count, advances focus.
                if (verificationCodeEditText.getText().toString().length() > 0){
                    verificationCodeEditText1.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        verificationCodeEditText1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (verificationCodeEditText1.getText().toString().length() > 0){
                    verificationCodeEditText2.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        verificationCodeEditText2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (verificationCodeEditText2.getText().toString().length() > 0){
                    verificationCodeEditText3.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        verificationCodeEditText3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every change while this field is non-empty, so editing the last field
                // again sends another validation request.
                if (verificationCodeEditText3.getText().toString().length() > 0){
                    presenter.validateOTP();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        return view;
    }

    @Override
    public void gotoDashboardActivity() {
        // Finishes the hosting activity instead of starting a new one, which assumes the fragment
        // is still attached so getActivity is not null.
        getActivity().finish();
    }

    @Override
    public String getVerificationCode() {
        // Joins the four fields in order. For example, "4", "7", "1" and "9" give "4719". An empty
        // field adds nothing, so the result can be shorter than four characters.
        return verificationCodeEditText.getText().toString()
                + verificationCodeEditText1.getText().toString()
                + verificationCodeEditText2.getText().toString()
                + verificationCodeEditText3.getText().toString();
    }

    @Override
    public void gotoNextStep() {
        // Called by the presenter after the server accepts the code, and moves the wizard on to
        // its next page.
        wizardListener.onNext();
    }

    public void setWizardListener(WizardListener wizardListener) {
        this.wizardListener = wizardListener;
    }
}
