// Replacement for Kawa's gnu.kawa.functions.IsEqual: the subset the screens call (Scheme equal?).
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.math.BigDecimal;
import java.math.BigInteger;

public class IsEqual {
  /** Lists by structure, strings by content, numbers by value when equally exact. */
  public static boolean apply(Object a, Object b) {
    while (a instanceof Pair && b instanceof Pair) {
      if (a == b) {
        return true;
      }
      if (!apply(((Pair) a).getCar(), ((Pair) b).getCar())) {
        return false;
      }
      a = ((Pair) a).getCdr();
      b = ((Pair) b).getCdr();
    }
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Number && b instanceof Number) {
      boolean exactA = isExact((Number) a);
      if (exactA != isExact((Number) b)) {
        return false;
      }
      return exactA
          ? new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0
          : ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    return a.equals(b);
  }

  private static boolean isExact(Number n) {
    return !(n instanceof Double || n instanceof Float);
  }
}
