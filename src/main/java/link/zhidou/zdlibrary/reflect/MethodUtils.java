/*
 * Finds a public static method by name and runtime argument types and invokes it, searching the
 * class's public methods, inherited ones included.
 */
package link.zhidou.zdlibrary.reflect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Reflection helpers.
 */
public final class MethodUtils {

    private MethodUtils() {
    }

    /**
     * Calls the public static method of the given name whose parameters accept the arguments.
     */
    public static Object invokeStaticMethod(Class<?> cls, String methodName, Object... args)
            throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        for (Method method : cls.getMethods()) {
            // The first match in getMethods order wins, and that order is not fixed, so among
            // overloads that all accept the arguments either one may be chosen.
            if (Modifier.isStatic(method.getModifiers()) && method.getName().equals(methodName)
                    && accepts(method.getParameterTypes(), args)) {
                return method.invoke(null, args);
            }
        }
        throw new NoSuchMethodException(cls.getName() + "." + methodName);
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            // A null argument matches any parameter; primitives are compared through wrap because
            // isInstance on a primitive class is always false. There is no widening: an Integer
            // matches int or Integer but not long.
            if (args[i] != null && !wrap(types[i]).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> wrap(Class<?> type) {
        if (!type.isPrimitive()) return type;
        if (type == int.class) return Integer.class;
        if (type == boolean.class) return Boolean.class;
        if (type == long.class) return Long.class;
        if (type == float.class) return Float.class;
        if (type == double.class) return Double.class;
        if (type == byte.class) return Byte.class;
        if (type == short.class) return Short.class;
        if (type == char.class) return Character.class;
        return Void.class;
    }
}
