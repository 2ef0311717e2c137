// Stand-in for the view binding library, which no registry serves under these names: a and b build
// the target's generated <Target>_ViewBinding(target, view), looking up the target's superclasses too.
// A target without one is left as it is.
package butterknife;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.InvocationTargetException;

public final class ButterKnife {

    private static final Unbinder NONE = new Unbinder() {
    };

    private ButterKnife() {
    }

    public static Unbinder a(Activity target) {
        return b(target, target.getWindow().getDecorView());
    }

    public static Unbinder b(Object target, View source) {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            Class<?> binding;
            try {
                binding = Class.forName(type.getName() + "_ViewBinding", true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                continue;
            }
            try {
                return (Unbinder) binding.getConstructor(type, View.class).newInstance(target, source);
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) {
                    throw (RuntimeException) e.getCause();
                }
                throw new IllegalStateException("Binding " + type.getName() + " failed", e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot build " + binding.getName(), e);
            }
        }
        return NONE;
    }
}
