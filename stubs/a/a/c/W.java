// Stand-in for the missing runtime package a (not in the repo and not to be had): an int range, start included, end left out.
package a.a.c;

import a.a.E;
import a.i;
import java.util.ArrayList;
import java.util.List;

public final class W {
   private final int start;
   private final int end;

   public W(int start, int end) {
      this.start = start;
      this.end = end;
   }

   // True when the range holds no int.
   public boolean h() {
      return this.start >= this.end;
   }

   // Calls f on each int in order.
   public void g(i f) {
      for(int x = this.start; x < this.end; x++) {
         f.a(Integer.valueOf(x));
      }
   }

   // The same as g; f's results are ignored.
   public void a(i f) {
      this.g(f);
   }

   // Maps each int through f and keeps the results in order.
   public Object b(i f, w builder) {
      List<Object> results = new ArrayList<>();
      for(int x = this.start; x < this.end; x++) {
         results.add(f.a(Integer.valueOf(x)));
      }
      return new E(results);
   }
}
