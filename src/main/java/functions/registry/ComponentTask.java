/*
 * Component factory whose b(binder) runs one of three behaviours chosen by the index given at
 * construction, casting supplier and scope to what that behaviour needs. Index 0 hands both to
 * FunctionsRegistrar.a; index 1 builds a z8.a_2 from the supplier string and a value derived from
 * the Context that binder returns; any other index calls the factory in the scope's f field inside
 * an Android trace section named by the supplier.
 */
package functions.registry;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.functions.FunctionsRegistrar;

import di.inject.r_2;
import di.inject.s_2;

/** A component factory whose behaviour is chosen by {@code index}. */
public final class ComponentTask implements m8.e_2 {
  /**
   * 0, 1 or any other value; the expected types of supplier and scope depend on it, so a
   * mismatched pair fails with ClassCastException inside b.
   */
  public final int index;

  public final Object supplier;

  public final Object scope;

  public ComponentTask(Object supplier, int index, Object scope) {
    this.index = index;
    this.supplier = supplier;
    this.scope = scope;
  }

  /** {@inheritDoc} */
  @Override
  public final Object b(s_2 binder) {
        int kind = this.index;
        Object instanceRef = this.scope;
        Object supplier = this.supplier;
        switch (kind) {
          case 0:
            return FunctionsRegistrar.a((r_2) supplier, (r_2) instanceRef, binder);
          case 1:
            String version = (String) supplier;
            z8.e_2.a_2 type = (z8.e_2.a_2) instanceRef;
            Context context = binder.a(Context.class);
            String packageName;
            // The k field decides the derived value: 6 target SDK, 7 min SDK, 8 device kind,
            // anything else the installer package name; for example k 8 on a device reporting
            // FEATURE_WATCH but not FEATURE_TELEVISION yields "watch".
            switch (((c1.e_2) type).k) {
              case 6:
                {
                  // A null ApplicationInfo gives an empty string rather than an exception;
                  // otherwise the SDK number becomes its decimal text, for example 33 becomes
                  // "33".
                  ApplicationInfo applicationInfo = context.getApplicationInfo();
                  if (applicationInfo != null) {
                    packageName = String.valueOf(applicationInfo.targetSdkVersion);
                  } else {
                    packageName = "";
                  }
                  break;
                }
              case 7:
                {
                  ApplicationInfo applicationInfo = context.getApplicationInfo();
                  if (applicationInfo != null) {
                    packageName = String.valueOf(applicationInfo.minSdkVersion);
                  } else {
                    packageName = "";
                  }
                  break;
                }
              case 8:
                PackageManager packageManager = context.getPackageManager();
                // The first matching feature wins, so a device reporting both television and watch
                // gives "tv"; none of the four gives an empty string.
                if (packageManager.hasSystemFeature(PackageManager.FEATURE_TELEVISION)) {
                  packageName = "tv";
                } else if (packageManager.hasSystemFeature(PackageManager.FEATURE_WATCH)) {
                  packageName = "watch";
                } else if (packageManager.hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE)) {
                  packageName = "auto";
                } else if (packageManager.hasSystemFeature(PackageManager.FEATURE_EMBEDDED)) {
                  packageName = "embedded";
                } else {
                  packageName = "";
                }
                break;
              default:
                PackageManager packMgr = context.getPackageManager();
                // getInstallerPackageName can return null when no installer is recorded; that case
                // becomes an empty string, and other names go through FirebaseCommonRegistrar.a.
                packageName = packMgr.getInstallerPackageName(context.getPackageName());
                if (packageName != null) {
                  packageName = FirebaseCommonRegistrar.a(packageName);
                } else {
                  packageName = "";
                }
                break;
            }
            // version is the supplier string as passed in; it and the derived packageName,
            // possibly empty, form the returned z8.a_2.
            return new z8.a_2(version, packageName);
          default:
            String tracerName = (String) supplier;
            m8.b_2 injection = (m8.b_2) instanceRef;
            // endSection sits in finally so the trace section opened here is closed on this thread
            // even when injection.f.b throws.
            try {
              Trace.beginSection(tracerName);
              return injection.f.b(binder);
            } finally {
              Trace.endSection();
            }
        }
  }

}
