/*
 * Covers the meter screens against the mock backend: the list with its search, adding a meter,
 * code verification, and the details screen with its recharge button. The add screen sends the
 * cached first company. A code-entry answer opens MeterVerificationActivity, whose request path
 * carries company, meter number and code.
 */
package dalvimex.com.cokaku;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import org.junit.Test;

import dalvimex.com.cokaku.domain.request.AddMeterRequest;
import dalvimex.com.cokaku.domain.response.MeterDetailsResponse;
import dalvimex.com.cokaku.domain.response.UserAuthenticationResponse;
import dalvimex.com.cokaku.modules.addmeter.AddMeterActivity;
import dalvimex.com.cokaku.modules.meterdetails.MeterDetailsActivity;
import dalvimex.com.cokaku.modules.meters.MetersActivity;
import dalvimex.com.cokaku.modules.meterverification.MeterVerificationActivity;
import dalvimex.com.cokaku.modules.paymentdetails.PaymentDetailsActivity;
import dalvimex.com.cokaku.utils.JsonUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class MetersTest extends AppTestSupport {

    /**
     * With two companies cached, the add screen sends the first one, IE, when none is picked.
     */
    private static final String DISCOS = "{\"responseCode\":\"00\",\"comp\":[{\"name\":\"Ikeja Electric\",\"code\":\"IE\"},"
            + "{\"name\":\"Eko Electric\",\"code\":\"EKEDC\"}]}";

    /**
     * Builds a meter from USER, so it matches the signed-in user's data.
     */
    static MeterDetailsResponse meter(int index) {
        return JsonUtil.fromJson(USER, UserAuthenticationResponse.class).getMeterDetails().get(index);
    }

    @Test
    public void metersAreListedAndSearchedByNameOrNumber() {
        signedIn();
        answers.put("user/profile", USER);
        MetersActivity meters = start(MetersActivity.class);
        RecyclerView list = meters.findViewById(R.id.recycler_view);
        // Waits until the profile request has gone out and both meters are listed.
        await(() -> bodies.containsKey("user/profile") && list.getAdapter().getItemCount() == 2);

        // "sho" finds "Shop" whatever the case, and the full number finds its meter too.
        type(meters, R.id.searchText, "sho");
        idle();
        assertEquals(1, list.getAdapter().getItemCount());
        type(meters, R.id.searchText, "45700000001");
        idle();
        assertEquals(1, list.getAdapter().getItemCount());
        type(meters, R.id.searchText, "");
        idle();
        assertEquals(2, list.getAdapter().getItemCount());

        tap(list, 1);
        Intent details = nextIntent();
        assertEquals(MeterDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("Shop", ((MeterDetailsResponse) details.getSerializableExtra("meter_details")).getName());
    }

    @Test
    public void addingAMeterOpensItsCodeEntry() {
        signedIn();
        cache().putString("application_details", DISCOS);
        // Code "17", not "00", is the answer that leads to code entry.
        answers.put("user/meter/add", "{\"responseCode\":\"17\",\"responseMessage\":\"Enter the code sent to you\"}");
        AddMeterActivity add = start(AddMeterActivity.class);
        click(add, R.id.addMeterButton);
        // An empty meter number is refused on the device, and no request goes out.
        assertEquals("Meter number cannot empty", error(add, R.id.meterNumber).toString());
        assertNull(bodies.get("user/meter/add"));

        type(add, R.id.meterNumber, "45700000003");
        click(add, R.id.addMeterButton);
        await(() -> bodies.containsKey("user/meter/add"));
        assertTrue(bodies.get("user/meter/add").contains("\"compId\":\"IE\""));
        Intent[] verification = new Intent[1];
        // The verification screen opens after the answer arrives. nextIntent removes the intent it
        // returns, so the array keeps it for the checks below.
        await(() -> (verification[0] = nextIntent()) != null);
        assertEquals(MeterVerificationActivity.class.getName(), verification[0].getComponent().getClassName());

        // Any other refusal shows its message and opens no screen.
        answers.put("user/meter/add", "{\"responseCode\":\"06\",\"responseMessage\":\"Meter already added\"}");
        click(add, R.id.addMeterButton);
        await(() -> "Meter already added".equals(snackbar(add)));
        assertNull(nextScreen());
    }

    @Test
    public void aMeterIsVerifiedWithItsCode() {
        signedIn();
        // The path holds the company, the meter number and the code typed in; this code is
        // answered as wrong.
        answers.put("user/meter/verify/IE/45700000003/111111", "{\"responseCode\":\"09\",\"responseMessage\":\"Invalid code\"}");
        answers.put("user/meter/verify/IE/45700000003/123456", "{\"responseCode\":\"00\"}");
        AddMeterRequest added = new AddMeterRequest();
        added.setCompId("IE");
        added.setMeterNo("45700000003");
        // restart recreates the screen, so the request extra must survive a rotation.
        MeterVerificationActivity verify = restart(MeterVerificationActivity.class,
                intent(MeterVerificationActivity.class).putExtra("meter_verification_details", added));
        type(verify, R.id.otp, "111111");
        click(verify, R.id.verifyMeterButton);
        await(() -> "Invalid code".equals(snackbar(verify)));
        assertFalse(verify.isFinishing());

        type(verify, R.id.otp, "123456");
        click(verify, R.id.verifyMeterButton);
        // A good code closes the screen, and the wait ends only then.
        await(verify::isFinishing);
        assertTrue(bodies.containsKey("user/meter/verify/IE/45700000003/123456"));
    }

    @Test
    public void meterDetailsShowTheMeterAndLeadToRecharge() {
        signedIn();
        MeterDetailsActivity details = restart(MeterDetailsActivity.class,
                intent(MeterDetailsActivity.class).putExtra("meter_details", meter(0)));
        assertEquals("Home", text(details, R.id.meterName));
        assertEquals("45700000001", text(details, R.id.meterNumber));
        assertEquals("ON", text(details, R.id.meterStatus));
        assertEquals("PREPAID", text(details, R.id.meterType));
        // kwhRate 25.0 is shown as its decimal text, "25.0".
        assertEquals("25.0", text(details, R.id.lastKWH));
        click(details, R.id.rechargeButton);
        assertEquals(PaymentDetailsActivity.class.getName(), nextScreen());
    }
}
