package unnamed;

/** A semantics node as compose's autofill sees it (SemanticsInfo); AutofillNode adds its semantics id. */
public class AutofillNodeBase {
}
