/*
 * Application-wide object graph. The constructor registers a SwitchingProvider with a fixed id for
 * each shared dependency, and SwitchingProvider.get builds the object for its id. Each build reads
 * sibling providers from this component, so the database, settings store and application scope
 * feed the repositories, the upload processor and the worker factories. injectApplication and
 * injectNotificationHandler push these objects into their receivers. Providers are read from the
 * fields only when get runs, so every field must be assigned before the first get.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import androidx.compose.ui.platform.j3_2;
import androidx.lifecycle.v_2;
import androidx.work.WorkerParameters;

import b2.u_2;

import com.selvirex.uhf.core.database.SelviRexDatabase;
import com.selvirex.uhf.core.workers.ValidateLicenseWorker;
import com.selvirex.uhf.datastore.SelviRexSettings;
import com.selvirex.uhf.ui.core.SelviRexApplication;
import com.selvirex.uhf.ui.notifications.NotificationActionHandler;

import app.loadout.LoadoutRepositoryImpl;
import app.tags.LocalTagRepository;
import app.tags.ScanEntriesRepository;

import f9.ReaderHolder;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import n9.UploadTagsProcessor;

import rc.f0_2;
import rc.p0_2;
import rc.u1_2;

import xb.t_2;

public final class ApplicationComponent extends ApplicationComponentBase {
    /**
     * One factory class for all bindings: the int id picks which object get builds, and the
     * enclosing component supplies its dependencies.
     */
    public static final class SwitchingProvider<T> implements vb.a_2<T> {
        public final ApplicationComponent componentImpl;
        public final int id;

        public SwitchingProvider(ApplicationComponent componentImpl, int id) {
            this.componentImpl = componentImpl;
            this.id = id;
        }

        @Override
        public final T get() {
            ApplicationComponent componentImpl = this.componentImpl;
            int id = this.id;
            // The constructor registers ids 0 to 8; any other id falls to the AssertionError
            // below.
            switch (id) {
                case 0: {
                    // The scope comes from the applicationScope provider, which case 1 backs.
                    f0_2 scope = componentImpl.applicationScope.get();
                    kotlinx.coroutines.scheduling.b_2 ioDispatcher = p0_2.c;
                    p6.a_2.n(ioDispatcher);
                    return (T) new ReaderHolder(scope, ioDispatcher);
                }
                case 1: {
                    kotlinx.coroutines.scheduling.c_2 defaultDispatcher = p0_2.a;
                    p6.a_2.n(defaultDispatcher);
                    // A job from rc.f_2.d() is combined with the default dispatcher.
                    // applicationScope hands the result out to cases 0 and 2 and to
                    // injectNotificationHandler.
                    return (T) rc.f_2.b(ac.f_2.a_2.a(rc.f_2.d(), defaultDispatcher));
                }
                case 2: {
                    // Each call makes a fresh LocalTagRepository and LoadoutRepositoryImpl, while
                    // the database and scope come from their providers.
                    LocalTagRepository tagRepository = componentImpl.createRepository();
                    LoadoutRepositoryImpl loadoutRepository = ApplicationComponent.createWorkerFactory(componentImpl);
                    SelviRexDatabase database = componentImpl.databaseProvider.get();
                    f0_2 scope = componentImpl.applicationScope.get();
                    kotlinx.coroutines.scheduling.b_2 ioDispatcher = p0_2.c;
                    p6.a_2.n(ioDispatcher);
                    Context context = componentImpl.appModule.a;
                    p6.a_2.n(context);
                    // v9.c_2 is built over the context taken from appModule.a, the same context
                    // the other cases use.
                    v9.c_2 contextHelper = new v9.c_2(context);
                    return (T) new UploadTagsProcessor(tagRepository, loadoutRepository, database, scope, ioDispatcher, contextHelper);
                }
                case 3: {
                    Application application = p6.a_2.D(componentImpl.appModule.a);
                    p6.a_2.n(application);
                    // Everything that needs the database, such as createRepository and case 2,
                    // reads it through databaseProvider, which this case backs.
                    e4.q_2.a_2 builder = j3_2.e(application, SelviRexDatabase.class, "selvirex_db");
                    builder.l = true;
                    builder.m_3 = true;
                    return (T) builder.b();
                }
                case 4: {
                    Context context = componentImpl.appModule.a;
                    p6.a_2.n(context);
                    f9.e_2 serializer = f9.e_2.a;
                    f9.d_2 produceFile = new f9.d_2(context);
                    t_2 migrations = t_2.k;
                    kotlinx.coroutines.scheduling.b_2 ioDispatcher = p0_2.c;
                    u1_2 job = rc.f_2.d();
                    // The settings store gets its own scope: the IO dispatcher plus a new job,
                    // separate from the application scope built in case 1.
                    kotlinx.coroutines.internal.e_2 scope = rc.f_2.b(ac.f_2.a_2.a(ioDispatcher, job));
                    o3.a_2 handler = new o3.a_2<>();
                    // The list holds exactly one n3.e_2 entry, wrapping the migrations value
                    // t_2.k.
                    List list = u_2.f0(new n3.e_2(migrations, null));
                    return (T) new n3.q_2<>(produceFile, list, handler, scope);
                }
                case 5:
                    return (T) new UploadLogsWorkerFactory();
                case 6:
                    // The returned factory reads settingsProvider each time it creates a worker,
                    // not when the factory itself is made.
                    return (T) new t3.b_2() {
                        @Override
                        public final androidx.work.c_2 a(Context context, WorkerParameters workerParameters) {
                            kotlinx.coroutines.scheduling.c_2 defaultDispatcher = p0_2.a;
                            p6.a_2.n(defaultDispatcher);
                            n3.i_2<SelviRexSettings> settings = SwitchingProvider.this.componentImpl.settingsProvider.get();
                            return new ValidateLicenseWorker(context, workerParameters, defaultDispatcher, settings);
                        }
                    };
                case 7: {
                    // The license checker reads its settings from settingsProvider, the same
                    // source the ValidateLicenseWorker factory of case 6 uses.
                    n3.i_2<SelviRexSettings> settings = componentImpl.settingsProvider.get();
                    return (T) new h9.a_2(settings);
                }
                case 8: {
                    kotlinx.coroutines.scheduling.b_2 ioDispatcher = p0_2.c;
                    p6.a_2.n(ioDispatcher);
                    Context context = componentImpl.appModule.a;
                    p6.a_2.n(context);
                    return (T) new ScanEntriesRepository(ioDispatcher, context);
                }
                default:
                    // Reached only for an id that no case handles, and the constructor never
                    // registers such an id.
                    throw new AssertionError(id);
            }
        }
    }

    /**
     * Kept as a field so that c() hands out this very component.
     */
    public final ApplicationComponent selfRef = this;

    /**
     * appModule.a serves as the Context for cases 2, 4 and 8, and as the source of the Application
     * in case 3.
     */
    public final qa.a_2 appModule;
    public final b2.q_2 hostModule;
    public vb.a_2<f0_2> applicationScope;
    public vb.a_2<ReaderHolder> feedbackProvider;
    public vb.a_2<SelviRexDatabase> databaseProvider;
    public vb.a_2<n3.i_2<SelviRexSettings>> settingsProvider;
    /**
     * Yields the UploadTagsProcessor that case 2 builds.
     */
    public vb.a_2<UploadTagsProcessor> logUploaderProvider;
    /**
     * These two hold the worker factories of cases 5 and 6; injectApplication puts them into the
     * worker map.
     */
    public vb.a_2<Object> uploadLogsWorkerProvider;
    public vb.a_2<Object> validateLicenseWorkerProvider;
    public vb.a_2<h9.a_2> licenseCheckerProvider;
    public vb.a_2<ScanEntriesRepository> repositoryProvider;

    public ApplicationComponent(qa.a_2 appModule, b2.q_2 hostModule) {
        ApplicationComponent componentImpl = this;
        this.appModule = appModule;
        this.hostModule = hostModule;

        // The id given to each SwitchingProvider must match the case in get that builds the
        // field's type. For example, databaseProvider needs id 3, and swapping ids would hand out
        // objects of the wrong type through the unchecked cast.
        this.applicationScope = ta.a_2.a(new SwitchingProvider(componentImpl, 1));
        this.feedbackProvider = ta.a_2.a(new SwitchingProvider(componentImpl, 0));
        this.databaseProvider = ta.a_2.a(new SwitchingProvider(componentImpl, 3));
        this.settingsProvider = ta.a_2.a(new SwitchingProvider(componentImpl, 4));

        this.logUploaderProvider = ta.a_2.a(new SwitchingProvider(componentImpl, 2));

        // Worker factories get a single-check wrapper unless already scoped.
        SwitchingProvider uploadLogsFactory = new SwitchingProvider(componentImpl, 5);
        vb.a_2 uploadLogsProvider = uploadLogsFactory;
        Object singleCheckMarker = ta.b_2.c;
        // The case 5 factory is wrapped in a new ta.b_2 unless it is already a ta.b_2 or ta.a_2,
        // in which case it is used as is.
        this.uploadLogsWorkerProvider = !(uploadLogsProvider instanceof ta.b_2) && !(uploadLogsProvider instanceof ta.a_2)
                ? new ta.b_2<>(uploadLogsFactory)
                : uploadLogsProvider;

        SwitchingProvider validateLicenseFactory = new SwitchingProvider(componentImpl, 6);
        vb.a_2 validateLicenseProvider = validateLicenseFactory;
        // Same wrapping rule as above, applied to the ValidateLicenseWorker factory of case 6.
        this.validateLicenseWorkerProvider = !(validateLicenseProvider instanceof ta.b_2) && !(validateLicenseProvider instanceof ta.a_2)
                ? new ta.b_2<>(validateLicenseFactory)
                : validateLicenseProvider;

        this.licenseCheckerProvider = ta.a_2.a(new SwitchingProvider(componentImpl, 7));
        this.repositoryProvider = ta.a_2.a(new SwitchingProvider(componentImpl, 8));
    }

    /**
     * Builds a LoadoutRepositoryImpl from the settings provider, a new LocalTagRepository and the
     * IO dispatcher. Case 2 calls it each time it builds an UploadTagsProcessor.
     */
    public static LoadoutRepositoryImpl createWorkerFactory(ApplicationComponent componentImpl) {
        Object unused = LoadoutRepositoryImpl.Companion;
        n3.i_2<SelviRexSettings> settings = componentImpl.settingsProvider.get();
        LocalTagRepository tagRepositoryImpl = componentImpl.createRepository();
        kotlinx.coroutines.scheduling.b_2 ioDispatcher = p0_2.c;
        p6.a_2.n(ioDispatcher);

        return new LoadoutRepositoryImpl(settings, tagRepositoryImpl, ioDispatcher);
    }

    @Override
    public void injectNotificationHandler(NotificationActionHandler receiver) {
        // Each injection gets its own LocalTagRepository, while the coroutine scope comes from
        // applicationScope.
        receiver.localTagRepository = createRepository();
        receiver.coroutineScope = applicationScope.get();
    }

    @Override
    public ComponentWrapper c() {
        return new ComponentWrapper(selfRef);
    }

    @Override
    public void injectApplication(SelviRexApplication application) {
        application.readerHolder = this.feedbackProvider.get();
        application.uploadTagsProcessor = this.logUploaderProvider.get();

        // Maps worker class names to the providers of their factories. The keys equal the fully
        // qualified names of UploadLogsWorker and ValidateLicenseWorker.
        v_2 js_workers = new v_2(2);
        vb.a_2<Object> workerProvider = this.uploadLogsWorkerProvider;

        Map map_js_workers = js_workers.a;
        map_js_workers.put("com.selvirex.uhf.core.workers.UploadLogsWorker", workerProvider);

        workerProvider = this.validateLicenseWorkerProvider;

        map_js_workers.put("com.selvirex.uhf.core.workers.ValidateLicenseWorker", workerProvider);

        // With the two entries above the map is never empty, so the unmodifiable branch is the one
        // taken.
        map_js_workers = map_js_workers.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map_js_workers);
        application.workerFactory = new t3.a_2(map_js_workers);
    }

    public final LocalTagRepository createRepository() {
        // A new repository on each call, all built over the database from databaseProvider and the
        // IO dispatcher.
        SelviRexDatabase database = databaseProvider.get();
        kotlinx.coroutines.scheduling.b_2 ioDispatcher = p0_2.c;
        p6.a_2.n(ioDispatcher);
        return new LocalTagRepository(database, ioDispatcher);
    }
}
