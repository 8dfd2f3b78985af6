/*
 * Looks up PackageInfo for a named package through the wrapped Context's PackageManager;
 * getPackageInfo takes the flags first, the reverse of PackageManager's order.
 */
package app.packageinfo;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageInfoHelper {

    public PackageInfoHelper(Context c){
        context = c;
    }
    public final Context context;

    public final PackageInfo getPackageInfo(int flag, String packageName) throws PackageManager.NameNotFoundException {
          return context.getPackageManager().getPackageInfo(packageName, flag);
    }
}
