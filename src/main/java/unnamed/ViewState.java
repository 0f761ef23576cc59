package unnamed;

import com.arkivanov.decompose.value.Value;

/** A read-only observable screen state (Decompose Value); StateStore is the one implementation. */
public abstract class ViewState extends Value {
}
