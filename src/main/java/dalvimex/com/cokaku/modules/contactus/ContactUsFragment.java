/*
 * The support page: how to reach the call centre, and the terms of use.
 */
package dalvimex.com.cokaku.modules.contactus;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;
import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.base.BaseFragment;

public class ContactUsFragment extends BaseFragment implements ContactUsContract.View {

    @BindView(R.id.termOfUse)
    ConstraintLayout termOfUse;

    @Inject
    ContactUsContract.Presenter presenter;

    @Inject
    public ContactUsFragment() {
    }

    @Override
    public void onResume() {
        super.onResume();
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
        View view = inflater.inflate(R.layout.fragment_contact_us, container, false);
        ButterKnife.bind(this, view);
        return view;
    }
}
