// Stand-in for the missing runtime package a (not in the repo and not to be had): the "no value" result a step returns.
package a.e;

public final class m {
   public static final m a = new m();

   private m() {
   }
}
