package dalvimex.com.cokaku;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;

import org.junit.Test;

import dalvimex.com.cokaku.domain.response.PaymentHistoryDetailResponse;
import dalvimex.com.cokaku.domain.response.PaymentHistoryResponse;
import dalvimex.com.cokaku.modules.contactus.ContactUsActivity;
import dalvimex.com.cokaku.modules.contactus.ContactUsFragment;
import dalvimex.com.cokaku.modules.paymenthistory.PaymentHistoryActivity;
import dalvimex.com.cokaku.modules.profile.ProfileActivity;
import dalvimex.com.cokaku.modules.transactiondetails.TransactionDetailsActivity;
import dalvimex.com.cokaku.modules.webview.WebViewActivity;
import dalvimex.com.cokaku.utils.JsonUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HistoryAndAccountTest extends AppTestSupport {

    /**
     * Two orders with different months and amounts, so each search below narrows the list to
     * exactly one.
     */
    private static final String HISTORY = "{\"responseCode\":\"00\",\"totalSize\":2,\"records\":["
            + "{\"meterno\":\"45700000001\",\"compId\":\"IE\",\"amount\":\"500.00\",\"totalAmount\":\"600.00\",\"channel\":\"CARD\",\"orderDate\":\"18/12/2026 10:15\"},"
            + "{\"meterno\":\"45700000002\",\"compId\":\"EKEDC\",\"amount\":\"2000.00\",\"totalAmount\":\"2100.00\",\"channel\":\"CARD\",\"orderDate\":\"01/11/2026 09:00\"}]}";

    @Test
    public void historyIsListedSearchedAndOpensATransaction() {
        signedIn();
        // The history screen asks for this path; without the answer the backend returns 404 and
        // nothing is listed.
        answers.put("user/orders/1", HISTORY);
        PaymentHistoryActivity history = start(PaymentHistoryActivity.class);
        RecyclerView list = history.findViewById(R.id.recycler_view);
        await(() -> list.getAdapter().getItemCount() == 2);
        // The fetched history is also kept in the cache under "payment-history".
        assertTrue(cache().getString("payment-history").contains("45700000002"));

        // "11/2026" is found only inside the second order's date, "01/11/2026", and "500.00" only
        // in the first order's amount, so the search matches text within date and amount.
        type(history, R.id.searchText, "11/2026");
        idle();
        assertEquals(1, list.getAdapter().getItemCount());
        type(history, R.id.searchText, "500.00");
        idle();
        assertEquals(1, list.getAdapter().getItemCount());
        // Clearing the search brings back the full list.
        type(history, R.id.searchText, "");
        idle();
        assertEquals(2, list.getAdapter().getItemCount());

        // Tapping row 1 opens the details screen with that record as the "transaction_detail"
        // extra.
        tap(list, 1);
        Intent details = nextIntent();
        assertEquals(TransactionDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("45700000002", ((PaymentHistoryDetailResponse) details.getSerializableExtra("transaction_detail")).getMeterno());
    }

    @Test
    public void transactionDetailsShowTheOrder() {
        // The record is parsed from HISTORY with the app's own JsonUtil, so the extra is shaped as
        // the app builds it.
        PaymentHistoryDetailResponse order = JsonUtil.fromJson(HISTORY, PaymentHistoryResponse.class).getRecords().get(0);
        // restart recreates the screen, so the checks below hold after a rotation as well.
        TransactionDetailsActivity details = restart(TransactionDetailsActivity.class,
                intent(TransactionDetailsActivity.class).putExtra("transaction_detail", order));
        assertEquals("45700000001", text(details, R.id.meterNumber));
        assertEquals("18/12/2026 10:15", text(details, R.id.paymentDate));
        // The total amount is shown, not the base amount.
        assertEquals("600.00", text(details, R.id.totalAmount));
        assertEquals("IE", text(details, R.id.company));
        assertEquals("CARD", text(details, R.id.channel));
    }

    @Test
    public void profileShowsTheSignedInUser() {
        // The profile comes from the cached user alone; no backend answer is set.
        signedIn();
        ProfileActivity profile = start(ProfileActivity.class);
        // The name is shown with the last name first.
        assertEquals("Obi Ada", text(profile, R.id.nameTextView));
        assertEquals("08012345678", text(profile, R.id.phoneNumberTextView));
        assertEquals("ada@example.com", text(profile, R.id.emailAddressTextView));
        click(profile, R.id.back);
        assertTrue(profile.isFinishing());
    }

    @Test
    public void contactUsShowsTheSupportPage() {
        // The contact page reads the cached application details, not the backend.
        cache().putString("application_details", "{\"responseCode\":\"00\",\"contactInfo\":{"
                + "\"callcenter\":{\"phone\":\"0700-000-0000\",\"email\":\"support@example.com\"},"
                + "\"partnerships\":{\"phone\":\"0700-000-0001\",\"email\":\"partners@example.com\"}}}");
        ContactUsActivity contact = start(ContactUsActivity.class);
        assertTrue(contact.getSupportFragmentManager().findFragmentById(R.id.contentFrame) instanceof ContactUsFragment);
        // Each section shows its phone, a newline, then its email.
        assertEquals("0700-000-0000\nsupport@example.com", text(contact, R.id.callCenter));
        assertEquals("0700-000-0001\npartners@example.com", text(contact, R.id.partnerships));
        click(contact, R.id.back);
        assertTrue(contact.isFinishing());
    }

    @Test
    public void theWebPageScreenLoadsTheUrlItIsGiven() {
        // The terms link on the contact page opens WebViewActivity with the address in its intent.
        click(start(ContactUsActivity.class), R.id.termOfUse);
        Intent terms = nextIntent();
        assertEquals(WebViewActivity.class.getName(), terms.getComponent().getClassName());
        WebViewActivity web = start(WebViewActivity.class, terms);
        assertEquals("https://mobile.example/terms", shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
