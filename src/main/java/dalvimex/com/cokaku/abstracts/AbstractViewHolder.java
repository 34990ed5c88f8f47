/*
 * RecyclerView holder base that subclasses extend to expose and bind one item of type T. One
 * constructor also routes taps on the whole row to a click listener.
 */
package dalvimex.com.cokaku.abstracts;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import dalvimex.com.cokaku.listeners.RecyclerViewItemClickListener;

@SuppressWarnings("unused")
public abstract class AbstractViewHolder<T> extends RecyclerView.ViewHolder {
    public AbstractViewHolder(final View itemView, RecyclerViewItemClickListener<T> listener) {
        super(itemView);

        // Item and position are read when the tap happens, so they reflect the holder's current
        // binding.
        itemView.setOnClickListener(v -> listener.onItemClick(getItem(), getAdapterPosition()));
    }

    public AbstractViewHolder(final View itemView) {
        super(itemView);
    }

    /**
     * Returns the item related to the view
     *
     * @return item that can be type of any data model
     */
    protected abstract T getItem();

    /**
     * Binding item and views
     *
     * @param data is data model that the view related to.
     */
    protected abstract void bindView(T data);
}
