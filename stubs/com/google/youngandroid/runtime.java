// Stands in for App Inventor's YAIL runtime: finds a screen's components by name and calls their members.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    /** Whether this app is App Inventor's live-testing companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** The screen whose blocks run now. */
    public static Object $Stthis$Mnform$St;
    private static final runtime module = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod(module, 2, "yail-not-equal?", 8194);

    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) {
        // Here a number never equals a text, whereas App Inventor's = compares a text that reads
        // as a number with a number by value.
        return isYailEqual(a, b) == (method == yail$Mnequal$Qu) ? Boolean.TRUE : Boolean.FALSE;
    }

    /** App Inventor's "=": texts by their characters, numbers by value. */
    private static boolean isYailEqual(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property, new Object[] { value }, new Object[] { type });
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component, property, new Object[0], new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component, method, ((LList) args).toArray(), ((LList) types).toArray());
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
            throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            // A failed coercion surfaces here as a raw ClassCastException, where App Inventor
            // signals a runtime error naming the operation.
            values[i] = coerce(values[i], kinds[i], Object.class);
        }
        return ((Procedure) procedure).applyN(values);
    }

    public static Object sanitizeComponentData(Object data) {
        // Returns the value as given; App Inventor's version turns component results such as Java
        // collections into YAIL lists.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        callForm("add$Mnto$Mnform$Mnenvironment", name, value);
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, callForm("lookup$Mnin$Mnform$Mnenvironment", containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            return initThunk == Boolean.FALSE ? component : Scheme.applyToArgs.apply1(initThunk);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Calls one of the current screen's procedures, such as lookup-in-form-environment. */
    private static Object callForm(String procedure, Object... args) {
        try {
            return ((Procedure) SlotGet.field.apply2($Stthis$Mnform$St, procedure)).applyN(args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Calls the member of that name on the named component, each argument coerced by its type. */
    private static Object invoke(Object componentName, Object member, Object[] values, Object[] types) {
        Object component = callForm("lookup$Mnin$Mnform$Mnenvironment", componentName);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(member.toString()) && method.getParameterCount() == values.length) {
                Object[] args = new Object[values.length];
                try {
                    for (int i = 0; i < args.length; i++) {
                        args[i] = coerce(values[i], types[i], method.getParameterTypes()[i]);
                    }
                    return method.invoke(component, args);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (ReflectiveOperationException | RuntimeException e) {
                    throw new YailRuntimeError("The operation " + member + " cannot accept the arguments: "
                            + Arrays.toString(values), "Invalid argument");
                }
            }
        }
        throw new YailRuntimeError(componentName + " has no " + member + " that takes " + values.length
                + " arguments", "Runtime Error");
    }

    /** A value as the type symbol says (number, boolean, text or any), made what the member takes. */
    private static Object coerce(Object value, Object type, Class<?> to) {
        switch (type.toString()) {
            case "number":
                // A text value fails this cast, though App Inventor's coercion reads text such as
                // "5" as a number; through invoke, that ClassCastException becomes an Invalid
                // argument error.
                return to == int.class ? (Object) ((Number) value).intValue() : (Number) value;
            case "boolean":
                return (Boolean) value;
            case "text":
                return value.toString();
            default:
                return value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
