/*
 * Immutable value object holding text-input keyboard settings: single-line, capitalization,
 * auto-correct, keyboard type, IME action and hint locales. Equality compares every field, and
 * toString prints the mode fields through their own formatters.
 */
package unnamed;

import androidx.compose.ui.text.intl.LocaleList;

public final class ImeOptions {

    /**
     * Default settings: multi-line, capitalization mode 0, auto-correct on, keyboard type 1, IME
     * action 1 and an empty hint locale list.
     */
    public static final ImeOptions DEFAULT = new ImeOptions(false, 0, true, 1, 1, LocaleList.Companion.getEmpty());

    public final boolean singleLine;

    public final int capitalization;

    public final boolean autoCorrect;

    public final int keyboardType;

    public final int imeAction;

    public final LocaleList hintLocales;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, LocaleList hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    /**
     * Identity returns true at once; otherwise the object must be an ImeOptions whose five
     * primitive fields match exactly and whose hint locales match under
     * LayoutModifierHelper.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ImeOptions)) {
                return false;
            }
            ImeOptions imeOptions = (ImeOptions) obj;
            if (this.singleLine != imeOptions.singleLine || this.capitalization != imeOptions.capitalization || this.autoCorrect != imeOptions.autoCorrect || this.keyboardType != imeOptions.keyboardType || this.imeAction != imeOptions.imeAction || !LayoutModifierHelper.areEqual(this.hintLocales, imeOptions.hintLocales)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Starts from singleLine's hash times 31, folds in capitalization, autoCorrect, keyboardType
     * and imeAction through the mixing helpers with multiplier 31, and adds the hint locale list's
     * hash last.
     */
    @Override
    public final int hashCode() {
        return this.hintLocales.getLocaleList().hashCode() + HashUtils.mix(this.imeAction, HashUtils.mix(this.keyboardType, ComposerHelper.hashBoolean(HashUtils.mix(this.capitalization, Boolean.hashCode(this.singleLine) * 31, 31), 31, this.autoCorrect), 31), 961);
    }

    /**
     * platformImeOptions is always printed as null because the class holds no such field.
     */
    @Override
    public final String toString() {
        return "ImeOptions(singleLine=" + this.singleLine + ", capitalization=" + CapitalizationMode.toString(this.capitalization) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + KeyboardTypeMode.toString(this.keyboardType) + ", imeAction=" + PageState.toString(this.imeAction) + ", platformImeOptions=null, hintLocales=" + this.hintLocales + ")";
    }
}
