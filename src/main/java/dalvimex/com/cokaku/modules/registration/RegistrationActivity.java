/*
 * Runs a three-step registration wizard in one activity. onCreate lays out the screen, gives each
 * injected fragment this activity as its WizardListener, fills the step list and shows the step at
 * index STATE in contentFrame. The fragments then call onNext and onPrevious, which move STATE by
 * one and swap in the fragment at the new index; reset puts STATE back to 0. STATE is static, so
 * every instance of this activity shares the index and it survives activity recreation within one
 * process.
 */
package dalvimex.com.cokaku.modules.registration;

import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.ButterKnife;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.base.BaseActivity;
import dalvimex.com.cokaku.base.BaseFragment;
import dalvimex.com.cokaku.modules.registration.confirmation.RegistrationConfirmationFragment;
import dalvimex.com.cokaku.modules.registration.listeners.WizardListener;
import dalvimex.com.cokaku.modules.registration.password.PasswordRegistrationFragment;
import dalvimex.com.cokaku.modules.registration.personal.PersonalRegistrationFragment;
import dalvimex.com.cokaku.modules.registration.personal.PersonalRegistrationPresenter;
import dalvimex.com.cokaku.modules.registration.success.RegistrationCompleteFragment;
import dalvimex.com.cokaku.utils.State;

/**
 * Registration wizard host. Steps are shown by index into abstractFragmentList, which holds the
 * personal, confirmation-code and completion fragments, in that order.
 */
public class RegistrationActivity extends BaseActivity implements WizardListener {

  /**
   * These fields are package-private so that RegistrationActivity_MembersInjector, which is in the
   * same package, can assign them directly.
   */
  @Inject
  PersonalRegistrationPresenter personalRegistrationPresenter;
  @Inject
  Lazy<PersonalRegistrationFragment> personalRegistrationFragmentProvider;
  @Inject
  Lazy<RegistrationConfirmationFragment> registrationConfirmationFragment;
  @Inject
  Lazy<PasswordRegistrationFragment> passwordRegistrationFragment;
  @Inject
  Lazy<RegistrationCompleteFragment> registrationCompleteFragment;
  /**
   * Starts at 0, the Java default for a static int, so a new process opens on the personal step.
   * For example, two onNext calls give 2 and show the completion fragment.
   */
  private static int STATE;
  List<BaseFragment> abstractFragmentList = new ArrayList<>();

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_registration);
    ButterKnife.bind(this);
    // Dagger's Lazy caches its first instance, so the fragments given a listener here are the same
    // objects createFragments puts in the list. Each one has its listener before the first step is
    // shown.
    fragmentsInitialization();
    createFragments();
  }

  private void createFragments() {
    abstractFragmentList.add(personalRegistrationFragmentProvider.get());
    abstractFragmentList.add(registrationConfirmationFragment.get());
    abstractFragmentList.add(registrationCompleteFragment.get());
    // Shows whichever step STATE points at. With the three-entry list, only 0, 1 and 2 are valid
    // indexes.
    setupFragment(abstractFragmentList.get(STATE), R.id.contentFrame);
  }

  private void fragmentsInitialization() {
    personalRegistrationFragmentProvider.get().setWizardListener(this);
    registrationConfirmationFragment.get().setWizardListener(this);
    passwordRegistrationFragment.get().setWizardListener(this);
    registrationCompleteFragment.get().setWizardListener(this);
  }

  @Override
  public void onPrevious() {
    STATE--;
    replaceFragment(abstractFragmentList.get(STATE), R.id.contentFrame, State.PREVIOUS);
  }

  @Override
  public void onNext() {
    // Moves forward one step without any upper bound. Past index 2, get() throws
    // IndexOutOfBoundsException.
    STATE++;
    replaceFragment(abstractFragmentList.get(STATE), R.id.contentFrame, null);
  }

  @Override
  public void reset() {
    // Only the index changes here and no fragment is swapped, so the next createFragments call
    // shows step 0.
    STATE = 0;
  }
}
