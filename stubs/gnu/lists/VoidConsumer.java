// Replacement for Kawa's gnu.lists.VoidConsumer: the subset the screens call (discards values).
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
