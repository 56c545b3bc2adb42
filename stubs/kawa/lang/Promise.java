// Stand-in: Kawa 1.x's kawa.lang.Promise, which Kawa 3.1.1 no longer has: a promise of a thunk,
// built on 3.1.1's gnu.mapping.Promise so that kawa.lib.misc.force runs the thunk.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
  public Promise(Procedure thunk) {
    super(thunk);
  }
}
