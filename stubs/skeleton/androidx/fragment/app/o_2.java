package androidx.fragment.app;

import skeleton.Real;

@Real("androidx.fragment.app.Fragment")
public class o_2 extends Fragment {
    @Real("onCreate") public void D(android.os.Bundle savedInstanceState) { }
    @Real("getActivity") public final q_2 i() { return null; }
    /**
     * Returns null in this stub, while requireContext throws IllegalStateException when detached.
     */
    @Real("requireContext") public final android.content.Context m() { return null; }
    @Real("onViewCreated") public void O(android.view.View view, android.os.Bundle savedInstanceState) { }
}
