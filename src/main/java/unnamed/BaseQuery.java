/*
 * Represents a SELECT that turns rows into values. A subclass's execute runs the statement and
 * hands the cursor to a reader. The two helpers read either every row into a list or at most one
 * row, mapping each row with the mapper given at construction.
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A runnable SELECT (SQLDelight's Query): mapper turns the cursor's current row into a value;
 * execute runs the statement with a mapper over the whole cursor.
 */
public abstract class BaseQuery {
    public final Function1 mapper;

    public BaseQuery(Function1 mapper) {
        this.mapper = mapper;
    }

    public abstract ValueWrapper execute(Function1 cursorMapper);

    public final List executeAsList() {
        return (List) execute(cursor -> {
            Cursor rows = (Cursor) cursor;
            List list = new ArrayList();
            // The cursor starts before the first row, so the loop maps each row once; an empty
            // result gives an empty list, not null.
            while (rows.moveToNext()) {
                list.add(this.mapper.invoke(rows));
            }
            return new ValueWrapper(list);
        }).value;
    }

    /** Null when no row matches; more than one row is an error. */
    public final Object executeAsOneOrNull() {
        return execute(cursor -> {
            Cursor rows = (Cursor) cursor;
            // The first moveToNext tells an empty result from a non-empty one. After mapping, the
            // cursor is probed once more: with two matching rows, the first is mapped and then the
            // method throws.
            if (!rows.moveToNext()) {
                return new ValueWrapper(null);
            }
            Object value = this.mapper.invoke(rows);
            if (rows.moveToNext()) {
                throw new IllegalStateException("ResultSet returned more than 1 row for " + this);
            }
            return new ValueWrapper(value);
        }).value;
    }
}
