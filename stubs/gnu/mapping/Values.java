// Replacement for Kawa's gnu.mapping.Values: the subset the screens call (multiple/no values).
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values(new Object[0]);

  private final Object[] values;

  private Values(Object[] values) {
    this.values = values;
  }

  /** Sends a value (each one of a Values) to the consumer. */
  public static void writeValues(Object value, Consumer out) {
    if (out == null) {
      return;
    }
    if (value instanceof Values) {
      for (Object v : ((Values) value).values) {
        out.writeObject(v);
      }
    } else {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    for (Object v : values) {
      sb.append(sb.length() == 0 ? "" : " ").append(v);
    }
    return sb.toString();
  }
}
