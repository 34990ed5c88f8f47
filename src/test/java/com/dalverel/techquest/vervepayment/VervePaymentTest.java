/*
 * Robolectric tests that launch the payment SDK's screens the way a merchant app would and check
 * each flow end to end against a MockWebServer playing the gateway. Before each test the
 * dispatcher is installed, the server started and its address published in a system property;
 * after it both are undone. Helpers store a signed-in session, drive the main looper until a
 * background answer lands, and read the next started screen or latest alert. Each test walks one
 * flow: launch routing, session expiry and result status, login and sign-up, phone verification,
 * card listing, and payments with new and saved cards.
 */
package com.dalverel.techquest.vervepayment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.text.InputType;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import com.dalverel.techquest.vervepayment.images.SessionStore;
import com.dalverel.techquest.vervepayment.model.PaymentMethod;
import com.dalverel.techquest.vervepayment.model.User;
import com.dalverel.techquest.vervepayment.storage.PaymentMethodDatabase;
import com.dalverel.techquest.vervepayment.ui.LoginView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * The SDK's jobs, each started as a merchant app starts it, against a gateway the test serves.
 */
@RunWith(RobolectricTestRunner.class)
public class VervePaymentTest {

    /**
     * Email of the stored and returned user; the token paths below embed it, so only this user's
     * token requests match.
     */
    private static final String EMAIL = "ada@example.com";
    /**
     * Two payment methods, an active one with a PAN and a blocked one without; the listing test
     * expects only the active one to be shown and stored.
     */
    private static final String CARDS = "{\"paymentmethods\":[{\"paymentMethodTypeCode\":\"VVC\","
            + "\"paymentMethodCode\":\"PM1\",\"paymentMethodPAN\":\"5060990580000217499\","
            + "\"paymentMethodStatus\":\"Active\",\"requirePIN\":true,\"requireCVV2\":true,"
            + "\"requireExpDate\":true,\"noOfPanDigit\":19,\"paymentMethodLongName\":\"Verve ...7499\"},"
            + "{\"paymentMethodCode\":\"PM2\",\"paymentMethodStatus\":\"Blocked\",\"paymentMethodLongName\":\"Old card\"}]}";
    /**
     * Error body for payments; its message is the alert text the payment tests wait for.
     */
    private static final String UNPAID = "{\"errors\":[{\"code\":\"E402\",\"message\":\"Payment not completed\"}]}";

    private final MockWebServer gateway = new MockWebServer();
    /**
     * Volatile because the dispatcher writes it on the server's thread while the test thread reads
     * it.
     */
    private volatile String lastBody;
    /**
     * Answer for payment paths set by a test; null falls back to 402 with UNPAID.
     */
    private volatile MockResponse paymentAnswer;

    @Before
    public void startGateway() throws Exception {
        gateway.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                // Reading drains the recorded body, so its text is kept in lastBody for
                // assertions; every request overwrites it, whatever the path.
                String body = request.getBody().readUtf8();
                lastBody = body;
                if (path.equals("/passport/oauth/token")) {
                    // Only a body carrying the password the tests treat as correct gets a token;
                    // expires_in is absolute epoch seconds one hour ahead, the same form signIn
                    // stores.
                    return body.contains("password=secret")
                            ? json(200, "{\"access_token\":\"t1\",\"expires_in\":" + (System.currentTimeMillis() / 1000 + 3600)
                            + ",\"user_email_id\":\"" + EMAIL + "\"}")
                            : json(401, "{\"error\":\"invalid_grant\"}");
                } else if (path.equals("/api/v1/quickteller/users")) {
                    // 409 for the email the sign-up test treats as taken, 201 for any other.
                    return body.contains("taken@example.com") ? json(409, "{}") : new MockResponse().setResponseCode(201);
                } else if (path.equals("/api/v1/quickteller/users/" + EMAIL + "/tokens")) {
                    return new MockResponse().setResponseCode(200).setBody("sent");
                } else if (path.equals("/api/v1/quickteller/users/" + EMAIL + "/tokens/verify")) {
                    // Only the token 123456 verifies; any other gets 400 with the Invalid token
                    // message the verification test waits for.
                    return body.contains("\"123456\"") ? new MockResponse().setResponseCode(200).setBody("verified")
                            : json(400, "{\"errors\":[{\"code\":\"E10\",\"message\":\"Invalid token\"}]}");
                } else if (path.contains("transactionType=getpaymentmethods")) {
                    return json(200, CARDS);
                }
                // Every unmatched path counts as a payment.
                return paymentAnswer != null ? paymentAnswer : json(402, UNPAID);
            }
        });
        gateway.start();
        // Set after start because the port is only known then; the tests' request counts show the
        // screens reach this server.
        System.setProperty("techquest.gateway.url", "http://" + gateway.getHostName() + ":" + gateway.getPort());
    }

    @After
    public void stopGateway() throws Exception {
        // Cleared before shutdown so a later test does not inherit the address of a stopped
        // server.
        System.clearProperty("techquest.gateway.url");
        gateway.shutdown();
    }

    private static MockResponse json(int code, String body) {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body);
    }

    private static Intent merchantIntent() {
        // Every extra a merchant supplies; the launch test shows an intent without them only gets
        // the missing-data alert.
        return new Intent(RuntimeEnvironment.getApplication(), VervePayment.class)
                .putExtra("clientId", "client").putExtra("clientSecret", "secret")
                .putExtra("customerId", "1000001").putExtra("paymentCode", "0488051528")
                .putExtra("amount", "150000").putExtra("isTestPayment", true);
    }

    /** Starts the SDK as a merchant app does, signed in, and forgets the screen it opened. */
    private static void startSignedIn(String verifiedPhone) {
        // The session must be stored before setup, since the launch routes by the stored session.
        signIn(verifiedPhone);
        Robolectric.buildActivity(VervePayment.class, merchantIntent()).setup();
        // Drains the queue of started activities so later nextStarted calls see only what the test
        // itself triggers.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // drained
        }
    }

    private static void signIn(String verifiedPhone) {
        User user = new User();
        user.setAccess_token("t1");
        // Epoch seconds an hour ahead, so the session is unexpired; a null phone marks the user as
        // unverified.
        user.setExpires_in(System.currentTimeMillis() / 1000 + 3600);
        user.setUSER_EMAIL_ID(EMAIL);
        user.setUSER_VERIFIED_PHONE_ID(verifiedPhone);
        new SessionStore(RuntimeEnvironment.getApplication()).saveUser(user);
    }

    /** Runs the main looper until the background task's answer has been handled. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Fails after 15 seconds rather than hanging on an answer that never comes.
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // Runs callbacks the background task posted to the main thread; the sleep then gives
            // that task time to progress.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static String nextStarted(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Takes the intent off the queue, so a second call returns the screen started after it, or
        // null.
        return next == null ? null : next.getComponent().getClassName();
    }

    private static String alertText() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Null when no alert has been shown yet.
        return dialog == null ? null : shadowOf(dialog).getMessage().toString();
    }

    @Test
    public void launchChecksExtrasThenRoutesByTheStoredSession() {
        Robolectric.buildActivity(VervePayment.class, new Intent(RuntimeEnvironment.getApplication(), VervePayment.class)).setup();
        assertTrue(alertText().contains("did not supply all required data"));

        VervePayment noSession = Robolectric.buildActivity(VervePayment.class, merchantIntent()).setup().get();
        // Routing order: no session leads to login, a session without a verified phone to phone
        // verification, a full one to the card list.
        assertEquals(LoginActivity.class.getName(), nextStarted(noSession));

        signIn(null);
        VervePayment unverified = Robolectric.buildActivity(VervePayment.class, merchantIntent()).setup().get();
        assertEquals(VerifyPhoneActivity.class.getName(), nextStarted(unverified));

        signIn("08012345678");
        VervePayment ready = Robolectric.buildActivity(VervePayment.class, merchantIntent()).setup().get();
        assertEquals(ListCardsActivity.class.getName(), nextStarted(ready));
    }

    @Test
    public void anExpiredOrIncompleteSessionLeadsToLoginAndFinishReportsTheStatusOnce() {
        User expired = new User();
        expired.setAccess_token("t1");
        // One second in the past, so the stored token counts as expired.
        expired.setExpires_in(System.currentTimeMillis() / 1000 - 1);
        expired.setUSER_EMAIL_ID(EMAIL);
        new SessionStore(RuntimeEnvironment.getApplication()).saveUser(expired);
        VervePayment stale = Robolectric.buildActivity(VervePayment.class, merchantIntent()).setup().get();
        assertEquals(LoginActivity.class.getName(), nextStarted(stale));

        User noEmail = new User();
        noEmail.setAccess_token("t1");
        noEmail.setExpires_in(System.currentTimeMillis() / 1000 + 3600);
        // A token valid for an hour but no email still counts as no session.
        new SessionStore(RuntimeEnvironment.getApplication()).saveUser(noEmail);
        VervePayment incomplete = Robolectric.buildActivity(VervePayment.class, merchantIntent()).setup().get();
        assertEquals(LoginActivity.class.getName(), nextStarted(incomplete));

        // A payment that went through leaves status 1, which the merchant gets back once.
        new SessionStore(RuntimeEnvironment.getApplication()).saveTxnStatus(1);
        incomplete.finish();
        assertEquals(1, shadowOf(incomplete).getResultIntent().getIntExtra("qtTransactionStatus", -1));
        stale.finish();
        // The first finish used up the stored status, so the second reports 0 rather than 1.
        assertEquals(0, shadowOf(stale).getResultIntent().getIntExtra("qtTransactionStatus", -1));
    }

    @Test
    public void loginStoresTheUserAndSignUpCreatesOneFirst() throws Exception {
        ActivityController<VervePayment> payment = Robolectric.buildActivity(VervePayment.class, merchantIntent()).setup();
        // Kept so the login result can later be delivered back to this same request.
        Intent toLogin = shadowOf(payment.get()).getNextStartedActivity();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Masking drops the variation bits, so only the input class is compared: the email field
        // must take plain text.
        assertEquals(InputType.TYPE_CLASS_TEXT, LoginView.getEmailField().getInputType() & InputType.TYPE_MASK_CLASS);
        LoginView.getEmailField().setText(EMAIL);
        LoginView.getPasswordField().setText("wrong");
        login.findViewById(4).performClick();
        // The 401 from the token endpoint surfaces as this alert, and no user is stored.
        await(() -> "Incorrect email or password".equals(alertText()));
        assertNull(new SessionStore(login).getUser());

        LoginView.getPasswordField().setText("secret");
        login.findViewById(4).performClick();
        await(login::isFinishing);
        // A successful login finishes with RESULT_OK, and the gateway's token and email end up in
        // the stored session.
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertEquals("t1", new SessionStore(login).getToken());
        assertEquals(EMAIL, new SessionStore(login).getEmail());
        // Back from the login, as Android returns to it, the SDK opens exactly one next screen.
        payment.pause();
        shadowOf(payment.get()).receiveResult(toLogin, Activity.RESULT_OK, new Intent());
        payment.resume();
        // The login answer carries no verified phone, so the next screen is phone verification;
        // the null check below shows no second screen was queued.
        assertEquals(VerifyPhoneActivity.class.getName(), nextStarted(payment.get()));
        assertNull(nextStarted(payment.get()));

        // A fresh login screen, switched to sign-up by the checkbox that follows.
        LoginActivity signUp = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((CheckBox) LoginView.getAddUserCheckBox()).setChecked(true);
        LoginView.getEmailField().setText("taken@example.com");
        LoginView.getPasswordField().setText("secret");
        signUp.findViewById(4).performClick();
        // The 409 from the user endpoint becomes this alert.
        await(() -> "A user with this email already exists".equals(alertText()));
        LoginView.getEmailField().setText(EMAIL);
        signUp.findViewById(4).performClick();
        // With a free email the 201 lets the screen finish.
        await(signUp::isFinishing);
    }

    @Test
    public void phoneIsVerifiedWithTheTokenItWasSent() throws Exception {
        startSignedIn(null);
        VerifyPhoneActivity phone = Robolectric.buildActivity(VerifyPhoneActivity.class).setup().get();
        ((EditText) phone.findViewById(5)).setText("08012345678");
        phone.findViewById(4).performClick();
        // peek leaves the intent queued for nextStarted on the next line.
        await(() -> shadowOf(phone).peekNextStartedActivity() != null);
        assertEquals(VerifyTokenActivity.class.getName(), nextStarted(phone));

        VerifyTokenActivity token = Robolectric.buildActivity(VerifyTokenActivity.class).setup().get();
        ((EditText) token.findViewById(6)).setText("654321");
        token.findViewById(4).performClick();
        // The 400 body's message is shown as is, and no phone is stored.
        await(() -> alertText() != null && alertText().contains("Invalid token"));
        assertNull(new SessionStore(token).getPhone());

        ((EditText) token.findViewById(6)).setText("123456");
        token.findViewById(4).performClick();
        await(() -> shadowOf(token).peekNextStartedActivity() != null);
        assertEquals(ListCardsActivity.class.getName(), nextStarted(token));
        // The verified phone is saved both on its own and on the stored user.
        assertEquals("08012345678", new SessionStore(token).getPhone());
        assertEquals("08012345678", new SessionStore(token).getUser().getUSER_VERIFIED_PHONE_ID());
    }

    @Test
    public void activeCardsAreListedKeptLocallyAndRefreshed() throws Exception {
        startSignedIn("08012345678");
        ListCardsActivity list = Robolectric.buildActivity(ListCardsActivity.class).setup().get();
        ListView cards = list.findViewById(7);
        // A set adapter is taken as the sign that the listing answer has been handled.
        await(() -> cards.getAdapter() != null);
        // One active card plus the fixed new-card entry; the blocked card is left out.
        assertEquals(2, cards.getAdapter().getCount());
        assertEquals("Verve ...7499", cards.getAdapter().getItem(0));
        assertEquals("Pay with a New verve Card(that is not listed)", cards.getAdapter().getItem(1));

        List<PaymentMethod> stored = new PaymentMethodDatabase(list).getAllPaymentMethods();
        // Only the active card is kept locally, with its full PAN.
        assertEquals(1, stored.size());
        assertEquals("5060990580000217499", stored.get(0).getPaymentMethodPAN());

        int requests = gateway.getRequestCount();
        list.findViewById(8).performClick();
        // Clicking view 8 must send a new request, and the refreshed list must still hold two
        // entries, not a doubled list.
        await(() -> gateway.getRequestCount() > requests && cards.getAdapter().getCount() == 2);
    }

    @Test
    public void newCardPaymentShowsTheGatewaysUnpaidAnswer() throws Exception {
        // The stored phone starts with 234; the body check below expects it sent as 08012345678,
        // the 234 replaced by 0.
        startSignedIn("2348012345678");
        AddCardActivity add = Robolectric.buildActivity(AddCardActivity.class).setup().get();
        ((EditText) add.findViewById(10)).setText("5060990580000217499");
        ((EditText) add.findViewById(11)).setText("1234");
        ((EditText) add.findViewById(12)).setText("123");
        ((EditText) add.findViewById(13)).setText("09");
        ((EditText) add.findViewById(14)).setText("2030");
        ((CheckBox) add.findViewById(15)).setChecked(false);
        add.findViewById(4).performClick();
        // With the terms box unchecked the click stops at a toast.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Accept the terms and conditions"));

        ((CheckBox) add.findViewById(15)).setChecked(true);
        add.findViewById(4).performClick();
        await(() -> "Payment not completed".equals(alertText()));
        // Drains all recorded requests and keeps the last, which is the payment.
        RecordedRequest payment = lastRequest();
        assertTrue(payment.getPath().contains("transactionType=transactionwithnewcard"));
        // The stored access token is sent as a bearer token.
        assertEquals("Bearer t1", payment.getHeader("Authorization"));
        assertTrue(lastBody.contains("\"paymentMobileNo\":\"08012345678\""));
    }

    @Test
    public void savedCardPaymentShowsTheGatewaysUnpaidAnswer() throws Exception {
        startSignedIn("08012345678");
        PaymentMethod card = new PaymentMethod();
        card.setPaymentMethodCode("PM1");
        card.setPaymentMethodTypeCode("VVC");
        card.setPaymentMethodLongName("Verve ...7499");
        card.setRequirePIN(true);
        // The saved card reaches the screen as the selectedMethod extra, with requirePIN set so
        // the PIN is checked below.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayWithExistingCardActivity.class)
                .putExtra("selectedMethod", card);
        PayWithExistingCardActivity pay = Robolectric.buildActivity(PayWithExistingCardActivity.class, intent).setup().get();
        ((EditText) pay.findViewById(11)).setText("12");
        pay.findViewById(4).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("PIN"));

        ((EditText) pay.findViewById(11)).setText("1234");
        pay.findViewById(4).performClick();
        await(() -> "Payment not completed".equals(alertText()));
        // The payment path carries the user's verified phone.
        assertEquals("/api/v2/quickteller/wallet/paymentmethods/08012345678/payments.json"
                + "?scheme=androidsdk&channel=quicktellermobile&merchantid=YOUR_MERCHANT_ID&version=5.0", lastRequest().getPath());

        // A non-JSON error body yields the generic error alert instead of a gateway message.
        paymentAnswer = new MockResponse().setResponseCode(502).setBody("<html>Bad gateway</html>");
        pay.findViewById(4).performClick();
        await(() -> "An error occurred. Please try again".equals(alertText()));

        pay.findViewById(3).performClick();
        // View 3 and the back button both end the screen with RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(pay).getResultCode());
        PayWithExistingCardActivity back = Robolectric.buildActivity(PayWithExistingCardActivity.class, intent).setup().get();
        back.onBackPressed();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(back).getResultCode());

        PayWithExistingCardActivity paid = Robolectric.buildActivity(PayWithExistingCardActivity.class, intent).setup().get();
        ((EditText) paid.findViewById(11)).setText("1234");
        // An empty 204 counts as success.
        paymentAnswer = new MockResponse().setResponseCode(204);
        paid.findViewById(4).performClick();
        await(() -> "Transaction successful".equals(alertText()));
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs the dialog button's click handling, which sets RESULT_OK.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Activity.RESULT_OK, shadowOf(paid).getResultCode());
    }

    private RecordedRequest lastRequest() throws InterruptedException {
        RecordedRequest last = null;
        // Each takeRequest waits up to 100 ms, so this returns only after the queue has stayed
        // empty that long; earlier requests are discarded.
        for (RecordedRequest next; (next = gateway.takeRequest(100, java.util.concurrent.TimeUnit.MILLISECONDS)) != null; ) {
            last = next;
        }
        return last;
    }
}
