/*
 * Message object that IntExtremes.maximum passes to r.a with its range check.
 */
package nds.range;

import a.C;

public final class IntMaxEmptyError extends a.e.a_2 implements C {
   @Override
   public final Object a() {
      return "mapMax called on an empty range";
   }
}
