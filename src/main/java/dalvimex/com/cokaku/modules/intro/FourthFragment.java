/*
 * Provides the fourth and last intro slide: a fragment whose whole view comes from the fourth
 * intro layout.
 */
package dalvimex.com.cokaku.modules.intro;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dalvimex.com.cokaku.R;

public class FourthFragment extends Fragment
{
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // With false the view is only inflated against container's layout params; attaching it is
        // left to the fragment manager.
        return inflater.inflate(R.layout.fragment_intro_four,container,false);
    }

}
