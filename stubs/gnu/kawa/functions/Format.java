// Replacement for Kawa's gnu.kawa.functions.Format: the subset the screens call (~A, ~S, ~%, ~~).
package gnu.kawa.functions;

import gnu.lists.LList;
import gnu.lists.Pair;

public class Format {
  /** args[start] is the format string, the rest fill its ~A (display) and ~S (write) directives. */
  public static String formatToString(int start, Object... args) {
    String format = args[start].toString();
    int next = start + 1;
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~') {
        out.append(c);
        continue;
      }
      if (++i == format.length()) {
        throw new IllegalArgumentException("format string ends in ~: " + format);
      }
      char d = Character.toUpperCase(format.charAt(i));
      if (d == '%') {
        out.append('\n');
      } else if (d == '~') {
        out.append('~');
      } else if (d == 'A' || d == 'S') {
        if (next >= args.length) {
          throw new IllegalArgumentException("too few arguments for format: " + format);
        }
        out.append(text(args[next++], d == 'S'));
      } else {
        // Any directive other than ~A, ~S, ~% and ~~ throws here, whereas Kawa's format also
        // handles Common Lisp directives such as ~D.
        throw new IllegalArgumentException("unsupported format directive ~" + d);
      }
    }
    return out.toString();
  }

  private static String text(Object o, boolean write) {
    if (o == null) {
      return "#!null";
    }
    if (o instanceof Boolean) {
      return (Boolean) o ? "#t" : "#f";
    }
    if (write && o instanceof CharSequence) {
      return '"' + o.toString().replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + '"';
    }
    if (o instanceof Pair) {
      StringBuilder sb = new StringBuilder("(");
      Object rest = o;
      for (; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
        sb.append(rest == o ? "" : " ").append(text(((Pair) rest).getCar(), write));
      }
      if (rest != LList.Empty) {
        sb.append(" . ").append(text(rest, write));
      }
      return sb.append(')').toString();
    }
    return o.toString();
  }
}
