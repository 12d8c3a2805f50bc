/*
 * Message object that IntExtremes.minimum passes to r.a with its range check.
 */
package nds.range;

import a.C;

public final class IntMinEmptyError extends a.e.a_2 implements C {
   @Override
   public final Object a() {
      return "mapMin called on an empty range";
   }
}
