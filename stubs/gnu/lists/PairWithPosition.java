// Replacement for Kawa's gnu.lists.PairWithPosition: the subset the screens call (a pair tagged with its source position).
package gnu.lists;

public class PairWithPosition extends Pair {
  /**
   * Keeps the file and position but exposes neither, unlike Kawa's getFileName and getLineNumber.
   */
  private final String file;
  private final int position;

  public PairWithPosition(Object car, Object cdr, String file, int position) {
    super(car, cdr);
    this.file = file;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr, file, position);
  }
}
