/*
 * Direction of navigation, which chooses the animations ActivityUtils plays when it replaces a
 * fragment.
 */
package dalvimex.com.cokaku.utils;

public enum State {
    PREVIOUS, NEXT
}
