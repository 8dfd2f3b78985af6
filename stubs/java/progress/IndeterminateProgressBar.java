// Stand-in (run time): material-progressbar's MaterialProgressBar (not served): the platform ProgressBar.
package progress;

import android.content.Context;
import android.widget.ProgressBar;

public class IndeterminateProgressBar extends ProgressBar {
    public IndeterminateProgressBar(Context context) {
        super(context);
    }
}
