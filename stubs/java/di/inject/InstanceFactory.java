// Bridge (run time): firebase-components' R8-merged factory lambdas; kind 0 is Component.of's factory, which gives the instance.
package di.inject;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class InstanceFactory implements ComponentFactory {
    public final int kind;
    public final Object instance;

    public InstanceFactory(int kind, Object instance) {
        this.kind = kind;
        this.instance = instance;
    }

    @Override
    public Object create(ComponentContainer container) {
        return instance;
    }
}
