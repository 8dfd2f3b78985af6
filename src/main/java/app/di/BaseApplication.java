package app.di;

import android.app.Application;

import com.selvirex.uhf.ui.core.SelviRexApplication;

/** Builds the application component and injects the application before its own onCreate runs. */
public abstract class BaseApplication extends Application {
    private ApplicationComponent component;

    public final ApplicationComponent component() {
        return component;
    }

    @Override
    public void onCreate() {
        component = new ApplicationComponent(new qa.a_2(this), new b2.q_2());
        component.injectApplication((SelviRexApplication) this);
        super.onCreate();
    }
}
