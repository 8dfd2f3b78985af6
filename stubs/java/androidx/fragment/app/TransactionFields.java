// Bridge (run time): a FragmentTransaction as the code builds it: a new one from the manager, and its package-private animation and back-stack fields, written in this package.
package androidx.fragment.app;

public final class TransactionFields {
    private TransactionFields() {
    }

    public static FragmentTransaction begin(FragmentManager fragmentManager) {
        return fragmentManager.beginTransaction();
    }

    public static void enterAnim(FragmentTransaction transaction, int anim) {
        transaction.mEnterAnim = anim;
    }

    public static void exitAnim(FragmentTransaction transaction, int anim) {
        transaction.mExitAnim = anim;
    }

    public static void popEnterAnim(FragmentTransaction transaction, int anim) {
        transaction.mPopEnterAnim = anim;
    }

    public static void popExitAnim(FragmentTransaction transaction, int anim) {
        transaction.mPopExitAnim = anim;
    }

    public static void addToBackStack(FragmentTransaction transaction, boolean add) {
        transaction.mAddToBackStack = add;
    }

    public static boolean allowAddToBackStack(FragmentTransaction transaction) {
        return transaction.isAddToBackStackAllowed();
    }

    public static void name(FragmentTransaction transaction, String name) {
        transaction.mName = name;
    }
}
