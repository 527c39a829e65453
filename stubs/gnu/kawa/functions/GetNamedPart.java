// Stands in for Kawa's gnu.kawa.functions.GetNamedPart: object:name gives a procedure calling that method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object target = args[0];
        // Finds only a public method with no parameters; Kawa's object:name also reaches methods
        // taking arguments.
        Method method = target.getClass().getMethod(args[1].toString());
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                try {
                    return method.invoke(target, methodArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
