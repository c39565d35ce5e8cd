// Replacement for Kawa's gnu.lists.LList: the subset the screens call (Scheme lists; Empty is '()).
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * This class is only Iterable, whereas Kawa's LList is a java.util.List, so methods such as get
 * are missing here.
 */
public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Appends four new pairs after last and returns the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    Pair end = list1(d);
    last.setCdr(new Pair(a, new Pair(b, new Pair(c, end))));
    return end;
  }

  public static LList makeList(Object[] arr, int start) {
    LList result = Empty;
    for (int i = arr.length; --i >= start; ) {
      result = new Pair(arr[i], result);
    }
    return result;
  }

  /** Reverses a proper list by relinking its pairs. */
  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    while (list != Empty) {
      Pair p = (Pair) list;
      list = p.getCdr();
      p.setCdr(result);
      result = p;
    }
    return result;
  }

  public int size() {
    int n = 0;
    for (Object o = this; o instanceof Pair; o = ((Pair) o).getCdr()) {
      n++;
    }
    return n;
  }

  public int length() {
    return size();
  }

  public Object[] toArray() {
    List<Object> items = new ArrayList<>();
    for (Object o : this) {
      items.add(o);
    }
    return items.toArray();
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object rest = LList.this;

      @Override
      public boolean hasNext() {
        return rest instanceof Pair;
      }

      @Override
      public Object next() {
        if (!(rest instanceof Pair)) {
          throw new NoSuchElementException();
        }
        Pair p = (Pair) rest;
        rest = p.getCdr();
        return p.getCar();
      }
    };
  }

  @Override
  public String toString() {
    return "()";
  }
}
