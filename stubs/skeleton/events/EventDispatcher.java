package events;

import skeleton.Real;

/**
 * Declares no members, unlike Firebase's Publisher, which declares publish.
 */
@Real("com.google.firebase.events.Publisher")
public interface EventDispatcher {
}
