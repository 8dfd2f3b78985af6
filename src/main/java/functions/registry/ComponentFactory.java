/*
 * Factory implementing r8.b_2 whose get() pulls one value from each of the four providers in field
 * order and builds a ComponentHolder from the first three. Nothing is cached, so every call to
 * get() makes a new holder and queries each provider again.
 */
package functions.registry;

import java.util.concurrent.Executor;

/**
 * Creates a {@link ComponentHolder} from the providers it was given.
 */
public final class ComponentFactory implements r8.b_2 {
  public final vb.a_2<v8.b_2<l8.b_2>> firstProvider;
  public final vb.a_2<v8.b_2<u8.a_2>> secondProvider;
  public final vb.a_2<v8.a_2<j8.a_2>> thirdProvider;
  public final vb.a_2<Executor> executorProvider;

  public ComponentFactory(
      vb.a_2<v8.b_2<l8.b_2>> firstProvider,
      vb.a_2<v8.b_2<u8.a_2>> secondProvider,
      vb.a_2<v8.a_2<j8.a_2>> thirdProvider,
          r8.c_2 executorProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object get() {
    v8.b_2<l8.b_2> firstDependencyPending = firstProvider.get();
    v8.b_2<u8.a_2> secondDependencyPending = secondProvider.get();
    // eventBusPending becomes the registrar argument of ComponentHolder, whose constructor
    // registers a k5.b_2 callback on it right away.
    v8.a_2<j8.a_2> eventBusPending = thirdProvider.get();
    Executor executor = executorProvider.get();
    return new ComponentHolder(
            firstDependencyPending, secondDependencyPending, eventBusPending);
  }
}
