/*
 * Callback that receives a clicked list item together with its adapter position.
 */
package dalvimex.com.cokaku.listeners;

public interface RecyclerViewItemClickListener<T> {
    void onItemClick(T item, int position);
}
