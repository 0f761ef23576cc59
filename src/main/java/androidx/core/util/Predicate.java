package androidx.core.util;

import android.annotation.SuppressLint;

import java.util.Objects;

/**
 * Represents a predicate (boolean-valued function) of one argument.
 */
@SuppressLint("UnknownNullness")
public interface Predicate<T> {

    /**
     * Evaluates this predicate on the given argument.
     *
     * @param t the input argument
     * @return {@code true} if the input argument matches the predicate,
     * otherwise {@code false}
     */
    boolean test(T t);

    /**
     * Returns a predicate that represents the logical negation of this
     * predicate.
     *
     * @return a predicate that represents the logical negation of this
     * predicate
     */
    @SuppressLint("MissingNullability")
    // This always returns a new Java lambda implementing `Predicate`, so it's never null.
    default Predicate<T> negate() {
        // Each call returns a new lambda that re-evaluates this predicate on every test, so
        // changes in this predicate's behaviour are seen by the negation.
        return (t) -> !test(t);
    }

	/**
     * Tests whether this predicate and another predicate passed as an
     * argument are both {@code true} for the given input argument. The
     * evaluation of this predicate is short-circuiting: if the result of this
     * predicate for the given input argument is {@code false}, then the
     * {@code other} predicate is not evaluated.
     *
     * @param other predicate that will be logically-ANDed with this predicate.
     *              Can not be null.
     * @return a composed predicate that represents the short-circuiting logical
     * AND of this predicate and the {@code other} predicate
     */
    // Parameter validated non-null through `Objects.requireNonNull(other)`.
    @SuppressLint("MissingNullability")
    // This always returns a new Java lambda implementing `Predicate`, so it's never null.
    default Predicate<T> and(@SuppressLint("MissingNullability") Predicate<? super T> other) {
		// Checked when the predicates are combined, so a null argument fails here rather than on
		// the first test call.
		Objects.requireNonNull(other);
		// Short-circuits, so other.test is never called for inputs this predicate rejects.
		return t -> test(t) && other.test(t);
	}

	/**
     * Returns a predicate that represents the logical negation of the
     * given predicate.
     *
     * @param p predicate to be negated. Can not be null.
     * @return the logical negation of the given predicate
     */
    // Parameter validated non-null by `Objects.requireNonNull(p)`.
    @SuppressLint("MissingNullability")
    // Return statement of default implementation is never null
    static <T> Predicate<T> not(@SuppressLint("MissingNullability") Predicate<? super T> p) {
		// A null argument fails here, before any predicate is built.
		Objects.requireNonNull(p);
		// The cast holds because a predicate over a supertype of T accepts every T.
		return (Predicate<T>) p.negate();
	}

	/**
     * Tests whether this predicate or another predicate passed as an
     * argument is {@code true} for the given input argument. The
     * evaluation of this predicate is short-circuiting: if the result of this
     * predicate for the given input argument is {@code true}, then the
     * {@code other} predicate is not evaluated.
     *
     * @param other predicate that will be logically-ORed with this predicate.
     *              Can not be null.
     * @return a composed predicate that represents the short-circuiting logical
     * OR of this predicate and the {@code other} predicate
     */
    // Parameter validated non-null through `Objects.requireNonNull(other)`.
    @SuppressLint("MissingNullability")
    // This always returns a new Java lambda implementing `Predicate`, so it's never null.
	default Predicate<T> or(@SuppressLint("MissingNullability") Predicate<? super T> other) {
		Objects.requireNonNull(other);
		return t -> test(t) || other.test(t);
	}

	/**
     * Returns a predicate that tests if two arguments are equal according
     * to {@link Objects#equals(Object, Object)}.
     *
     * @param targetRef the object reference with which to compare for equality.
     *                  Can be {@code null}.
     * @return a predicate that tests if two arguments are equal according
     * to {@link Objects#equals(Object, Object)}
     */
    // Can't lie and claim that this is Non-null since we allow `targetRef` to be null.
    @SuppressLint("MissingNullability")
    // This always returns a new Java lambda implementing `Predicate`, so it's never null.
    static <T> Predicate<T> isEqual(@SuppressLint("MissingNullability") Object targetRef) {
		// The branch is chosen once, at creation. With a non-null target, the tested object may be
		// null and the target's own equals decides the result.
		return (null == targetRef)
				? Objects::isNull
				: object -> targetRef.equals(object);
	}
}
