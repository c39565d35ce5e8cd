// Replacement for Kawa's gnu.mapping.SimpleSymbol: the subset the screens call (interned symbols).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Returns the one interned symbol of this name (this one if it is the first). */
  public Object readResolve() {
    SimpleSymbol old = TABLE.putIfAbsent(name, this);
    return old == null ? this : old;
  }

  public static SimpleSymbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, SimpleSymbol::new);
  }

  @Override
  public boolean equals(Object o) {
    return o == this || (o instanceof SimpleSymbol && ((SimpleSymbol) o).name.equals(name));
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }
}
