package app.di;

import com.selvirex.uhf.ui.core.SelviRexApplication;
import com.selvirex.uhf.ui.notifications.NotificationActionHandler;

/** The application's component: what it injects, and the activity components it hands out. */
public abstract class ApplicationComponentBase {
    /** The component itself, as the wrappers it hands out take it. */
    public final ApplicationComponent selfRef = (ApplicationComponent) this;

    public abstract void injectNotificationHandler(NotificationActionHandler receiver);

    /** The holder from which an activity builds its components. */
    public abstract ComponentWrapper c();

    public abstract void injectApplication(SelviRexApplication application);
}
