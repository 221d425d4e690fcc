// Stand-in for AndroidX Fragment under the names the files use: J the called flag, l the arguments,
// i() getActivity, M() requireActivity, N() requireContext; y, z, J, I and B are the bodies of
// onCreate, onCreateView, onViewCreated, onPause and onDestroyView.
package g0;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class s_2 extends Fragment {
    public boolean J;
    public Bundle l;

    public final Activity i() {
        return getActivity();
    }

    public final i.h_2 M() {
        return (i.h_2) requireActivity();
    }

    public final Context N() {
        return requireContext();
    }

    public void y(Bundle bundle) {
        this.J = true;
    }

    public View z(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return null;
    }

    public void J(View view) {
    }

    public void I() {
        this.J = true;
    }

    public void B() {
        this.J = true;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.l = getArguments();
        y(bundle);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return z(layoutInflater, viewGroup);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        J(view);
    }

    @Override
    public final void onPause() {
        super.onPause();
        I();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        B();
    }
}
