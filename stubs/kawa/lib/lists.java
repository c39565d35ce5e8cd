// Replacement for Kawa's kawa.lib.lists: the subset the screens call (cons, reverse, car/cdr accessors).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = accessor("car", 0, false);
  public static final Procedure cdr = accessor("cdr", 0, true);
  public static final Procedure cadr = accessor("cadr", 1, false);
  public static final Procedure caddr = accessor("caddr", 2, false);
  public static final Procedure cadddr = accessor("cadddr", 3, false);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of list in reverse order. */
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object o = list; o != LList.Empty; o = ((Pair) o).getCdr()) {
      result = new Pair(((Pair) o).getCar(), result);
    }
    return result;
  }

  /** Skips cdrs pairs, then takes the car (or, for cdr, the cdr); a non-pair throws ClassCastException. */
  private static Procedure accessor(String name, int cdrs, boolean takeCdr) {
    Procedure p = new Procedure() {
      @Override
      public Object apply1(Object list) {
        for (int i = 0; i < cdrs; i++) {
          list = ((Pair) list).getCdr();
        }
        return takeCdr ? ((Pair) list).getCdr() : ((Pair) list).getCar();
      }
    };
    p.setName(name);
    return p;
  }
}
