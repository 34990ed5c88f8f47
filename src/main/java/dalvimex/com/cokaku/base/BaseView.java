/*
 * Method-free generic interface, so implementing it only adds a shared view type.
 */
package dalvimex.com.cokaku.base;

public interface BaseView<T> {
}
