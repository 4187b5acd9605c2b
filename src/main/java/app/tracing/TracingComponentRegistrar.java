/*
 * Rewrites a Firebase ComponentRegistrar's components so that each named component's factory runs
 * inside a trace section labelled with that name, opened by Tracing.begin and closed by
 * Tracing.end. Components without a name pass through unchanged, and the returned list keeps the
 * registrar's order.
 */
package app.tracing;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;

import java.util.ArrayList;
import java.util.List;

public class TracingComponentRegistrar implements ComponentRegistrarProcessor {

    // Wraps the factory of every named component in a trace section.
    @Override
    public List<Component<?>> processRegistrar(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        for (Component<?> component : componentRegistrar.getComponents()) {
            String name = component.getName();
            if (name != null) {
                // The loop variable is reassigned to the wrapped copy, so the unwrapped component
                // is captured here for the new factory to delegate to.
                final Component<?> original = component;
                component = component.withFactory(new ComponentFactory() {

                    @Override
                    public Object create(ComponentContainer componentContainer) {
                        try {
                            Tracing.begin(name);
                            return original.getFactory().create(componentContainer);
                        } finally {
                            Tracing.end();
                        }
                    }
                });
            }
            arrayList.add(component);
        }
        return arrayList;
    }
}
