/*
 * Adds an optional navigation drawer to BaseActivity. A subclass first passes its DrawerLayout to
 * initiateNavigation, then calls setupPhoneNavigation to build the action-bar toggle. After that,
 * onPostCreate and onConfigurationChanged keep the toggle in step. With no layout set, every
 * drawer step is skipped.
 */
package dalvimex.com.cokaku.base;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.view.View;

import dalvimex.com.cokaku.R;

public abstract class BaseActivityWithNavigation extends BaseActivity {
    /**
     * Null until initiateNavigation runs; every drawer step checks it before acting.
     */
    private DrawerLayout mDrawerLayout;
    private ActionBarDrawerToggle mDrawerToggle;

    public BaseActivityWithNavigation() {
    }

    /**
     * Declares the fragments of the activity
     */
    public abstract void fragmentsDeclaration();

    /**
     * Initiate the variable to work with
     *
     * @param drawerLayout : the DrawerLayout that should contain fragment of navigation
     */
    public void initiateNavigation(DrawerLayout drawerLayout) {
        mDrawerLayout = drawerLayout;
    }

    /**
     * Setup the drawer toggle for phone navigation
     */
    protected void setupPhoneNavigation() {
        if (mDrawerLayout != null) {
            mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.open, R.string.close) {
                @Override
                public void onDrawerClosed(View view) {
                    super.onDrawerClosed(view);
                }

                @Override
                public void onDrawerOpened(View drawerView) {
                    super.onDrawerOpened(drawerView);
                }
            };
            // Registering the toggle as listener lets it animate the action-bar icon as the drawer
            // slides.
            mDrawerLayout.setDrawerListener(mDrawerToggle);
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Requires setupPhoneNavigation to have run whenever a layout is set, since the toggle is
        // used here without its own null check.
        if (mDrawerLayout != null) {
            mDrawerToggle.syncState();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (mDrawerLayout != null) {
            mDrawerToggle.onConfigurationChanged(newConfig);
        }
    }
}
