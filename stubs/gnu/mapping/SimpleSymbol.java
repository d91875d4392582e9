/* Replacement for the Kawa runtime class of this name: written from this project's callers, only the members they use. */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by name: readResolve and valueOf give the one instance of each name. */
public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      SimpleSymbol known = table.putIfAbsent(name, this);
      return known == null ? this : known;
   }

   public static SimpleSymbol valueOf(String name) {
      return (SimpleSymbol)new SimpleSymbol(name).readResolve();
   }
}
