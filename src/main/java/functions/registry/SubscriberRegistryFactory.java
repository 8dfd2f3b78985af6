package functions.registry;

/**
 * Creates a {@link SubscriberRegistry} from the subscriber provider it was given.
 */
public final class SubscriberRegistryFactory implements r8.b_2 {
  public final vb.a_2<SubscriberRegistry.Subscriber> subscriberProvider;

  public SubscriberRegistryFactory(r8.c_2 subscriberProvider) {
    this.subscriberProvider = subscriberProvider;
  }

  @Override
  public final Object get() {
    // The provider's value is cast to Subscriber; any other type throws ClassCastException here.
    Object subscriberPending = subscriberProvider.get();
    return new SubscriberRegistry((SubscriberRegistry.Subscriber) subscriberPending);
  }
}
