/*
 * The menu's first page, "Go to Dashboard": it shows the dashboard (DashboardMenuFragment) as its
 * child.
 */
package dalvimex.com.cokaku.modules.home;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import javax.inject.Inject;

import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.base.BaseFragment;
import dalvimex.com.cokaku.modules.dashboardmenu.DashboardMenuFragment;

public class HomeFragment extends BaseFragment implements HomeContract.View {

    @Inject
    HomeContract.Presenter presenter;

    @Inject
    public HomeFragment() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // takeView is called on each resume and dropView only on destroy, so the presenter can be
        // given this view more than once in between.
        presenter.takeView(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        // Adds the dashboard only when the frame is empty; after re-creation the child manager has
        // restored the previous one, and adding again would stack a second dashboard in the same
        // frame.
        if (getChildFragmentManager().findFragmentById(R.id.dashboardFrame) == null) {
            // commit is carried out later, after this method has returned the view, so the frame
            // exists by then.
            getChildFragmentManager().beginTransaction()
                    .add(R.id.dashboardFrame, DashboardMenuFragment.newInstance())
                    .commit();
        }
        return view;
    }
}
