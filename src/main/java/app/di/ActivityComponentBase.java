package app.di;

/** An activity's retained component: the builder of its activity component, and the retained lifecycle. */
public abstract class ActivityComponentBase {
    public abstract ViewModelBinding a();

    public abstract ma.a_2 b();
}
