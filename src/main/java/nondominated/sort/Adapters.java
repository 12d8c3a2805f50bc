/*
 * Static initialization builds the sole instance, whose constructor publishes it in instance;
 * identity and wrap are stateless helpers.
 */
package nondominated.sort;

import a.a.c.W;

public final class Adapters {
   public static Adapters instance;

   static {
      new Adapters();
   }

   public static Object identity(Object value) {
      return value;
   }

   public static CollectionOps wrap(W collection) {
      return new CollectionOps(collection);
   }

   private Adapters() {
      instance = this;
   }
}
