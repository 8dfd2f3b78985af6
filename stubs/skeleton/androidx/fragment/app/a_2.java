package androidx.fragment.app;

import skeleton.Real;

/** A FragmentTransaction (BackStackRecord) with its package-private fields under their R8 names. */
@Real("androidx.fragment.app.FragmentTransaction")
public class a_2 {
    /** BackStackRecord(fragmentManager): the manager's beginTransaction(). */
    @Real("androidx.fragment.app.TransactionFields.begin") public a_2(c0_2 fragmentManager) { }

    @Real("androidx.fragment.app.TransactionFields.enterAnim") public int b;
    @Real("androidx.fragment.app.TransactionFields.exitAnim") public int c;
    @Real("androidx.fragment.app.TransactionFields.popEnterAnim") public int d;
    @Real("androidx.fragment.app.TransactionFields.popExitAnim") public int e;
    @Real("androidx.fragment.app.TransactionFields.addToBackStack") public boolean g;
    @Real("androidx.fragment.app.TransactionFields.allowAddToBackStack") public boolean h;
    @Real("androidx.fragment.app.TransactionFields.name") public String i;

    /**
     * Returns null in this stub, while FragmentTransaction returns the same transaction; commit
     * below gives 0, not a back stack id or a negative number.
     */
    @Real("replace") public FragmentTransaction e(int containerViewId, o_2 fragment, String tag) { return null; }
    @Real("disallowAddToBackStack") public FragmentTransaction c() { return null; }
    @Real("commit") public int g() { return 0; }
}
