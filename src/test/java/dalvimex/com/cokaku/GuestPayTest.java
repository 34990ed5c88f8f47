/*
 * Drives GuestPayActivity against AppTestSupport's mock backend. A full form sends the fee
 * request, a confirm dialog appears, and accepting it opens MakePaymentActivity with the payer's
 * entries. Empty fields are refused before any request, and a refused fee shows the server's
 * message instead of the dialog.
 */
package dalvimex.com.cokaku;

import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import dalvimex.com.cokaku.domain.response.MeterDetailsResponse;
import dalvimex.com.cokaku.modules.guest.GuestPayActivity;
import dalvimex.com.cokaku.modules.makepayment.MakePaymentActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class GuestPayTest extends AppTestSupport {

    @Test
    public void aGuestGetsTheFeeConfirmsAndPaysByCard() {
        // Only this path is answered; any other path gets a 404.
        answers.put("nuser/order/gen", "{\"responseCode\":\"00\",\"totalAmount\":1100.0,\"paymentReference\":\"ref-9\"}");
        GuestPayActivity guest = start(GuestPayActivity.class);
        // The spaces around the meter number are there to show it is trimmed before it goes into
        // the request body.
        type(guest, R.id.meterNumber, " 45700000009 ");
        type(guest, R.id.amount, "1000");
        type(guest, R.id.name, "Ada Obi");
        type(guest, R.id.phoneNumber, "08012345678");
        type(guest, R.id.emailAddress, "ada@example.com");
        click(guest, R.id.makePamentButton);
        // The dialog appears only once the fee answer arrives off the main thread, so the test
        // polls instead of idling once.
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertTrue(bodies.get("nuser/order/gen").contains("\"meterId\":\"45700000009\""));

        // Accepting the dialog is what opens the payment screen, with the guest's entries carried
        // as a MeterDetailsResponse extra.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent payment = nextIntent();
        assertEquals(MakePaymentActivity.class.getName(), payment.getComponent().getClassName());
        MeterDetailsResponse payer = (MeterDetailsResponse) payment.getSerializableExtra("meter_details");
        assertEquals("ada@example.com", payer.getEmail());
        assertEquals("45700000009", payer.getMeterno());
    }

    @Test
    public void eachEmptyFieldHasItsErrorAndARefusedFeeShowsTheMessage() {
        GuestPayActivity guest = start(GuestPayActivity.class);
        // A name of only spaces counts as empty, like the fields left untouched.
        type(guest, R.id.name, "   ");
        click(guest, R.id.makePamentButton);
        assertEquals("Meter number cannot be empty", error(guest, R.id.meterNumber).toString());
        assertEquals("Amount cannot be empty", error(guest, R.id.amount).toString());
        assertEquals("Phone number cannot be empty", error(guest, R.id.phoneNumber).toString());
        assertEquals("Email Address cannot be empty", error(guest, R.id.emailAddress).toString());
        assertEquals("Payer Name cannot be empty", error(guest, R.id.name).toString());
        // No recorded body means no request went out.
        assertNull(bodies.get("nuser/order/gen"));

        // A response code other than "00" is a refusal, and its message goes to the snackbar.
        answers.put("nuser/order/gen", "{\"responseCode\":\"05\",\"responseMessage\":\"Unknown meter\"}");
        type(guest, R.id.meterNumber, "1");
        type(guest, R.id.amount, "1000");
        type(guest, R.id.name, "Ada Obi");
        type(guest, R.id.phoneNumber, "08012345678");
        type(guest, R.id.emailAddress, "ada@example.com");
        click(guest, R.id.makePamentButton);
        await(() -> "Unknown meter".equals(snackbar(guest)));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
