// Replacement for Kawa's kawa.lang.Promise: the subset the screens call (a delayed value, computed once).
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private boolean done;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /** Runs the thunk the first time only; later calls return the cached value. */
  public Object force() throws Throwable {
    if (!done) {
      Object result = thunk.apply0();
      if (!done) {
        value = result;
        done = true;
        thunk = null;
      }
    }
    return value;
  }
}
