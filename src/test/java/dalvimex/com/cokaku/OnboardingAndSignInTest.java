/*
 * Drives the intro slides and the sign-in screen under Robolectric, scripting backend replies per
 * path in the answers map and reading posted bodies back from bodies. The first test checks that
 * skipping the slides opens sign-in and that a later launch of the intro goes there at once. The
 * second signs in and checks the stored token, the stored user data and the menu. The third keeps
 * the user on sign-in for empty fields and for a refused login.
 */
package dalvimex.com.cokaku;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import dalvimex.com.cokaku.modules.intro.Intro;
import dalvimex.com.cokaku.modules.menu.MenuActivity;
import dalvimex.com.cokaku.modules.signin.SignInActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class OnboardingAndSignInTest extends AppTestSupport {

    @Test
    public void slidesLeadToSignInAndASecondLaunchGoesStraightThere() {
        Intro intro = start(Intro.class);
        // Right after launch the slides are showing and no other screen has been asked for yet.
        assertNull(nextScreen());
        intro.onSkipPressed(null);
        assertEquals(SignInActivity.class.getName(), nextScreen());
        assertTrue(intro.isFinishing());

        // This second launch depends on what the skip above recorded, so the two halves of the
        // test must stay in this order.
        Intro again = start(Intro.class);
        assertEquals(SignInActivity.class.getName(), nextScreen());
        assertTrue(again.isFinishing());
    }

    @Test
    public void signInStoresTheSessionAndOpensTheMenu() {
        answers.put("nuser/auth", USER);
        // Leaving while the answer is on its way shows nothing on the screen that has gone.
        ActivityController<SignInActivity> left = Robolectric.buildActivity(SignInActivity.class, intent(SignInActivity.class)).setup();
        type(left.get(), R.id.username, "ada@example.com");
        type(left.get(), R.id.password, "secret");
        left.get().findViewById(R.id.signInButton).performClick();
        left.pause().stop().destroy();
        // The wait ends once a body is posted to nuser/auth, so the request started before destroy
        // still goes out.
        settle(() -> bodies.containsKey("nuser/auth"));

        SignInActivity signIn = start(SignInActivity.class);
        type(signIn, R.id.username, "ada@example.com");
        type(signIn, R.id.password, "secret");
        click(signIn, R.id.signInButton);
        // The cache key "test" holds the session token, token-1 from the USER reply, and the menu
        // opens only after it is stored.
        await(() -> "token-1".equals(cache().getString("test")));
        assertEquals(MenuActivity.class.getName(), nextScreen());
        assertTrue(bodies.get("nuser/auth").contains("\"username\":\"ada@example.com\""));
        assertTrue(cache().getString("user_data").contains("Ada"));
    }

    @Test
    public void emptyFieldsAndARefusedLoginKeepTheUserOnSignIn() {
        SignInActivity signIn = start(SignInActivity.class);
        click(signIn, R.id.signInButton);
        assertEquals("Username cannot be empty", error(signIn, R.id.username).toString());
        assertEquals("Password cannot be empty", error(signIn, R.id.password).toString());

        // Any responseCode other than 00 is a refusal, and the screen shows its own generic
        // message rather than the backend's responseMessage.
        answers.put("nuser/auth", "{\"responseCode\":\"04\",\"responseMessage\":\"Invalid credentials\"}");
        type(signIn, R.id.username, "ada@example.com");
        type(signIn, R.id.password, "wrong");
        click(signIn, R.id.signInButton);
        await(() -> snackbar(signIn) != null);
        assertEquals("Error performing operation", snackbar(signIn));
        // No token is stored after the refusal, so a later launch is still signed out.
        assertEquals("", cache().getString("test"));
        assertNull(nextScreen());
    }
}
