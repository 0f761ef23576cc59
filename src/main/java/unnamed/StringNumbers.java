/*
 * Walks one index forward through the string and returns as soon as the outcome is settled, using
 * -1 to mark a failed mantissa. After an optional sign it accepts a decimal or 0x-prefixed
 * hexadecimal mantissa, or the words NaN or Infinity. An exponent may follow, and hex requires its
 * 'p' one, plus a final f or d suffix.
 */
package unnamed;

public abstract class StringNumbers extends StringUtilBase {
    // Checks whether the string has the form of a Java floating point literal (decimal, hex, NaN or Infinity)
    public static final boolean isValidFloat(String str) {
        int last = str.length() - 1;
        int index;

        // Skip leading and trailing whitespace
        for (index = 0; index <= last && str.charAt(index) <= ' '; index++) {}
        // Empty or all-whitespace input returns false; every char up to ' ' counts as whitespace.
        if (index > last) {
            return false;
        }
        for (; last > index && str.charAt(last) <= ' '; last--) {}

        if (str.charAt(index) == '+' || str.charAt(index) == '-') {
            index++;
        }
        if (index > last) {
            return false;
        }

        boolean hasHexPrefix;
        if (str.charAt(index) == '0') {
            int nextPos = index + 1;
            // A lone '0' after the optional sign is accepted at once, so "-0" is valid.
            if (nextPos > last) {
                return true;
            }

            // Hexadecimal prefix "0x" or "0X"
            if ((str.charAt(nextPos) | 0x20) == 120) {
                index += 2;
                int pos;
                for (pos = index; pos <= last; pos++) {
                    char ch = str.charAt(pos);
                    // Subtracting and masking to 16 bits makes chars below '0' wrap to large
                    // values, so one unsigned compare tests the range: ' ' gives 65520. The second
                    // test does the same for a to f after folding case.
                    if ((ch - 48 & 0xffff) >= 10 && ((ch | 0x20) - 97 & 0xffff) >= 6) {
                        break;
                    }
                }
                boolean hasHexIntegerDigits = index != pos;
                if (pos <= last) {
                    boolean hasHexFractionDigits;
                    if (str.charAt(pos) == '.') {
                        pos++;
                        int fracPos;
                        for (fracPos = pos; fracPos <= last; fracPos++) {
                            char ch = str.charAt(fracPos);
                            if ((ch - 48 & 0xffff) >= 10 && ((ch | 0x20) - 97 & 0xffff) >= 6) {
                                break;
                            }
                        }
                        hasHexFractionDigits = pos != fracPos;
                        pos = fracPos;
                    } else {
                        hasHexFractionDigits = false;
                    }
                    // The mantissa needs hex digits on at least one side of the point: "0x.p1"
                    // fails, "0x.8p1" passes.
                    if (hasHexIntegerDigits || hasHexFractionDigits) {
                        index = pos;
                    } else {
                        index = -1;
                    }
                } else {
                    index = -1;
                }
                // A hexadecimal literal needs a binary exponent
                if (index == -1 || index > last) {
                    return false;
                }
                hasHexPrefix = true;
            } else {
                hasHexPrefix = false;
            }
        } else {
            hasHexPrefix = false;
        }

        if (!hasHexPrefix) {
            int pos;
            for (pos = index; pos <= last && (str.charAt(pos) - 48 & 0xffff) < 10; pos++) {}
            boolean hasDecimalIntegerDigits = index != pos;
            // When the decimal digits run to the end the string is valid without an exponent:
            // "123" returns true.
            if (pos > last) {
                index = pos;
            } else {
                boolean hasDecimalFractionDigits;
                if (str.charAt(pos) == '.') {
                    pos++;
                    for (index = pos; index <= last && (str.charAt(index) - 48 & 0xffff) < 10; index++) {}
                    hasDecimalFractionDigits = pos != index;
                } else {
                    index = pos;
                    hasDecimalFractionDigits = false;
                }
                if (!hasDecimalIntegerDigits && !hasDecimalFractionDigits) {
                    String specialNum;
                    // With no mantissa digits, the remaining length decides which word to try,
                    // three chars for NaN or eight for Infinity, and the word must start right at
                    // index, which makes it end the string.
                    if (last == index + 2) {
                        specialNum = "NaN";
                    } else if (last == index + 7) {
                        specialNum = "Infinity";
                    } else {
                        specialNum = null;
                    }
                    if (specialNum == null || StringHelpers.indexOf(str, specialNum, index, false) != index) {
                        index = -1;
                    } else {
                        index = last + 1;
                    }
                }
            }
            if (index == -1) {
                return false;
            }
            if (index > last) {
                return true;
            }
        }

        // Exponent ('e' for decimal, 'p' for hexadecimal) or a trailing 'f'/'d' suffix
        int expPos = index + 1;
        int ch = str.charAt(index) | 0x20;
        // Any char other than the expected exponent letter is accepted only as a decimal f or d
        // suffix that ends the string: "1.5f" passes, "1.5fx" fails.
        if (ch != (hasHexPrefix ? 112 : 101)) {
            return !hasHexPrefix && (ch == 102 || ch == 100) && expPos > last;
        }
        // The exponent needs at least one char after the letter and after an optional sign: "1e"
        // and "1e+" return false.
        if (expPos > last) {
            return false;
        }
        if (str.charAt(expPos) == '+' || str.charAt(expPos) == '-') {
            expPos = index + 2;
            if (expPos > last) {
                return false;
            }
        }
        for (; expPos <= last && (str.charAt(expPos) - 48 & 0xffff) < 10; expPos++) {}
        if (expPos > last) {
            return true;
        }
        // After the exponent digits only one f or d may follow, and only if a digit precedes it:
        // "1e5f" passes, "1e+f" fails.
        if (expPos == last && (str.charAt(expPos - 1) - 48 & 0xffff) < 10) {
            int suffix = str.charAt(expPos) | 0x20;
            return suffix == 102 || suffix == 100;
        }
        return false;
    }
}
