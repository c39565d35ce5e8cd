// Replacement for Kawa's gnu.expr.ModuleInfo: the subset the screens call.
package gnu.expr;

public class ModuleInfo {
  /** Kawa records the loaded module here; nothing in this app reads the record, so it is a no-op. */
  public static void register(Object module) {
  }
}
