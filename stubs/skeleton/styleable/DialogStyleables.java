package styleable;

import skeleton.Real;

/** The app's generated R.styleable (holds the library styleables aapt merges in). */
@Real("com.selvirex.uhf.R$styleable")
public final class DialogStyleables {
    @Real("MaterialAlertDialog") public static int[] materialAlertDialog;
}
