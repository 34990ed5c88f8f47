/*
 * Presenter for the password registration step; it holds the current view between takeView and
 * dropView and turns signIn into a dashboard navigation on that view.
 */
package dalvimex.com.cokaku.modules.registration.password;

import android.support.annotation.Nullable;

import javax.inject.Inject;

public class PasswordRegistrationPresenter implements PasswordRegistrationContract.Presenter {
    @Nullable
    private PasswordRegistrationContract.View passwordRegistrationView;

    @Inject
    public PasswordRegistrationPresenter() {
    }

    @Override
    public void takeView(PasswordRegistrationContract.View passwordRegistrationView) {
        this.passwordRegistrationView = passwordRegistrationView;
    }

    @Override
    public void dropView() {
        this.passwordRegistrationView = null;
    }

    @Override
    public void signIn() {
        // Requires takeView to have been called and dropView not yet; between those calls the
        // field is non-null.
        passwordRegistrationView.gotoDashboardActivity();
    }
}
