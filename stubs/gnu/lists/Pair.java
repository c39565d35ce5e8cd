// Replacement for Kawa's gnu.lists.Pair: the subset the screens call (a cons cell).
package gnu.lists;

import java.util.Objects;

public class Pair extends LList {
  private Object car;
  private Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  public void setCar(Object car) {
    this.car = car;
  }

  public void setCdr(Object cdr) {
    this.cdr = cdr;
  }

  @Override
  public boolean equals(Object o) {
    Object a = this;
    Object b = o;
    while (a instanceof Pair && b instanceof Pair) {
      if (a == b) {
        return true;
      }
      if (!Objects.equals(((Pair) a).car, ((Pair) b).car)) {
        return false;
      }
      a = ((Pair) a).cdr;
      b = ((Pair) b).cdr;
    }
    return Objects.equals(a, b);
  }

  @Override
  public int hashCode() {
    int h = 1;
    Object o = this;
    for (; o instanceof Pair; o = ((Pair) o).cdr) {
      h = 31 * h + Objects.hashCode(((Pair) o).car);
    }
    return o == Empty ? h : 31 * h + Objects.hashCode(o);
  }

  /** Shows the list as (a b c), or (a b . c) when it does not end in the empty list. */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object o = this;
    for (; o instanceof Pair; o = ((Pair) o).cdr) {
      if (o != this) {
        sb.append(' ');
      }
      sb.append(((Pair) o).car);
    }
    if (o != Empty) {
      sb.append(" . ").append(o);
    }
    return sb.append(')').toString();
  }
}
