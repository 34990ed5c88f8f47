/*
 * Hosts the sign-in screen by inflating the activity layout and placing a SignInFragment in the
 * content frame. The fragment comes from an injected Lazy, so it is built only when no fragment is
 * already attached.
 */
package dalvimex.com.cokaku.modules.signin;

import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.ButterKnife;

import dagger.Lazy;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.utils.ActivityUtils;

public class SignInActivity extends DaggerAppCompatActivity {

    @Inject
    Lazy<SignInFragment> signInFragmentProvider;

    @Inject
    SignInPresenter signInPresenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signin);
        ButterKnife.bind(this);
        // Looking up the existing fragment first lets a recreated activity reuse the one the
        // fragment manager restored, instead of stacking a second one in the same frame.
        SignInFragment signInFragment = (SignInFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (signInFragment == null) {
            signInFragment = signInFragmentProvider.get();
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), signInFragment, R.id.contentFrame);
        }


    }
}
