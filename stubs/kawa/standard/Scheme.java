// Replacement for Kawa's kawa.standard.Scheme: the subset the screens call (the language and apply).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc a ... list): calls proc with the a's followed by the elements of list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] last = ((LList) args[args.length - 1]).toArray();
      Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + last.length);
      System.arraycopy(last, 0, all, args.length - 2, last.length);
      return ((Procedure) args[0]).applyN(all);
    }
  };

  /** (proc a ...): calls its first argument with the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object proc) throws Throwable {
      return ((Procedure) proc).apply0();
    }

    @Override
    public Object apply2(Object proc, Object a) throws Throwable {
      return ((Procedure) proc).apply1(a);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
