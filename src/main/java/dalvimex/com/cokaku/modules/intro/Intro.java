/*
 * Runs the four-slide onboarding and then hands off to sign-in. onCreate checks a stored marker;
 * when the marker is present it jumps straight to sign-in, then builds the slides and colours the
 * skip, done, arrow and indicator controls. Skip and Done both go through gotoSignInActivity,
 * which writes the marker, so later launches start at sign-in.
 */
package dalvimex.com.cokaku.modules.intro;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.github.paolorotolo.appintro.AppIntro;

import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.modules.signin.SignInActivity;
import dalvimex.com.cokaku.utils.SharedPreferencesCache;
import dalvimex.com.cokaku.utils.Constants;

public class Intro extends AppIntro
{
    private SharedPreferencesCache sharedPreferencesCache;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The cache must exist before the marker check and before gotoSignInActivity, since both
        // go through it.
        sharedPreferencesCache = new SharedPreferencesCache(this);

        // The intro is only shown on the first launch
        if (!sharedPreferencesCache.getString(Constants.Keys.FIRSTIME).isEmpty() || sharedPreferencesCache.getString(Constants.Keys.FIRSTIME).length()>0)
        {
            gotoSignInActivity();
        }

        // Slides appear in the order they are added, first to fourth.
        addSlide(new FirstFragment());
        addSlide(new SecondFragment());
        addSlide(new ThirdFragment());
        addSlide(new FourthFragment());

        showSkipButton(true);

        setColorSkipButton(getResources().getColor(R.color.deepBlue));
        setColorDoneText(getResources().getColor(R.color.deepBlue));
        setNextArrowColor(getResources().getColor(R.color.deepBlue));
        setIndicatorColor(getResources().getColor(R.color.deepBlue), getResources().getColor(R.color.darkGrey));

        setProgressButtonEnabled(true);

    }

    @Override
    public void onSkipPressed(Fragment currentFragment) {
        super.onSkipPressed(currentFragment);
        gotoSignInActivity();
    }

    private void gotoSignInActivity() {

        // Any non-empty value counts as seen, because the onCreate check only tests whether the
        // string is empty.
        sharedPreferencesCache.putString(Constants.Keys.FIRSTIME,"NOT FIRST TIME");

        Intent intent = new Intent(this, SignInActivity.class);
        startActivity(intent);
        // finish removes the intro from the back stack, so Back from sign-in does not return here.
        finish();
    }

    @Override
    public void onDonePressed(Fragment currentFragment)
    {
        super.onDonePressed(currentFragment);
        gotoSignInActivity();

    }

    @Override
    public void onSlideChanged(@Nullable Fragment oldFragment, @Nullable Fragment newFragment)
    {
        super.onSlideChanged(oldFragment, newFragment);
    }
}
