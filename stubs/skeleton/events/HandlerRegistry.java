package events;

import skeleton.Real;

/**
 * Declares no members, unlike Firebase's Subscriber, which declares subscribe and unsubscribe.
 */
@Real("com.google.firebase.events.Subscriber")
public interface HandlerRegistry {
}
