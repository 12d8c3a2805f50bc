// Stand-in for the missing runtime package a (not in the repo and not to be had): the int element type.
package a.d;

public final class f {
   public static final f MODULE$ = new f();

   private f() {
   }

   public Class<?> d() {
      return int.class;
   }
}
