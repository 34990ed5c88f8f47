/*
 * Shows the success screen and wires its two buttons to end the host activity with a result code.
 * The host must call setNotificationResponse before the view is created, because onCreateView
 * reads the response once to fill or hide the token area. The presenter is attached in onResume
 * and detached in onDestroy.
 */
package dalvimex.com.cokaku.modules.success;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.domain.response.NotificationResponse;
import dalvimex.com.cokaku.utils.Constants;

/**
 * Success screen. Shows the first token of the notification response, if any, and closes the
 * activity with result 99 (close all) or 98 (recharge).
 */
public class SuccessFragment extends DaggerFragment implements SuccessContract.View {

    @Inject
    SuccessContract.Presenter presenter;

    @BindView(R.id.token)
    TextView token;

    @BindView(R.id.closeAllTextView)
    TextView closeAllTextView;

    @BindView(R.id.rechargeButton)
    Button rechargeButton;

    @BindView(R.id.linearLayout2)
    ConstraintLayout tokenLayout;

    private NotificationResponse notificationResponse;

    @Inject
    public SuccessFragment() {
    }



    @Override
    public void onResume() {
        super.onResume();
        // The view is attached on every resume but dropped only in onDestroy, so takeView may run
        // several times for one instance; the presenter just overwrites its field.
        presenter.takeView(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }


    @Override
    @Nullable
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_successful, container, false);

        ButterKnife.bind(this, root);

        closeAllTextView.setOnClickListener(view -> {
            getActivity().setResult(Constants.values.CLOSE_ACTIVITY);
            getActivity().finish();
        });

        rechargeButton.setOnClickListener(view -> {
            getActivity().setResult(Constants.values.CLOSE_PREVIOUS);
            getActivity().finish();
        });

        // With no response set, the token text keeps its layout value and tokenLayout stays
        // visible.
        if(notificationResponse != null) {


            // An empty token array hides the whole tokenLayout block. With tokens A1 and B2,
            // only the first is shown and the text becomes "Token: A1".
            if(notificationResponse.getTokenData().length > 0) {
                token.setText("Token: " + notificationResponse.getTokenData()[0]);
            } else {
                tokenLayout.setVisibility(View.GONE);
            }
        }
        return root;
    }

    /**
     * Only stores the value; it has effect only if set before onCreateView runs.
     */
    public void setNotificationResponse(NotificationResponse notificationResponse) {
        this.notificationResponse = notificationResponse;
    }
}
