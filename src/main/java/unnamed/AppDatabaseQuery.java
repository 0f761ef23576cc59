/*
 * Runs one of three lookups, chosen by queryIndex: the choices of a topic, a topic by id, or a
 * week day by id. Each lookup binds one parameter. execute passes the driver found on the database
 * a fixed numeric query identifier, the SQL, the caller's collector, a parameter count of 1, and a
 * ResultMapper built from this instance and a selector number. toString reports the query name for
 * the same index, so logs match the SQL that ran.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AppDatabaseQuery extends BaseQuery {
    public final int queryIndex;
    public final AppQueries database;
    public final long rowId;

    public AppDatabaseQuery(
        AppQueries database,
        long rowId,
        Function1 collector,
        int queryIndex
    ) {
        super(collector);
        this.queryIndex = queryIndex;
        this.database = database;
        this.rowId = rowId;
    }

    @Override
    public final ValueWrapper execute(Function1 collector) {
        int index = this.queryIndex;
        BaseQueries handle = this.database;

        // Indices 0 and 1 each have their own SQL and mapper selector. Every other value, not only
        // 2, falls through to the week-day lookup.
        switch (index) {
            case 0:
                return ((DatabaseDriver) handle.driver)
                        .executeQuery(
                                1718863819,
                                "SELECT choice.id, choice.topic_id, choice.choice_name, choice.weight FROM choice WHERE topic_id = ?",
                                collector,
                                1,
                                new ResultMapper(this, 18)
                        );
            case 1:
                return ((DatabaseDriver) handle.driver)
                        .executeQuery(
                                -883222543,
                                "SELECT topic.topic_id, topic.topic_name FROM topic WHERE topic_id = ?",
                                collector,
                                1,
                                new ResultMapper(this, 26)
                        );
            default:
                return ((DatabaseDriver) handle.driver)
                        .executeQuery(
                                -761767606,
                                "SELECT week_day.id, week_day.name, week_day.tag_id FROM week_day WHERE id = ?",
                                collector,
                                1,
                                new ResultMapper(this, 27)
                        );
        }
    }

    @Override
    public final String toString() {
        // Uses the same index mapping as execute, so the reported name always matches the query
        // that execute would run.
        switch (this.queryIndex) {
            case 0:
                return "AppDatabase.sq:getChoicesByTopicIdSuspend";
            case 1:
                return "AppDatabase.sq:getTopicById";
            default:
                return "AppDatabase.sq:getWeekDayById";
        }
    }
}
