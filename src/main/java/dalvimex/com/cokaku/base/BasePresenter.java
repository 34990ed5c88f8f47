/*
 * Presenter contract: takeView receives a view of type T, and dropView takes no argument.
 */
package dalvimex.com.cokaku.base;

public interface BasePresenter<T> {
    void takeView(T view);
    void dropView();
}
