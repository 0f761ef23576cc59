/*
 * Binds a time and a name to a SqlStatement, with id choosing the shape of the binding.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StatementBinder implements Function1 {
   public final Long time;
   public final String name;
   public final int id;

   public StatementBinder(Long time, String name, int id) {
      this.id = id;
      this.time = time;
      this.name = name;
   }

   @Override
   public final Object invoke(Object arg) {
      int id = this.id;
      Unit unit = Unit.INSTANCE;
      String name = this.name;
      Long time = this.time;
      SqlStatement statement = (SqlStatement)arg;
      // Parameter positions are zero-based. Id 0 binds three parameters, the third explicitly as
      // null, while any other id binds only time and name.
      switch(id) {
      case 0:
         statement.bindLong(0, time);
         statement.bindString(1, name);
         statement.bindString(2, null);
         return unit;
      default:
         statement.bindLong(0, time);
         statement.bindString(1, name);
         return unit;
      }
   }
}
