// Stands in for Kawa's gnu.kawa.reflect.Invoke: make constructs a class, named by its first argument, from the rest.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object[] params = Arrays.copyOfRange(args, 1, args.length);
        // Takes the first public constructor with that many parameters, where Kawa's make chooses
        // by argument types.
        for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            if (constructor.getParameterCount() == params.length) {
                try {
                    return constructor.newInstance(params);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("No constructor of " + args[0] + " takes " + params.length + " arguments");
    }
}
