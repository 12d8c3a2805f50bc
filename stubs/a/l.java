// Stand-in for the missing runtime package a (not in the repo and not to be had): thrown when a step is handed a null pair.
package a;

public final class l extends RuntimeException {
   public l(Object value) {
      super(String.valueOf(value));
   }
}
