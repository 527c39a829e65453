// Stands in for Kawa's kawa.standard.require: finds a module's one instance, loading it the first time.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) {
        Object module = ModuleInfo.instances.get(className);
        if (module == null) {
            try {
                module = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot load the module " + className, e);
            }
            ModuleInfo.register(module);
        }
        return module;
    }
}
