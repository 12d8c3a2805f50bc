// Stand-in for the missing runtime package a (not in the repo and not to be had): the mapped elements that W.b gives.
package a.a;

import a.i;
import java.util.List;

public final class E {
   private final List<Object> elements;

   public E(List<Object> elements) {
      this.elements = elements;
   }

   // Calls f on each element in order.
   public void a(i f) {
      for(Object element : this.elements) {
         f.a(element);
      }
   }
}
