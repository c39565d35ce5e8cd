// Replacement for Kawa's gnu.kawa.reflect.SlotSet: the subset the screens call (set a public field by name).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  /** apply3(object, name, value): name is a Symbol or a string. */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object target, Object name, Object value) throws Throwable {
      // Sets public fields only, whereas Kawa also tries setter methods.
      target.getClass().getField(name.toString()).set(target, value);
      return Values.empty;
    }
  };
}
