/*
 * One dashboard tile: its name, description and image, and the activity it opens.
 */
package dalvimex.com.cokaku.modules.dashboardmenu;

import android.app.Activity;

/**
 * Immutable: every field is final and set once in the constructor, so a tile cannot change after
 * it is built.
 */
public class DashboardItem {

    private final String name;
    private final String description;
    private final int image;
    /**
     * Holds an activity class rather than an Intent, so an Intent has to be built from it to open
     * the screen.
     */
    private final Class<? extends Activity> activity;

    public DashboardItem(String name, String description, int image, Class<? extends Activity> activity) {
        this.name = name;
        this.description = description;
        this.image = image;
        this.activity = activity;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public int getImage() {
        return image;
    }

    public Class<? extends Activity> getActivity() {
        return activity;
    }
}
