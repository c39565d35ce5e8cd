// Replacement for Kawa's gnu.kawa.functions.GetNamedPart: the subset the screens call (obj:method as a procedure).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.kawa.reflect.Invoke;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /** apply2(object, name) gives a procedure that calls object's public method of that name. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object target, Object name) {
      String methodName = name.toString();
      Procedure bound = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          return invoke(target, methodName, args);
        }
      };
      bound.setName(methodName);
      return bound;
    }
  };

  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && Invoke.accepts(m.getParameterTypes(), args)) {
        m.trySetAccessible();
        try {
          return m.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no public method " + name + " with " + args.length
        + " arguments in " + target.getClass().getName());
  }
}
