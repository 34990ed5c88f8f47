/*
 * Package-private callback receiving a clicked item and its adapter position.
 */
package dalvimex.com.cokaku.abstracts;

interface ReclerViewItemClickListener<T> {
    void onItemClick(T data, int position);
}
