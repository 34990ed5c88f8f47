/*
 * Callback that an item list uses to report which element the user picked.
 */
package dalvimex.com.cokaku.modules.dashboardmenu.listener;

public interface SelectedItem<T> {
    void onItemSelected(T item);
}
