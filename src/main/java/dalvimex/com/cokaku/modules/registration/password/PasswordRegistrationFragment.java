/*
 * The password step of the registration wizard.
 */
package dalvimex.com.cokaku.modules.registration.password;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import javax.inject.Inject;

import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.base.BaseFragment;
import dalvimex.com.cokaku.modules.registration.listeners.WizardListener;

/**
 * The password step's view inflates its layout and lends itself to the injected presenter, which
 * can call back gotoDashboardActivity.
 */
public class PasswordRegistrationFragment extends BaseFragment implements PasswordRegistrationContract.View {

    @Inject
    PasswordRegistrationContract.Presenter presenter;

    private WizardListener wizardListener;

    /**
     * An injectable constructor lets the graph provide the fragment itself; Android's fragment
     * recreation also needs this public no-argument form.
     */
    @Inject
    public PasswordRegistrationFragment() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // The presenter gets this view on each resume, after super so the fragment is already
        // resumed.
        presenter.takeView(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Released only on destroy, so the presenter keeps its view across pause and stop.
        presenter.dropView();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_registration_password, container, false);
    }

    @Override
    public void gotoDashboardActivity() {
        // Ends the whole host activity rather than moving to another wizard step.
        getActivity().finish();
    }

    public void setWizardListener(WizardListener wizardListener) {
        this.wizardListener = wizardListener;
    }
}
