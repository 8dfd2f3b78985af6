package functions.registry;

/**
 * A {@link SubscriberRegistry.Subscriber} without members.
 */
public final class NoopSubscriber implements SubscriberRegistry.Subscriber {
}
