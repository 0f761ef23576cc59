/*
 * A two-argument suspend block that reads rows from the database behind a ScheduleDataSource, with
 * kind picking one of three queries. invoke builds a fresh instance with the same source and kind
 * through create and runs invokeSuspend with Unit, so each call starts from clean state.
 * invokeSuspend rethrows any failure carried by its argument and then returns the fetched rows in
 * one step, with no suspension point.
 */
package unnamed;

public final class TimeRangeCoroutine extends FlingContinuation2 implements BinaryFunction {

    // selects the query that invokeSuspend runs
    public final int kind;

    public final ScheduleDataSource source;

    public TimeRangeCoroutine(ScheduleDataSource source, ContinuationBase continuation, int kind) {
        // The arity 2 matches invoke, which takes the coroutine scope and the continuation.
        super(2, continuation);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuation) {
        int i = this.kind;
        ScheduleDataSource source = this.source;
        switch (i) {
            case 0:
                return new TimeRangeCoroutine(source, continuation, 0);
            case 1:
                return new TimeRangeCoroutine(source, continuation, 1);
            default:
                return new TimeRangeCoroutine(source, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ContinuationBase continuation = (ContinuationBase) obj2;
        switch (i) {
            case 0:
                return ((TimeRangeCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
            case 1:
                return ((TimeRangeCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
            default:
                return ((TimeRangeCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        ScheduleDataSource source = this.source;
        switch (i) {
            case 0:
                ResultUtil.throwOnFailure(obj);
                return source.queries.entriesQuery().fetchAll();
            case 1:
                ResultUtil.throwOnFailure(obj);
                ScheduleQueries queries = source.queries;
                RowMapperLambda rowMapper = new RowMapperLambda(7);
                // The table-name array lists time_range, the one table the SQL reads.
                String[] strArr = {"time_range"};
                DatabaseDriver driver = (DatabaseDriver) queries.driver;
                MappingLambda mapper = new MappingLambda(rowMapper, 15);
                return new TableQuery(-1465277740, strArr, driver, "getAllTimeRanges",
                        "SELECT time_range.id, time_range.start_time, time_range.end_time FROM time_range", mapper).fetchAll();
            default:
                ResultUtil.throwOnFailure(obj);
                return source.queries.itemsQuery().fetchAll();
        }
    }
}
