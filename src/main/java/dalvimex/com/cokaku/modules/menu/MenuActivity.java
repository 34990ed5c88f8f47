/*
 * Runs the main menu screen. A side menu fragment lists pages, and choosing one swaps that page's
 * fragment into the container and closes the drawer. The page fragments arrive as Dagger Lazy
 * values and are resolved only in fragmentsDeclaration, which onCreate calls after the views are
 * bound. The first page in the list is the one shown when the screen opens.
 */
package dalvimex.com.cokaku.modules.menu;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import dagger.Lazy;

import java.util.ArrayList;

import javax.inject.Inject;

import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.base.BaseActivityWithNavigation;
import dalvimex.com.cokaku.listeners.RecyclerViewItemClickListener;
import dalvimex.com.cokaku.modules.contactus.ContactUsFragment;
import dalvimex.com.cokaku.modules.dashboardmenu.DashboardMenuFragment;
import dalvimex.com.cokaku.modules.home.HomeFragment;
import dalvimex.com.cokaku.modules.meters.MetersFragment;
import dalvimex.com.cokaku.modules.paymentdetails.PaymentDetailsFragment;
import dalvimex.com.cokaku.modules.paymenthistory.PaymentHistoryFragment;
import dalvimex.com.cokaku.modules.profile.ProfileFragment;
import dalvimex.com.cokaku.modules.sidemenu.SideMenuFragment;
import dalvimex.com.cokaku.modules.sidemenu.page.Page;

public class MenuActivity extends BaseActivityWithNavigation implements RecyclerViewItemClickListener<Page> {
    @BindView(R.id.container)
    FrameLayout itemsLayout;
    /**
     * Bound as optional, so it is null in a layout without a drawer; onItemClick checks it before
     * closing.
     */
    @Nullable
    @BindView(R.id.drawer_layout)
    DrawerLayout mDrawerLayout;
    @BindView(R.id.navigationDrawer)
    ImageView navigationDrawer;
    @BindView(R.id.my_awesome_toolbar)
    Toolbar toolbar;

    /**
     * The members injector wraps each Lazy in DoubleCheck.lazy, so repeated get calls return the
     * same fragment for this activity.
     */
    @Inject
    Lazy<MetersFragment> metersFragment;

    @Inject
    Lazy<PaymentHistoryFragment> paymentHistoryFragment;

    @Inject
    Lazy<PaymentDetailsFragment> paymentDetailsFragment;

    private Fragment dashboardMenuFragment;
    @Inject
    Lazy<HomeFragment> homeFragment;
    private SideMenuFragment sideMenuFragment;

    @Inject
    Lazy<ContactUsFragment> contactUsFragment;

    @Inject
    Lazy<ProfileFragment> profileFragment;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);

        // Binding must follow setContentView, because the views are looked up in the inflated
        // layout, and must come before any use of the bound fields below.
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);

        initiateNavigation(mDrawerLayout);
        // Reads the injected Lazy fields, so the activity must already be injected by the time
        // onCreate reaches this point.
        fragmentsDeclaration();
        navigationDrawer.setOnClickListener(view -> mDrawerLayout.openDrawer(Gravity.LEFT));
    }

    @Override
    public void fragmentsDeclaration() {
        sideMenuFragment = SideMenuFragment.newInstance();
        dashboardMenuFragment = DashboardMenuFragment.newInstance();
        ArrayList<Page> pages = new ArrayList<>();
        // The order here is the order in the side menu, and index 0 is also the fragment placed in
        // the container first.
        pages.add(new Page(homeFragment.get(), "Go to Dashboard", R.drawable.collections, true));
        pages.add(new Page(metersFragment.get(), "Buy Electricity", R.drawable.profile, true));
        pages.add(new Page(paymentHistoryFragment.get(), "Payments", R.drawable.profile, true));
        pages.add(new Page(profileFragment.get(), "My Profile", R.drawable.profile, true));
        pages.add(new Page(contactUsFragment.get(), "Need Support", true, R.drawable.notifications, true));
        sideMenuFragment.setList(pages);
        sideMenuFragment.setListener(this);
        setupFragment(sideMenuFragment, R.id.side_men_fragment);
        setupFragment(pages.get(0).getFragment(), R.id.container);
        setupPhoneNavigation();
    }

    @Override
    public void onItemClick(Page item, int position) {
        // Replaces whatever sits in the container with the chosen page's fragment; each page holds
        // one cached fragment instance, so revisiting a page reuses it.
        replaceFragment(item.getFragment(), R.id.container, null);
        if (mDrawerLayout != null) {
            mDrawerLayout.closeDrawer(Gravity.LEFT);
        }

    }
}
