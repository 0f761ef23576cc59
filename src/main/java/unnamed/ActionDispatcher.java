package unnamed;

import android.animation.Animator;

import androidx.core.animation.AnimatorKt;

import kotlin.jvm.functions.Function1;

/**
 * Each id selects one fixed action; any id outside 0 to 28 takes the default branch.
 */
public final class ActionDispatcher implements Function1 {
    public final int id;

    public ActionDispatcher(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            // Cases 0 and default only cast the argument and return gw2.a; a wrong argument type
            // still throws ClassCastException.
            case 0:
                r92 r92Var = (r92) obj;
                gh1 modifier = i1.a;
                return gw2.a;
            case 1:
                return AnimatorKt.b((Animator) obj);
            case 2:
                return AnimatorKt.a((Animator) obj);
            case 3:
                // FALSE only for yq1 instances; any other vc, including null, gives TRUE.
                return ((vc) obj) instanceof yq1 ? Boolean.FALSE : Boolean.TRUE;
            // Cases 4 to 27 except 13 pass fixed names to the callback in the order shown. Several
            // ids send the same names, e.g. 4 and 6 both send time_range_tag.
            case 4: {
                ActionCallback callback = (ActionCallback) obj;
                // getClass() acts as the null check: a null callback throws before any name is
                // sent.
                callback.getClass();
                callback.invoke("time_range_tag");
                return gw2.a;
            }
            case 5: {
                ActionCallback callback = (ActionCallback) obj;
                callback.getClass();
                callback.invoke("time_range");
                return gw2.a;
            }
            case 6: {
                ActionCallback callback = (ActionCallback) obj;
                callback.getClass();
                callback.invoke("time_range_tag");
                return gw2.a;
            }
            case 7: {
                ActionCallback callback = (ActionCallback) obj;
                callback.getClass();
                callback.invoke("time_range");
                return gw2.a;
            }
            // Names go out one after another; if one call throws, the later names are not sent.
            case 8: {
                ActionCallback callback = (ActionCallback) obj;
                callback.getClass();
                callback.invoke("task");
                callback.invoke("time_range");
                callback.invoke("time_range_tag");
                return gw2.a;
            }
            case 9: {
                ActionCallback callback = (ActionCallback) obj;
                callback.getClass();
                callback.invoke("choice");
                callback.invoke("topic");
                return gw2.a;
            }
            case 10: {
                ActionCallback callback = (ActionCallback) obj;
                callback.getClass();
                callback.invoke("topic");
                return gw2.a;
            }
            case 11: {
                ActionCallback callback = (ActionCallback) obj;
                callback.getClass();
                callback.invoke("week_day");
                return gw2.a;
            }
            case 12: {
                ActionCallback callback = (ActionCallback) obj;
                callback.getClass();
                callback.invoke("choice");
                return gw2.a;
            }
            case 13:
                m6 m6Var = (m6) obj;
                m6Var.getClass();
                // Returns the long from a(0); a null result throws at l.getClass().
                Long l = m6Var.a(0);
                l.getClass();
                return l;
            case 14: {
                ActionCallback callback = (ActionCallback) obj;
                callback.getClass();
                callback.invoke("task");
                return gw2.a;
            }
            case 15: {
                ActionCallback callback = (ActionCallback) obj;
                callback.getClass();
                callback.invoke("choice");
                return gw2.a;
            }
            case 16: {
                ActionCallback callback = (ActionCallback) obj;
                callback.getClass();
                callback.invoke("task");
                return gw2.a;
            }
            case 17: {
                ActionCallback callback = (ActionCallback) obj;
                callback.getClass();
                callback.invoke("choice");
                return gw2.a;
            }
            case 18: {
                ActionCallback callback = (ActionCallback) obj;
                callback.getClass();
                callback.invoke("daily_task_record");
                return gw2.a;
            }
            case 19: {
                ActionCallback callback = (ActionCallback) obj;
                callback.getClass();
                callback.invoke("task");
                return gw2.a;
            }
            case 20: {
                ActionCallback callback = (ActionCallback) obj;
                callback.getClass();
                callback.invoke("topic");
                return gw2.a;
            }
            case 21: {
                ActionCallback callback = (ActionCallback) obj;
                callback.getClass();
                callback.invoke("tag");
                return gw2.a;
            }
            case 22: {
                ActionCallback callback = (ActionCallback) obj;
                callback.getClass();
                callback.invoke("tag");
                return gw2.a;
            }
            case 23: {
                ActionCallback callback = (ActionCallback) obj;
                callback.getClass();
                callback.invoke("week_day");
                return gw2.a;
            }
            case 24: {
                ActionCallback callback = (ActionCallback) obj;
                callback.getClass();
                callback.invoke("tag");
                callback.invoke("time_range_tag");
                callback.invoke("week_day");
                return gw2.a;
            }
            case 25: {
                ActionCallback callback = (ActionCallback) obj;
                callback.getClass();
                callback.invoke("week_day");
                return gw2.a;
            }
            case 26: {
                ActionCallback callback = (ActionCallback) obj;
                callback.getClass();
                callback.invoke("task");
                return gw2.a;
            }
            case 27: {
                ActionCallback callback = (ActionCallback) obj;
                callback.getClass();
                callback.invoke("task");
                return gw2.a;
            }
            case 28:
                k32 k32Var = (k32) obj;
                jv0 jv0Var = u21.h;
                vc1 vc1Var = (vc1) k32Var;
                // The high 32 bits of r() become the first value, e.g. 0x0000000A00000014 gives
                // 10; the second value is set to 0.
                vc1Var.b(jv0Var, (int) (vc1Var.a().r() >> 32));
                vc1Var.b(u21.g, 0.0f);
                return gw2.a;
            default:
                op2 op2Var = (op2) obj;
                int i = pk.a;
                return gw2.a;
        }
    }
}
