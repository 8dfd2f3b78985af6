package functions.registry;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds two providers and a reference that is filled in through the callback registered on the
 * third one.
 */
public final class ComponentHolder {

  public final v8.b_2<l8.b_2> firstProvider;

  public final v8.b_2<u8.a_2> secondProvider;

  public final AtomicReference<j8.a_2> cachedValue = new AtomicReference<>();

  public ComponentHolder(
          v8.b_2<l8.b_2> firstProvider,
          v8.b_2<u8.a_2> secondProvider,
          v8.a_2<j8.a_2> registrar) {
    // Both providers are assigned before the callback is registered, because this holder is passed
    // to that callback before the constructor returns.
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;

    registrar.a(new k5.b_2(3, this));
  }

}
