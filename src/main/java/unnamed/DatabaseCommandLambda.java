package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DatabaseCommandLambda extends FlingContinuation2 implements Function2 {
    public final int caseId;
    public final DatabaseHolder database;
    public final String key;

    public DatabaseCommandLambda(DatabaseHolder database, String key, Continuation completion, int i) {
        super(2, completion);
        this.caseId = i;
        this.database = database;
        this.key = key;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.caseId) {
            case 0:
                return new DatabaseCommandLambda(this.database, this.key, completion, 0);
            case 1:
                return new DatabaseCommandLambda(this.database, this.key, completion, 1);
            case 2:
                return new DatabaseCommandLambda(this.database, this.key, completion, 2);
            case 3:
                return new DatabaseCommandLambda(this.database, this.key, completion, 3);
            case 4:
                return new DatabaseCommandLambda(this.database, this.key, completion, 4);
            case 5:
                return new DatabaseCommandLambda(this.database, this.key, completion, 5);
            case 6:
                return new DatabaseCommandLambda(this.database, this.key, completion, 6);
            case 7:
                return new DatabaseCommandLambda(this.database, this.key, completion, 7);
            case 8:
                return new DatabaseCommandLambda(this.database, this.key, completion, 8);
            case 9:
                return new DatabaseCommandLambda(this.database, this.key, completion, 9);
            case 10:
                return new DatabaseCommandLambda(this.database, this.key, completion, 10);
            case 11:
                return new DatabaseCommandLambda(this.database, this.key, completion, 11);
            case 12:
                return new DatabaseCommandLambda(this.database, this.key, completion, 12);
            default:
                return new DatabaseCommandLambda(this.database, this.key, completion, 13);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                DatabaseCommandLambda lambda = (DatabaseCommandLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                DatabaseCommandLambda lambda = (DatabaseCommandLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                DatabaseCommandLambda lambda = (DatabaseCommandLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                DatabaseCommandLambda lambda = (DatabaseCommandLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                DatabaseCommandLambda lambda = (DatabaseCommandLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 5:
                return ((DatabaseCommandLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((DatabaseCommandLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((DatabaseCommandLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((DatabaseCommandLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((DatabaseCommandLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((DatabaseCommandLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((DatabaseCommandLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12: {
                DatabaseCommandLambda lambda = (DatabaseCommandLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                DatabaseCommandLambda lambda = (DatabaseCommandLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseId) {
            case 0: {
                ResultUtil.throwOnFailure(obj);
                AppQueries queries = this.database.queries;
                queries.getClass();
                String id = this.key;
                id.getClass();
                DatabaseDriver driver = (DatabaseDriver) queries.driver;
                driver.execute(903778096, "DELETE FROM time_range_tag WHERE time_range_id = ?", new IdBinder(id, 0));
                queries.notifyQueries(903778096, new AffectedTablesLambda(4));
                return Unit.INSTANCE;
            }
            case 1: {
                ResultUtil.throwOnFailure(obj);
                AppQueries queries = this.database.queries;
                queries.getClass();
                String id = this.key;
                id.getClass();
                DatabaseDriver driver = (DatabaseDriver) queries.driver;
                driver.execute(1047709573, "DELETE FROM task WHERE time_range_id = ?", new IdBinder(id, 6));
                queries.notifyQueries(1047709573, new AffectedTablesLambda(27));
                return Unit.INSTANCE;
            }
            case 2: {
                ResultUtil.throwOnFailure(obj);
                AppQueries queries = this.database.queries;
                queries.getClass();
                String id = this.key;
                id.getClass();
                DatabaseDriver driver = (DatabaseDriver) queries.driver;
                driver.execute(2089256475, "DELETE FROM tag WHERE id = ?", new IdBinder(id, 3));
                queries.notifyQueries(2089256475, new AffectedTablesLambda(24));
                return Unit.INSTANCE;
            }
            case 3: {
                ResultUtil.throwOnFailure(obj);
                AppQueries queries = this.database.queries;
                queries.getClass();
                String id = this.key;
                id.getClass();
                DatabaseDriver driver = (DatabaseDriver) queries.driver;
                driver.execute(342041686, "DELETE FROM task WHERE id = ?", new IdBinder(id, 4));
                queries.notifyQueries(342041686, new AffectedTablesLambda(26));
                return Unit.INSTANCE;
            }
            case 4: {
                ResultUtil.throwOnFailure(obj);
                AppQueries queries = this.database.queries;
                queries.getClass();
                String id = this.key;
                id.getClass();
                DatabaseDriver driver = (DatabaseDriver) queries.driver;
                driver.execute(785144383, "DELETE FROM time_range WHERE id = ?", new IdBinder(id, 1));
                queries.notifyQueries(785144383, new AffectedTablesLambda(8));
                return Unit.INSTANCE;
            }
            case 5: {
                ResultUtil.throwOnFailure(obj);
                BaseQueries baseQueries = this.database.queries;
                baseQueries.getClass();
                String id = this.key;
                id.getClass();
                return new IdQuery(baseQueries, id, new QueryMapper(new ComposeLambdaDispatcher3(6), 9)).executeAsOneOrNull();
            }
            case 6: {
                ResultUtil.throwOnFailure(obj);
                BaseQueries baseQueries = this.database.queries;
                baseQueries.getClass();
                String id = this.key;
                id.getClass();
                return new IdQuery(baseQueries, id, new QueryMapper(new LambdaDispatcher(LambdaDispatcher.TWO_ARGS + 0), 16), (byte) 0).executeAsList();
            }
            case 7: {
                ResultUtil.throwOnFailure(obj);
                BaseQueries baseQueries = this.database.queries;
                baseQueries.getClass();
                String id = this.key;
                id.getClass();
                return new IdQuery(baseQueries, id, new QueryMapper(new RowMapperLambda(1), 10), '\u0000').executeAsOneOrNull();
            }
            case 8: {
                ResultUtil.throwOnFailure(obj);
                BaseQueries baseQueries = this.database.queries;
                baseQueries.getClass();
                String id = this.key;
                id.getClass();
                return new IdQuery(baseQueries, id, new QueryMapper(new RowMapperLambda(0), 8), 0).executeAsList();
            }
            case 9: {
                ResultUtil.throwOnFailure(obj);
                BaseQueries baseQueries = this.database.queries;
                baseQueries.getClass();
                String id = this.key;
                id.getClass();
                return new IdQuery(baseQueries, id, new QueryMapper(new ComposeLambdaDispatcher3(3), 5), (short) 0).executeAsOneOrNull();
            }
            case 10: {
                ResultUtil.throwOnFailure(obj);
                BaseQueries baseQueries = this.database.queries;
                baseQueries.getClass();
                QueryMapper mapper = new QueryMapper(new ComposeLambdaDispatcher3(5), 11);
                String id = this.key;
                return new IdQuery(baseQueries, id, mapper, (byte) 0, false).executeAsList();
            }
            case 11:
                ResultUtil.throwOnFailure(obj);
                return TransactionUtils.transactionWithResult(this.database.queries, new ComposeLambdaDispatcher(11, this.database, this.key));
            case 12: {
                ResultUtil.throwOnFailure(obj);
                AppQueries queries = this.database.queries;
                String id = this.key;
                DatabaseDriver driver = (DatabaseDriver) queries.driver;
                driver.execute(null, ComposerUtils.concat("UPDATE week_day SET tag_id = NULL WHERE tag_id ", id == null ? "IS" : "=", " ?"), new IdBinder(id, 5));
                queries.notifyQueries(1410277829, new AffectedTablesLambda(25));
                return Unit.INSTANCE;
            }
            default: {
                ResultUtil.throwOnFailure(obj);
                AppQueries queries = this.database.queries;
                Long l = new Long(0L);
                String id = this.key;
                queries.getClass();
                id.getClass();
                DatabaseDriver driver = (DatabaseDriver) queries.driver;
                driver.execute(-1979394192, "UPDATE task SET is_completed = ? WHERE id = ?", new StatementBinder(l, id, 1));
                queries.notifyQueries(-1979394192, new AffectedTablesLambda(19));
                return Unit.INSTANCE;
            }
        }
    }
}
