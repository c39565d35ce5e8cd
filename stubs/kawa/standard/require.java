// Replacement for Kawa's kawa.standard.require: the subset the screens call (find a module instance).
package kawa.standard;

public class require {
  /** The class's static $instance if it has one, else a new instance. */
  public static Object find(String className) {
    try {
      Class<?> type = Class.forName(className, true, require.class.getClassLoader());
      try {
        return type.getField("$instance").get(null);
      } catch (NoSuchFieldException e) {
        return type.getDeclaredConstructor().newInstance();
      }
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("cannot load module " + className, e);
    }
  }
}
