/*
 * Opens MenuActivity as a signed-in user and checks the side drawer, the profile link, log out and
 * the dashboard tiles. Each drawer row swaps the fragment in R.id.container. Each dashboard tile
 * starts another screen.
 */
package dalvimex.com.cokaku;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import org.junit.Test;

import dalvimex.com.cokaku.modules.addmeter.AddMeterActivity;
import dalvimex.com.cokaku.modules.contactus.ContactUsActivity;
import dalvimex.com.cokaku.modules.contactus.ContactUsFragment;
import dalvimex.com.cokaku.modules.dashboardmenu.DashboardMenuFragment;
import dalvimex.com.cokaku.modules.home.HomeFragment;
import dalvimex.com.cokaku.modules.menu.MenuActivity;
import dalvimex.com.cokaku.modules.meters.MetersActivity;
import dalvimex.com.cokaku.modules.meters.MetersFragment;
import dalvimex.com.cokaku.modules.paymenthistory.PaymentHistoryFragment;
import dalvimex.com.cokaku.modules.profile.ProfileActivity;
import dalvimex.com.cokaku.modules.profile.ProfileFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class MenuAndDashboardTest extends AppTestSupport {

    /**
     * The current page is whatever fragment sits in the container.
     */
    private static Fragment page(MenuActivity menu) {
        return menu.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void eachDrawerPageTheNameAndProfileLinkAndLogOut() {
        signedIn();
        answers.put("user/profile", USER);
        // An empty orders answer gives the history page something to load.
        answers.put("user/orders/1", "{\"responseCode\":\"00\",\"records\":[]}");
        MenuActivity menu = start(MenuActivity.class);
        assertTrue(page(menu) instanceof HomeFragment);
        assertEquals("Obi Ada", text(menu, R.id.name));

        RecyclerView drawer = menu.findViewById(R.id.side_menu_recycler_view);
        Class<?>[] pages = {HomeFragment.class, MetersFragment.class, PaymentHistoryFragment.class,
                ProfileFragment.class, ContactUsFragment.class};
        // Going from last to first means the first tap leaves Home. Ending on Home proves that row
        // really swaps the page back, not that Home was merely still showing.
        for (int i = pages.length - 1; i >= 0; i--) {
            tap(drawer, i);
            assertEquals(pages[i], page(menu).getClass());
        }

        click(menu, R.id.viewProfile);
        assertEquals(ProfileActivity.class.getName(), nextScreen());

        click(menu, R.id.logout);
        // Log out empties the cached user to "" and closes the menu.
        assertEquals("", cache().getString("user_data"));
        assertTrue(menu.isFinishing());
    }

    @Test
    public void dashboardGreetsTheUserCachesTheAppDetailsAndOpensEachTile() {
        signedIn();
        // The dashboard fetches the app details at start and caches them under
        // "application_details"; the test waits for that cache.
        answers.put("nuser/data/info", "{\"responseCode\":\"00\",\"comp\":[{\"name\":\"Ikeja Electric\",\"code\":\"IE\"}]}");
        MenuActivity menu = start(MenuActivity.class);
        await(() -> cache().getString("application_details").contains("Ikeja Electric"));
        // The tiles live in a fragment nested inside the home page, not in the menu's container.
        Fragment dashboard = page(menu).getChildFragmentManager().findFragmentById(R.id.dashboardFrame);
        assertTrue(dashboard instanceof DashboardMenuFragment);
        // The greeting uses the first name only.
        assertEquals("What would you like\nto do Ada?", text(menu, R.id.description));

        RecyclerView tiles = menu.findViewById(R.id.recycler_view);
        // The first and third tiles both open MetersActivity.
        Class<?>[] screens = {MetersActivity.class, AddMeterActivity.class, MetersActivity.class, ContactUsActivity.class};
        for (int i = 0; i < screens.length; i++) {
            tap(tiles, i);
            assertEquals(screens[i].getName(), nextScreen());
        }
    }
}
