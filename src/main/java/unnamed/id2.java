package unnamed;

public final class id2 extends c11 {
    public Object b;

    /**
     * Once b holds an instance, it is returned instead of calling the superclass.
     */
    @Override
    public final Object a(q62 context) throws eb0 {
        Object value = this.b;
        if (value == null) {
            return super.a(context);
        }
        if (value != null) {
            return value;
        }
        di.r("Single instance created couldn't return value");
        return null;
    }

    /**
     * The null check under the lock makes a(context) run at most once per instance, even with
     * concurrent callers.
     */
    @Override
    public final Object b(q62 context) throws eb0 {
        synchronized (this) {
            if (this.b == null) {
                this.b = a(context);
            }
        }
        Object value = this.b;
        if (value != null) {
            return value;
        }
        di.r("Single instance created couldn't return value");
        return null;
    }

    public id2(bl definition) {
        super(definition);
    }
}
