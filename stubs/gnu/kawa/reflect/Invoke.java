// Replacement for Kawa's gnu.kawa.reflect.Invoke: the subset the screens call (make: construct by class name).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  /** applyN(type, args...): type is a Class or a class name; picks the public constructor that fits args. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] all) throws Throwable {
      Class<?> type = all[0] instanceof Class
          ? (Class<?>) all[0]
          : Class.forName(all[0].toString(), true, Invoke.class.getClassLoader());
      Object[] args = Arrays.copyOfRange(all, 1, all.length);
      // Takes the first constructor that accepts the arguments as given, whereas Kawa's make also
      // converts arguments, such as an IntNum for an int, and picks the most specific constructor.
      for (Constructor<?> c : type.getConstructors()) {
        if (accepts(c.getParameterTypes(), args)) {
          try {
            return c.newInstance(args);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes "
          + Arrays.toString(args));
    }
  };

  /** Whether a method or constructor with these parameter types takes these arguments. */
  public static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      Class<?> t = MethodType.methodType(types[i]).wrap().returnType();
      if (args[i] == null ? types[i].isPrimitive() : !t.isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
