// Replacement for Kawa's gnu.mapping.WrongType: the subset the screens call.
package gnu.mapping;

public class WrongType extends RuntimeException {
  /** argNo is the 1-based argument number; 0 or less means the value itself, not an argument. */
  public WrongType(ClassCastException ex, String procName, int argNo, Object argValue) {
    super((argNo > 0 ? "argument #" + argNo + " (" : "value (") + argValue + ") to '" + procName
        + "' has wrong type", ex);
  }
}
