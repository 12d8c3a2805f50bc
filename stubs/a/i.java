// Stand-in for the missing runtime package a (not in the repo and not to be had): a one-argument function.
package a;

public interface i {
   Object a(Object x);

   // Unboxed forms; the int-to-double and int-to-int bases compute them directly.
   default double h_(int x) {
      return (Double) this.a(Integer.valueOf(x));
   }

   default int b(int x) {
      return (Integer) this.a(Integer.valueOf(x));
   }
}
