/*
 * Implements a one-argument Kotlin function whose work is picked by the id fixed at construction.
 * Most ids cast the argument to a Function1 and pass it one or more fixed strings such as "task",
 * "topic" or "week_day". Other ids test a modifier element's class, read a long from a cursor, or
 * set two ruler values. The rest only cast the argument and return Unit. Any case that casts
 * throws ClassCastException when the argument has the wrong type.
 */
package unnamed;

import android.animation.Animator;
import android.database.Cursor;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Ruler;
import androidx.compose.ui.layout.RulerScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher implements Function1 {
    /**
     * Selects the case that each invoke runs; any value without a case of its own, such as a
     * negative id or one above 28, takes the default branch.
     */
    public final int id;
    // compose-ui's ComposedModifier (case 3) is package-private there, so it is tested by class.
    private static final Class<?> COMPOSED_MODIFIER = classNamed("androidx.compose.ui.ComposedModifier");

    public ActionDispatcher(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            // Cases 0 and default only cast the argument and return Unit.INSTANCE; a wrong argument type
            // still throws ClassCastException.
            case 0:
                SemanticsPropertyReceiver r92Var = (SemanticsPropertyReceiver) obj;
                Modifier modifier = Modifier.Companion;
                return Unit.INSTANCE;
            // Cases 1 and 2 are core-ktx AnimatorKt.addListener's default no-op listeners ({}).
            case 1:
                Animator animator = (Animator) obj;
                return Unit.INSTANCE;
            case 2:
                animator = (Animator) obj;
                return Unit.INSTANCE;
            case 3:
                // Returns Boolean.FALSE for a ComposedModifier element and Boolean.TRUE for any
                // other; a null argument passes the cast, isInstance(null) is false, so null
                // yields TRUE.
                return COMPOSED_MODIFIER.isInstance((Modifier.Element) obj) ? Boolean.FALSE : Boolean.TRUE;
            // Each Function1 case (4 to 27, except 13) uses getClass() as a null check, so a null
            // argument throws NullPointerException before any call. It then invokes the callback
            // once per fixed string, in the written order, discards the callback's results and
            // returns Unit.
            case 4: {
                Function1 callback = (Function1) obj;
                callback.getClass();
                callback.invoke("time_range_tag");
                return Unit.INSTANCE;
            }
            case 5: {
                Function1 callback = (Function1) obj;
                callback.getClass();
                callback.invoke("time_range");
                return Unit.INSTANCE;
            }
            case 6: {
                Function1 callback = (Function1) obj;
                callback.getClass();
                callback.invoke("time_range_tag");
                return Unit.INSTANCE;
            }
            case 7: {
                Function1 callback = (Function1) obj;
                callback.getClass();
                callback.invoke("time_range");
                return Unit.INSTANCE;
            }
            // Passes task, then time_range, then time_range_tag; if one call throws, the later
            // names are never passed.
            case 8: {
                Function1 callback = (Function1) obj;
                callback.getClass();
                callback.invoke("task");
                callback.invoke("time_range");
                callback.invoke("time_range_tag");
                return Unit.INSTANCE;
            }
            // Two calls in order: choice, then topic.
            case 9: {
                Function1 callback = (Function1) obj;
                callback.getClass();
                callback.invoke("choice");
                callback.invoke("topic");
                return Unit.INSTANCE;
            }
            case 10: {
                Function1 callback = (Function1) obj;
                callback.getClass();
                callback.invoke("topic");
                return Unit.INSTANCE;
            }
            case 11: {
                Function1 callback = (Function1) obj;
                callback.getClass();
                callback.invoke("week_day");
                return Unit.INSTANCE;
            }
            case 12: {
                Function1 callback = (Function1) obj;
                callback.getClass();
                callback.invoke("choice");
                return Unit.INSTANCE;
            }
            // Returns column 0 of the cursor's current row, boxed as a Long, so the cursor must
            // already be positioned on a row.
            case 13:
                Cursor m6Var = (Cursor) obj;
                m6Var.getClass();
                Long l = m6Var.getLong(0);
                l.getClass();
                return l;
            case 14: {
                Function1 callback = (Function1) obj;
                callback.getClass();
                callback.invoke("task");
                return Unit.INSTANCE;
            }
            case 15: {
                Function1 callback = (Function1) obj;
                callback.getClass();
                callback.invoke("choice");
                return Unit.INSTANCE;
            }
            case 16: {
                Function1 callback = (Function1) obj;
                callback.getClass();
                callback.invoke("task");
                return Unit.INSTANCE;
            }
            case 17: {
                Function1 callback = (Function1) obj;
                callback.getClass();
                callback.invoke("choice");
                return Unit.INSTANCE;
            }
            case 18: {
                Function1 callback = (Function1) obj;
                callback.getClass();
                callback.invoke("daily_task_record");
                return Unit.INSTANCE;
            }
            case 19: {
                Function1 callback = (Function1) obj;
                callback.getClass();
                callback.invoke("task");
                return Unit.INSTANCE;
            }
            case 20: {
                Function1 callback = (Function1) obj;
                callback.getClass();
                callback.invoke("topic");
                return Unit.INSTANCE;
            }
            case 21: {
                Function1 callback = (Function1) obj;
                callback.getClass();
                callback.invoke("tag");
                return Unit.INSTANCE;
            }
            case 22: {
                Function1 callback = (Function1) obj;
                callback.getClass();
                callback.invoke("tag");
                return Unit.INSTANCE;
            }
            case 23: {
                Function1 callback = (Function1) obj;
                callback.getClass();
                callback.invoke("week_day");
                return Unit.INSTANCE;
            }
            // Three calls in order: tag, time_range_tag, week_day.
            case 24: {
                Function1 callback = (Function1) obj;
                callback.getClass();
                callback.invoke("tag");
                callback.invoke("time_range_tag");
                callback.invoke("week_day");
                return Unit.INSTANCE;
            }
            case 25: {
                Function1 callback = (Function1) obj;
                callback.getClass();
                callback.invoke("week_day");
                return Unit.INSTANCE;
            }
            case 26: {
                Function1 callback = (Function1) obj;
                callback.getClass();
                callback.invoke("task");
                return Unit.INSTANCE;
            }
            case 27: {
                Function1 callback = (Function1) obj;
                callback.getClass();
                callback.invoke("task");
                return Unit.INSTANCE;
            }
            // Gives u21.h the high half of the long from s11.size(getCoordinates()), cast to int,
            // and gives u21.g the value 0. If that long holds 100 in its high half and 40 in its
            // low half, u21.h receives 100.
            case 28:
                RulerScope k32Var = (RulerScope) obj;
                Ruler jv0Var = u21.h;
                RulerScope vc1Var = k32Var;
                vc1Var.provides(jv0Var, (int) (s11.size(vc1Var.getCoordinates()) >> 32));
                vc1Var.provides(u21.g, 0.0f);
                return Unit.INSTANCE;
            default:
                // op2 and pk are not identified (only this file named them): the cast and the static
                // read had no other effect.
                Object op2Var = obj;
                return Unit.INSTANCE;
        }
    }

    /**
     * A missing class becomes IllegalStateException. Because this runs in the static initializer,
     * the first use of ActionDispatcher would then fail with ExceptionInInitializerError.
     */
    private static Class<?> classNamed(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
