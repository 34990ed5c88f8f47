/*
 * Empty Dagger-injectable support fragment base that adds nothing to DaggerFragment.
 */
package dalvimex.com.cokaku.abstracts;

import dagger.android.support.DaggerFragment;

@SuppressWarnings("unused")
public class AbstractFragment extends DaggerFragment {

}
