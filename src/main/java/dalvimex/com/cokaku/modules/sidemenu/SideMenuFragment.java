/*
 * Shows the side menu: it lists pages supplied from outside through a page adapter, opens the
 * profile screen, displays the cached user's full name and handles logout. Callers must set the
 * page list and click listener before the view is created, because onCreateView builds the adapter
 * from those fields. Logout overwrites the cached user data, payment history, transaction and
 * meter entries with empty strings, then finishes the hosting activity.
 */
package dalvimex.com.cokaku.modules.sidemenu;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;

import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.domain.response.UserProfileResponse;
import dalvimex.com.cokaku.listeners.RecyclerViewItemClickListener;
import dalvimex.com.cokaku.modules.profile.ProfileActivity;
import dalvimex.com.cokaku.modules.sidemenu.page.Page;
import dalvimex.com.cokaku.modules.sidemenu.page.PageAdapter;
import dalvimex.com.cokaku.utils.JsonUtil;
import dalvimex.com.cokaku.utils.SharedPreferencesCache;
import dalvimex.com.cokaku.utils.Constants;

public class SideMenuFragment extends Fragment {
    @BindView(R.id.side_menu_recycler_view)
    RecyclerView sideMenuRecyclerView;
    @BindView(R.id.viewProfile)
    TextView viewProfile;
    @BindView(R.id.name)
    TextView nameTextView;
    @BindView(R.id.logout)
    TextView logout;
    private SharedPreferencesCache sharedPreferencesCache;
    /**
     * Set through setList and shared with the adapter, which changes each page's selected flag on
     * clicks.
     */
    ArrayList<Page> pages;

    RecyclerViewItemClickListener<Page> listener;

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final @Nullable ViewGroup container, final @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_side_menu, container, false);
        ButterKnife.bind(this, view);
        // The adapter reads index 0 at construction, so pages must be non-null and non-empty here.
        PageAdapter pageAdapter = new PageAdapter(getContext(), pages, listener);
        sideMenuRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        sideMenuRecyclerView.setAdapter(pageAdapter);
        viewProfile.setOnClickListener(view1 -> {
            startActivity(new Intent(getContext(), ProfileActivity.class));
        });

        sharedPreferencesCache = new SharedPreferencesCache(getContext());
        String result = sharedPreferencesCache.getString(Constants.Keys.USER_DATA);
        // The name is shown only when cached JSON exists, parses and has a full name; otherwise
        // the layout's default text stays.
        if (result != null) {
            UserProfileResponse userProfileResponse = JsonUtil.fromJson(result, UserProfileResponse.class);
            if (userProfileResponse != null
                    && userProfileResponse.getFullName() != null)
                nameTextView.setText(userProfileResponse.getFullName());
        }

        logout.setOnClickListener(view12 -> {
            clearCached();
            getActivity().finish();
        });

        return view;
    }

    /**
     * Uses a fresh cache object for the same context rather than the field set in onCreateView;
     * the four keys are blanked, not removed.
     */
    private void clearCached() {
        SharedPreferencesCache cache = new SharedPreferencesCache(getContext());
        cache.putString(Constants.Keys.USER_DATA, "");
        cache.putString(Constants.Keys.PAYMENT_HISTORY, "");
        cache.putString(Constants.Keys.TRANSACTION_DETAILS, "");
        cache.putString(Constants.Keys.METER_DETAILS, "");
    }

    public void setList(ArrayList<Page> list) {
        pages = list;
    }

    /**
     * Returns a fragment with no pages or listener, so setList and setListener still have to
     * follow before it is shown.
     */
    public static SideMenuFragment newInstance() {
        return new SideMenuFragment();
    }

    public void setListener(RecyclerViewItemClickListener<Page> listener) {
        this.listener = listener;
    }
}
