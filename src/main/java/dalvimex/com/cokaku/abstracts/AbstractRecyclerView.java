/*
 * RecyclerView adapter base over a list of items of type T: it inflates one row layout for every
 * row and leaves the holder to the subclass through initializeViewHolder.
 */
package dalvimex.com.cokaku.abstracts;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public abstract class AbstractRecyclerView<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private final int layoutRes;
    private final List<T> items;

    public AbstractRecyclerView(int layoutRes, List<T> items) {
        this.layoutRes = layoutRes;
        this.items = items;
    }

    /**
     * Builds the holder for a freshly inflated row.
     */
    public abstract VH initializeViewHolder(View view);

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return initializeViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
