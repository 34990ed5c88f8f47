/*
 * Feeds a list of Discos to a spinner, drawing each closed row from adapter_spinner with the
 * item's name.
 */
package dalvimex.com.cokaku.modules.addmeter;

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

public class DiscosSpinnerAdapter extends ArrayAdapter<Discos> {

    List<Discos> discosList;

    public DiscosSpinnerAdapter(@NonNull Context context, int resource, List<Discos> discosList) {
        // Passing the text view id lets ArrayAdapter put each item's toString() into that view for
        // rows it builds itself, such as drop-down rows, since only getView is overridden here.
        super(context, resource, R.id.discount_name_text_view, discosList);
        this.discosList = discosList;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        LayoutInflater layoutInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A fresh row is inflated on every call; convertView is not reused.
        View rowView = layoutInflater.inflate(R.layout.adapter_spinner, parent, false);

        TextView dataTextView = rowView.findViewById(R.id.discount_name_text_view);

        dataTextView.setText(discosList.get(position).getName());

        return rowView;
    }

    // The count and the items come from the list getView reads, so they follow setDiscosList.
    @Override
    public int getCount() {
        return discosList.size();
    }

    @Override
    public Discos getItem(int position) {
        return discosList.get(position);
    }

    public void setDiscosList(List<Discos> discosList) {
        this.discosList = discosList;
        this.notifyDataSetChanged();
    }
}
