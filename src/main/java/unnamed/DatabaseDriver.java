/*
 * Runs the app's SQL against the helper's writable database. execute compiles and runs a statement
 * that changes rows, and executeQuery opens a cursor and hands it to a mapper. Both let a binder
 * set parameters through ProgramStatement, which shifts indexes by one, and both close what they
 * open in finally blocks.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The app's SQL driver (SQLDelight's SqlDriver, as AndroidSqliteDriver) over the framework
 * database of AppDatabase. Binders get a SqlStatement whose indexes start at 0; query mappers get
 * the android Cursor and return a ValueWrapper.
 */
public final class DatabaseDriver implements SqlDriverHandle {
    private final SQLiteOpenHelper helper;

    public DatabaseDriver(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    /**
     * Asks the helper each time; SQLiteOpenHelper keeps the opened database, so repeated calls
     * return the same one.
     */
    public SQLiteDatabase database() {
        return this.helper.getWritableDatabase();
    }

    /** Runs an INSERT, UPDATE or DELETE and returns the number of rows it changed. */
    public long execute(Integer identifier, String sql, Function1 binders) {
        // The statement is closed even when a binder or the update throws; the return value counts
        // the rows changed, so 0 means none matched.
        SQLiteStatement statement = database().compileStatement(sql);
        try {
            if (binders != null) {
                binders.invoke(new ProgramStatement(statement));
            }
            return statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
    }

    /** Runs a SELECT with its parameters bound by binders; the cursor is closed after mapper returns. */
    public ValueWrapper executeQuery(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binders) {
        // Parameters are bound through the cursor factory, on the query before the cursor is
        // built, because no selection arguments are passed.
        Cursor cursor = database().rawQueryWithFactory((db, driver, editTable, query) -> {
            if (binders != null) {
                binders.invoke(new ProgramStatement(query));
            }
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null);
        try {
            // The mapper must finish reading before it returns, because the cursor closes right
            // after; a result that is not a ValueWrapper throws ClassCastException.
            return (ValueWrapper) mapper.invoke(cursor);
        } finally {
            cursor.close();
        }
    }

    /** Nothing in the program observes a table's queries, so a change has no one to tell. */
    @Override
    public void notifyListeners(String... tables) {
    }

    /** A SqlStatement over a compiled framework program; SqlStatement indexes are 0-based, SQLite's 1-based. */
    private static final class ProgramStatement implements SqlStatement {
        private final SQLiteProgram program;

        ProgramStatement(SQLiteProgram program) {
            this.program = program;
        }

        /**
         * SqlStatement index 0 becomes SQLite parameter 1, and a null value binds NULL instead of
         * being unboxed.
         */
        @Override
        public void bindLong(int index, Long value) {
            if (value == null) {
                this.program.bindNull(index + 1);
            } else {
                this.program.bindLong(index + 1, value);
            }
        }

        @Override
        public void bindString(int index, String value) {
            if (value == null) {
                this.program.bindNull(index + 1);
            } else {
                this.program.bindString(index + 1, value);
            }
        }

        @Override
        public void close() {
            this.program.close();
        }
    }
}
