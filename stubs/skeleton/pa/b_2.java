package pa;

import skeleton.Real;

@Real("dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories$InternalFactoryFactory")
public final class b_2 {
    /** Its constructor is package-private; Hilt's generated factory makes it. */
    @Real("dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance")
    public b_2(java.util.Set keys, oa.a_2 viewModelComponentBuilder) { }
}
