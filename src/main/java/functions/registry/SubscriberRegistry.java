package functions.registry;

import java.util.HashMap;

/**
 * Holds the {@link Subscriber} it was created with.
 */
public final class SubscriberRegistry {
  /** Injected dependency */
  public final Subscriber subscriber;

  /**
   * The subscriber is stored as given, with no null check.
   */
  public SubscriberRegistry(Subscriber subscriber) {
    // The map is created but not kept.
    new HashMap<>();
    this.subscriber = subscriber;
  }

  public interface Subscriber {}

}
