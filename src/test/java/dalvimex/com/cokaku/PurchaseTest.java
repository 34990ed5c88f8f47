/*
 * Walks the electricity purchase from the amount keypad through the fee dialog, the card screen
 * and the success screen. Backend replies come from the answers map keyed by path, and posted
 * bodies are read back from bodies. The Paystack stub answers every charge unpaid until
 * PaystackForTests.paid() switches it, and the @After hook switches it back so each test starts
 * unpaid. Result codes 99 and 98 carry the success screen's close-all and recharge back through
 * the card screen to the purchase screen's caller.
 */
package dalvimex.com.cokaku;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import co.paystack.android.PaystackForTests;
import dalvimex.com.cokaku.domain.response.CalculateFeeResponse;
import dalvimex.com.cokaku.domain.response.NotificationResponse;
import dalvimex.com.cokaku.modules.makepayment.MakePaymentActivity;
import dalvimex.com.cokaku.modules.paymentdetails.PaymentDetailsActivity;
import dalvimex.com.cokaku.modules.success.SuccessActivity;
import dalvimex.com.cokaku.utils.JsonUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PurchaseTest extends AppTestSupport {

    /**
     * Serves both as the backend reply to user/order/gen and, once parsed, as the extra the card
     * screen receives; its paymentReference ref-1 must come back in the notification body.
     */
    private static final String FEE = "{\"responseCode\":\"00\",\"totalAmount\":600.0,\"paymentReference\":\"ref-1\"}";

    @After
    public void unpaid() {
        PaystackForTests.unpaid();
    }

    /**
     * Message of the newest AlertDialog Robolectric recorded, or null while none has appeared, so
     * it can be polled in await.
     */
    private static String alert() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog == null ? null : shadowOf(dialog).getMessage().toString();
    }

    @Test
    public void keypadAmountGivesKwhThenTheFeeIsConfirmedAndCardPaymentOpens() {
        signedIn();
        answers.put("user/order/gen", FEE);
        PaymentDetailsActivity buy = restart(PaymentDetailsActivity.class,
                intent(PaymentDetailsActivity.class).putExtra("meter_details", MetersTest.meter(0)));
        // Digits fill in from the right in hundredths: 5, 00, 00 types 50000, shown as ₦ 500.00.
        click(buy, R.id.button_five);
        click(buy, R.id.button_double_zero);
        click(buy, R.id.button_double_zero);
        assertEquals("\u20a6 500.00", text(buy, R.id.amount));
        // 500 naira gives 20 kWh, so meter(0) is priced at 25 naira per kWh.
        assertEquals("20.00KWH", text(buy, R.id.kwh));

        click(buy, R.id.buyElectricity);
        await(() -> alert() != null);
        // The dialog quotes FEE's totalAmount of 600.0 rather than the 500 typed, so the total
        // comes from the backend.
        assertEquals("You're about to pay \n\nTotal Amount: \u20a6 600.00", alert());
        // The order request names the meter number that MetersTest.meter(0) carries.
        assertTrue(bodies.get("user/order/gen").contains("\"meterNo\":\"45700000001\""));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the confirm click post the card-payment intent before nextIntent reads it.
        idle();
        Intent payment = nextIntent();
        assertEquals(MakePaymentActivity.class.getName(), payment.getComponent().getClassName());
        assertEquals("ref-1", ((CalculateFeeResponse) payment.getSerializableExtra("calculate-response")).getPaymentReference());

        // Close all on the success screen comes back through the card payment to this screen's caller.
        shadowOf(buy).receiveResult(payment, 99, null);
        assertEquals(99, shadowOf(buy).getResultCode());
        assertTrue(buy.isFinishing());
    }

    @Test
    public void smallAmountsAndTheClearKeyNeverReachTheBackend() {
        signedIn();
        PaymentDetailsActivity buy = start(PaymentDetailsActivity.class,
                intent(PaymentDetailsActivity.class).putExtra("meter_details", MetersTest.meter(0)));
        click(buy, R.id.button_one);
        click(buy, R.id.button_double_zero);
        click(buy, R.id.button_double_zero);
        click(buy, R.id.buyElectricity);
        // The refusal shows as a snackbar, and the final assert proves no order body was posted.
        await(() -> snackbar(buy) != null);
        assertEquals("Amount cannot be less than 100", snackbar(buy));
        click(buy, R.id.button_clear);
        assertEquals("\u20a6 0.00", text(buy, R.id.amount));
        assertNull(bodies.get("user/order/gen"));
    }

    /**
     * Controller of the most recent card screen, kept so a test can destroy that screen while a
     * request is in flight.
     */
    private ActivityController<MakePaymentActivity> screen;

    /**
     * Opens the card screen with the meter and the parsed FEE as extras, as the purchase screen
     * passes them, then types a card the charge accepts.
     */
    private MakePaymentActivity cardScreen() {
        Intent intent = intent(MakePaymentActivity.class)
                .putExtra("meter_details", MetersTest.meter(0))
                .putExtra("calculate-response", JsonUtil.fromJson(FEE, CalculateFeeResponse.class));
        screen = Robolectric.buildActivity(MakePaymentActivity.class, intent).setup();
        idle();
        MakePaymentActivity pay = screen.get();
        type(pay, R.id.cardNumber, "4084084084084081");
        type(pay, R.id.expiration, "12 / 30");
        type(pay, R.id.cvv, "408");
        return pay;
    }

    @Test
    public void aCardChargeUnpaidShowsFailureAndPaidSendsTheNotificationAndShowsTheToken() {
        signedIn();
        MakePaymentActivity pay = cardScreen();
        click(pay, R.id.makePaymentButton);
        await(() -> snackbar(pay) != null);
        // The stub's unpaid answer arrives through onError, and no notification body is posted.
        assertEquals("Payment failed try again", snackbar(pay));
        assertNull(bodies.get("nuser/pay/3d"));

        // From here the charge succeeds, but nuser/pay/3d has no scripted reply yet, so sending
        // the notification fails and the user is told so.
        PaystackForTests.paid();
        click(pay, R.id.makePaymentButton);
        await(() -> "Error sending notification".equals(snackbar(pay)));

        // With this reply the notification succeeds, and its first token is what the success
        // screen shows.
        answers.put("nuser/pay/3d", "{\"tokenData\":[{\"token\":\"1234-5678-9012\"}]}");
        click(pay, R.id.makePaymentButton);
        Intent[] success = new Intent[1];
        // A one-slot array lets the lambda keep the intent it found for the asserts below.
        await(() -> (success[0] = nextIntent()) != null);
        assertEquals(SuccessActivity.class.getName(), success[0].getComponent().getClassName());
        assertTrue(bodies.get("nuser/pay/3d").contains("\"paymentReference\":\"ref-1\""));

        SuccessActivity done = start(SuccessActivity.class, success[0]);
        assertEquals("Token: 1234-5678-9012", text(done, R.id.token));

        // Recharge on the success screen comes back through this screen to its caller.
        shadowOf(pay).receiveResult(success[0], 98, null);
        assertEquals(98, shadowOf((Activity) pay).getResultCode());
        assertTrue(pay.isFinishing());

        // Leaving while the notification is on its way: the backend still gets it.
        bodies.remove("nuser/pay/3d");
        cardScreen().findViewById(R.id.makePaymentButton).performClick();
        // Destroys the screen cardScreen just built, after the click but before the notification
        // body has been posted.
        screen.pause().stop().destroy();
        settle(() -> bodies.containsKey("nuser/pay/3d"));
    }

    @Test
    public void anInvalidCardIsNotCharged() {
        // Paid, so only the card checks can keep the charge from going through.
        PaystackForTests.paid();
        MakePaymentActivity pay = cardScreen();
        // Changing the last digit from 1 to 2 moves the Luhn sum from 70 to 71, so the number
        // fails the check.
        type(pay, R.id.cardNumber, "4084084084084082");
        click(pay, R.id.makePaymentButton);
        type(pay, R.id.cardNumber, "4084084084084081");
        // Each expiry from here is refused in turn: one the date check sees as past, one with no
        // month, and one with no separator, whose error is asserted below.
        type(pay, R.id.expiration, "12 / 20");
        click(pay, R.id.makePaymentButton);
        type(pay, R.id.expiration, "/ 30");
        click(pay, R.id.makePaymentButton);
        type(pay, R.id.expiration, "1230");
        click(pay, R.id.makePaymentButton);
        assertEquals("Invalid Expiry Date", error(pay, R.id.expiration).toString());
        assertNull(nextScreen());
        assertNull(bodies.get("nuser/pay/3d"));
    }

    @Test
    public void theSuccessScreensCloseAllAndRechargeReachItsCaller() {
        // The success screen is built straight from a notification response, so this test needs no
        // payment.
        NotificationResponse notification = JsonUtil.fromJson("{\"tokenData\":[{\"token\":\"1234\"}]}", NotificationResponse.class);
        Intent intent = intent(SuccessActivity.class).putExtra("notification_response", notification);
        SuccessActivity closeAll = restart(SuccessActivity.class, intent);
        assertEquals("Token: 1234", text(closeAll, R.id.token));
        click(closeAll, R.id.closeAllTextView);
        // Close all finishes with 99 and recharge with 98, the codes the earlier tests pass back
        // up.
        assertEquals(99, shadowOf(closeAll).getResultCode());
        assertTrue(closeAll.isFinishing());

        SuccessActivity recharge = start(SuccessActivity.class, intent);
        click(recharge, R.id.rechargeButton);
        assertEquals(98, shadowOf(recharge).getResultCode());
    }
}
