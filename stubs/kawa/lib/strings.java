// Replacement for Kawa's kawa.lib.strings: the subset the screens call (string-append).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  /** Any number of CharSequence arguments; a non-string throws ClassCastException. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  public static FString stringAppend(Object... parts) {
    StringBuilder sb = new StringBuilder();
    for (Object part : parts) {
      sb.append(part);
    }
    return new FString(sb);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector != 1) {
      return super.applyN(method, args);
    }
    StringBuilder sb = new StringBuilder();
    for (Object arg : args) {
      sb.append((CharSequence) arg);
    }
    return new FString(sb);
  }
}
