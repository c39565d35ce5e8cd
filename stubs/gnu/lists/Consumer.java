// Replacement for Kawa's gnu.lists.Consumer: the subset the screens call (a sink for values).
package gnu.lists;

public interface Consumer {
  /**
   * Only writeObject exists here, whereas Kawa's Consumer declares many write methods.
   */
  void writeObject(Object value);
}
