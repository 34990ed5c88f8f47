/*
 * Adapts a list of PaymentMethod items for a spinner, inflating adapter_spinner for each row and
 * putting the item's name into discount_name_text_view. The list passed to the constructor goes
 * both to ArrayAdapter and to a field that getView, the count and the items read.
 * setPaymentMethodList swaps that field and then asks the spinner to redraw.
 */
package dalvimex.com.cokaku.modules.paymentdetails.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import dalvimex.com.cokaku.R;

public class PaymentMethodSpinnerAdapter extends ArrayAdapter<PaymentMethod> {

    /**
     * getView reads row text from this list by position, so it needs at least position + 1
     * entries.
     */
    List<PaymentMethod> paymentMethodList;

    public PaymentMethodSpinnerAdapter(@NonNull Context context, int resource, List<PaymentMethod> paymentMethodList) {
        super(context, resource, R.id.discount_name_text_view, paymentMethodList);
        this.paymentMethodList = paymentMethodList;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) this.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing false for attachToRoot leaves attaching the returned row to the spinner.
        View view = inflater.inflate(R.layout.adapter_spinner, parent, false);
        TextView paymentMethodName = view.findViewById(R.id.discount_name_text_view);
        paymentMethodName.setText(paymentMethodList.get(position).getName());
        return view;
    }

    @Override
    public int getCount() {
        return paymentMethodList.size();
    }

    @Override
    public PaymentMethod getItem(int position) {
        return paymentMethodList.get(position);
    }

    public void setPaymentMethodList(List<PaymentMethod> paymentMethodList) {
        this.paymentMethodList = paymentMethodList;
        notifyDataSetChanged();
    }

}
