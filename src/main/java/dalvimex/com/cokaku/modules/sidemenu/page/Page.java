/*
 * One page of the side menu: the fragment it shows, its title and icon, whether a divider line
 * follows it, and whether it is the selected page.
 */
package dalvimex.com.cokaku.modules.sidemenu.page;

import android.support.v4.app.Fragment;

public class Page {

    private final Fragment fragment;
    private final String title;
    private final int res;
    private final boolean showLine;
    private boolean selected;

    public Page(Fragment fragment, String title, int res, boolean showLine) {
        this.fragment = fragment;
        this.title = title;
        this.res = res;
        this.showLine = showLine;
    }

    public Page(Fragment fragment, String title, boolean selected, int res, boolean showLine) {
        this(fragment, title, res, showLine);
        this.selected = selected;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public String getTitle() {
        return title;
    }

    public int getRes() {
        return res;
    }

    public boolean isShowLine() {
        return showLine;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
