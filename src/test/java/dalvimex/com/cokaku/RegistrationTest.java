/*
 * Drives the three-step registration wizard: personal details post to nuser/reg, four one-digit
 * boxes form a code posted to nuser/reg/verify/<code>, and a complete step closes the activity.
 * The current step is read as the fragment in contentFrame, and each await waits for a backend
 * reply to move it on. Because the step is held in static state, firstStep resets it before each
 * test, calling reset on an instance that is only built and never set up.
 */
package dalvimex.com.cokaku;

import android.support.v4.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import dalvimex.com.cokaku.modules.registration.RegistrationActivity;
import dalvimex.com.cokaku.modules.registration.confirmation.RegistrationConfirmationFragment;
import dalvimex.com.cokaku.modules.registration.personal.PersonalRegistrationFragment;
import dalvimex.com.cokaku.modules.registration.success.RegistrationCompleteFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class RegistrationTest extends AppTestSupport {

    /** The wizard's step is static and outlives each activity; every test starts from the first. */
    @Before
    public void firstStep() {
        // get() without setup returns the instance with no lifecycle run, enough to call reset on
        // the shared step.
        Robolectric.buildActivity(RegistrationActivity.class).get().reset();
    }

    /**
     * The current wizard step is whichever fragment fills contentFrame.
     */
    private static Fragment step(RegistrationActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.contentFrame);
    }

    @Test
    public void personalDetailsThenTheCodeThenComplete() {
        // The verify path ends in the four typed digits joined, 1234 here.
        answers.put("nuser/reg", "{\"responseCode\":\"00\",\"verificationMode\":\"SMS\"}");
        answers.put("nuser/reg/verify/1234", "{\"responseCode\":\"00\"}");
        RegistrationActivity registration = start(RegistrationActivity.class);
        assertTrue(step(registration) instanceof PersonalRegistrationFragment);

        type(registration, R.id.firstNameEditText, "Ada");
        type(registration, R.id.lastNameEditText, "Obi");
        type(registration, R.id.emailAddressEditText, "ada@example.com");
        type(registration, R.id.phoneNumberEditText, "08012345678");
        type(registration, R.id.passwordEditText, "secret");
        click(registration, R.id.nextButton);
        await(() -> step(registration) instanceof RegistrationConfirmationFragment);
        assertTrue(bodies.get("nuser/reg").contains("\"lastname\":\"Obi\""));

        // No button is clicked: filling the fourth box alone sends the code, as the await below
        // shows.
        type(registration, R.id.verificationCode, "1");
        type(registration, R.id.verificationCode1, "2");
        type(registration, R.id.verificationCode2, "3");
        type(registration, R.id.verificationCode3, "4");
        await(() -> step(registration) instanceof RegistrationCompleteFragment);

        click(registration, R.id.registrationComplete);
        assertTrue(registration.isFinishing());
        // The wizard starts again from its first step.
        assertTrue(step(start(RegistrationActivity.class)) instanceof PersonalRegistrationFragment);
    }

    @Test
    public void emptyDetailsAndAWrongCodeStayOnTheirStep() {
        // Unlike the first test, this reply carries no verificationMode, yet the wizard still
        // moves on to the code step.
        answers.put("nuser/reg", "{\"responseCode\":\"00\"}");
        answers.put("nuser/reg/verify/9999", "{\"responseCode\":\"05\",\"responseMessage\":\"Invalid code\"}");
        RegistrationActivity registration = start(RegistrationActivity.class);
        click(registration, R.id.nextButton);
        assertEquals("First name cannot be empty", error(registration, R.id.firstNameEditText).toString());
        assertEquals("Phone number cannot be empty", error(registration, R.id.phoneNumberEditText).toString());
        // Validation fails before any request, so nothing is posted to nuser/reg.
        assertNull(bodies.get("nuser/reg"));

        type(registration, R.id.firstNameEditText, "Ada");
        type(registration, R.id.lastNameEditText, "Obi");
        type(registration, R.id.emailAddressEditText, "ada@example.com");
        type(registration, R.id.phoneNumberEditText, "08012345678");
        type(registration, R.id.passwordEditText, "secret");
        click(registration, R.id.nextButton);
        await(() -> step(registration) instanceof RegistrationConfirmationFragment);
        // Four nines make the code 9999, whose scripted reply carries the refusing code 05.
        for (int id : new int[]{R.id.verificationCode, R.id.verificationCode1, R.id.verificationCode2, R.id.verificationCode3}) {
            type(registration, id, "9");
        }
        await(() -> bodies.containsKey("nuser/reg/verify/9999"));
        // Idling after the request lands lets the refusal be handled before the step is checked,
        // so a move to the next step would show up here.
        idle();
        assertTrue(step(registration) instanceof RegistrationConfirmationFragment);
    }
}
