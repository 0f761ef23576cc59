/*
 * Routes a tapped link's tag to the matching callback. The two tag strings are shared as constants
 * so the text builder and this handler agree.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Link click handler of the terms dialog text: tag "terms" opens the user agreement, "privacy" the privacy policy. */
public final class TermsLinkHandler implements Function1 {
    public static final String TERMS = "terms";
    public static final String PRIVACY = "privacy";
    public final Function0 onTerms;
    public final Function0 onPrivacy;
    public final int kind;

    public TermsLinkHandler(Function0 onTerms, Function0 onPrivacy, int kind) {
        this.onTerms = onTerms;
        this.onPrivacy = onPrivacy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tag) {
        // The constant goes first in equals, so a null or non-string tag matches neither branch
        // and nothing runs.
        if (TERMS.equals(tag)) {
            onTerms.invoke();
        } else if (PRIVACY.equals(tag)) {
            onPrivacy.invoke();
        }
        return Unit.INSTANCE;
    }
}
