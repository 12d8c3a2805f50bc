// Stand-in for the missing runtime package a (not in the repo and not to be had): array making.
package a;

import java.lang.reflect.Array;

public final class a_2 {
   public static final a_2 MODULE$ = new a_2();

   private a_2() {
   }

   // A new array of n zeros of the element type.
   public static Object a(int n, Class<?> elementType) {
      return Array.newInstance(elementType, n);
   }

   // A new array whose element k is f(k).
   public Object a(int n, i f, Class<?> elementType) {
      Object array = a(n, elementType);
      for(int k = 0; k < n; k++) {
         Array.set(array, k, f.a(Integer.valueOf(k)));
      }
      return array;
   }
}
