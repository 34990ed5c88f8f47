/*
 * Helpers for activities: two wrap fragment transactions that put a fragment into a container
 * view, and one turns epoch milliseconds into a short date-time string. Each fragment is tagged
 * with its simple class name, so it can later be found by tag.
 */
package dalvimex.com.cokaku.utils;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import java.util.Calendar;

import dalvimex.com.cokaku.R;

/**
 * This provides methods to help Activities load their UI.
 */
public class ActivityUtils {

    /**
     * The {@code fragment} is added to the container view with id {@code frameId}. The operation is
     * performed by the {@code fragmentManager}.
     *
     */
    public static void addFragmentToActivity (FragmentManager fragmentManager,
                                              Fragment fragment, int frameId) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Adds without removing what the container already holds, so fragments stack; commit
        // schedules the change rather than running it at once.
        transaction.add(frameId, fragment, fragment.getClass().getSimpleName());
        transaction.commit();
    }

    public static void replaceFragmentInActivity(FragmentManager fragmentManager,
                                                 Fragment fragment, int frameId, State state) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Null or NEXT picks the forward enter/exit animations; PREVIOUS picks the second set. The
        // pop animations are the same either way.
        if(state == null || state == State.NEXT) {
            transaction.setCustomAnimations(R.anim.enter, R.anim.exit, R.anim.pop_enter, R.anim.pop_exit);
        } else
        {
            transaction.setCustomAnimations(R.anim.enter_two, R.anim.exit_two, R.anim.pop_enter, R.anim.pop_exit);
        }
        transaction.replace(frameId, fragment, fragment.getClass().getSimpleName());
        transaction.commit();
    }

    public static String dateFormat(long millisecondDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millisecondDate);


        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based
        int month = calendar.get(Calendar.MONTH) + 1;
        int date = calendar.get(Calendar.DATE);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);

        int minutes = calendar.get(Calendar.MINUTE);

        // Day/month/year, then 24-hour time; no field is zero-padded, so minute 5 prints as 5, not
        // 05.
        String time = date +"/"+ month +"/"+ year +" "+ hour +":"+ minutes;


        return time;
    }
}
