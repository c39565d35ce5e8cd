// Replacement for Kawa's gnu.kawa.reflect.SlotGet: the subset the screens call (read a public field by name).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  /** apply2(object, name): name is a Symbol or a string. */
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object target, Object name) throws Throwable {
      // Reads public fields only, whereas Kawa also tries getter methods.
      return target.getClass().getField(name.toString()).get(target);
    }
  };
}
