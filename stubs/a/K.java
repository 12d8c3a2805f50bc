// Stand-in for the missing runtime package a (not in the repo and not to be had): three boxed values; nothing reads the third.
package a;

public final class K {
   private final Object first;
   private final Object second;

   public K(Object first, Object second, Object third) {
      this.first = first;
      this.second = second;
   }

   public Object a() {
      return this.first;
   }

   public Object e() {
      return this.second;
   }
}
