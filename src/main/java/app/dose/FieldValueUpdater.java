/*
 * Writes a field's new value into a MutableState, with composeCaseId choosing how the value is
 * checked or converted first. String cases reject null, and some of them pass the text through
 * StringsKt.take with a number specific to the case. Two cases keep only the digits, and one of those
 * takes an Outcome instead of text. Double and Boolean cases store the boxed value directly. The
 * id and the state are fixed at construction, so an instance always handles the same case.
 */
package app.dose;

import A3.Company;
import W.MutableState;
import Z3.Outcome;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class FieldValueUpdater implements Function1 {

    /**
     * Written by every case. The value type it receives follows the case (String, Double or
     * Boolean). Pairing an id with a state meant for another type stores the wrong type here
     * without any error.
     */
    public final MutableState state;

    /**
     * Selects the branch in invoke. Ids 29 and above, like 28, take the plain-string default
     * branch.
     */
    public final int composeCaseId;



    public FieldValueUpdater(int caseId, MutableState state) {
        this.composeCaseId = caseId;
        this.state = state;
    }


    @Override
    public final Object invoke(Object value) {
        Unit result;

        switch (this.composeCaseId) {
            case 0: {
                String text = (String) value;
                // checkNotNullParameter throws on a null string, so in every String case null
                // input leaves the state unchanged.
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Cases 1 and 2 are identical: both pass the text to StringsKt.take with 30.
                String truncated = StringsKt.take(text, 30);
                this.state.setValue(truncated);
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                String truncated = StringsKt.take(text, 30);
                this.state.setValue(truncated);
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                result = Unit.INSTANCE;
                break;
            }
            case 4: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                result = Unit.INSTANCE;
                break;
            }
            case 5: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                result = Unit.INSTANCE;
                break;
            }
            case 6: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Case 6 uses 20 where cases 1 and 2 use 30.
                String truncated = StringsKt.take(text, 20);
                this.state.setValue(truncated);
                result = Unit.INSTANCE;
                break;
            }
            case 7:
                // Double cases cast without a null check, so a null value is stored as null rather
                // than rejected.
                this.state.setValue((Double) value);
                result = Unit.INSTANCE;
                break;
            case 8:
                this.state.setValue((Double) value);
                result = Unit.INSTANCE;
                break;
            case 9: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                result = Unit.INSTANCE;
                break;
            }
            case 10: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                result = Unit.INSTANCE;
                break;
            }
            case 11:
                this.state.setValue((Double) value);
                result = Unit.INSTANCE;
                break;
            case 12:
                ((Boolean) value).booleanValue();
                // The unboxing just before this throws NullPointerException on null. Unlike the
                // Double cases, a Boolean case therefore never stores null.
                this.state.setValue((Boolean) value);
                result = Unit.INSTANCE;
                break;
            case 13: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Keep only the digits
                StringBuilder digits = new StringBuilder();
                // Character.isDigit also accepts non-ASCII Unicode digits, so those survive the
                // filter. For example, "12-34 a5" becomes "12345" before going to StringsKt.take with
                // 14.
                for (char ch : text.toCharArray()) {
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }

                String digitText = digits.toString();
                Intrinsics.checkNotNullExpressionValue(digitText, "toString(...)");
                String truncated = StringsKt.take(digitText, 14);
                this.state.setValue(truncated);
                result = Unit.INSTANCE;
                break;
            }
            case 14: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Case 14 uses 500, the largest number any case passes to StringsKt.take.
                String truncated = StringsKt.take(text, 500);
                this.state.setValue(truncated);
                result = Unit.INSTANCE;
                break;
            }
            case 15:
                ((Boolean) value).booleanValue();
                this.state.setValue((Boolean) value);
                result = Unit.INSTANCE;
                break;
            case 16: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Cases 16, 20 and 26 all use 60; case 17 uses 80.
                String truncated = StringsKt.take(text, 60);
                this.state.setValue(truncated);
                result = Unit.INSTANCE;
                break;
            }
            case 17: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                String truncated = StringsKt.take(text, 80);
                this.state.setValue(truncated);
                result = Unit.INSTANCE;
                break;
            }
            case 18: {
                // Case 18 takes an Outcome, not a string. Its data value is cast to Company and
                // only taxId is used. A null taxId leaves the state untouched. Otherwise the same
                // digit filter and StringsKt.take with 14 run as in case 13, so both cases give the same
                // stored text for the same digits.
                String taxId = ((Company) ((Outcome) value).data.value).taxId;
                if (taxId != null) {
                    StringBuilder digits = new StringBuilder();
                    for (char ch : taxId.toCharArray()) {
                        if (Character.isDigit(ch)) {
                            digits.append(ch);
                        }
                    }

                    String digitText = digits.toString();
                    Intrinsics.checkNotNullExpressionValue(digitText, "toString(...)");
                    String truncated = StringsKt.take(digitText, 14);
                    this.state.setValue(truncated);
                }

                result = Unit.INSTANCE;
                break;
            }
            case 19:
                ((Boolean) value).booleanValue();
                this.state.setValue((Boolean) value);
                result = Unit.INSTANCE;
                break;
            case 20: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                String truncated = StringsKt.take(text, 60);
                this.state.setValue(truncated);
                result = Unit.INSTANCE;
                break;
            }
            case 21:
                this.state.setValue((Double) value);
                result = Unit.INSTANCE;
                break;
            case 22: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                result = Unit.INSTANCE;
                break;
            }
            case 23: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                result = Unit.INSTANCE;
                break;
            }
            case 24:
                ((Boolean) value).booleanValue();
                this.state.setValue((Boolean) value);
                result = Unit.INSTANCE;
                break;
            case 25: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                result = Unit.INSTANCE;
                break;
            }
            case 26: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                String truncated = StringsKt.take(text, 60);
                this.state.setValue(truncated);
                result = Unit.INSTANCE;
                break;
            }
            case 27: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Case 27 stores the string form of what StringsKt.trim returns, not the raw text.
                String trimmed = StringsKt.trim(text).toString();
                this.state.setValue(trimmed);
                result = Unit.INSTANCE;
                break;
            }
            case 28: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                result = Unit.INSTANCE;
                break;
            }
            default: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                result = Unit.INSTANCE;
            }
        }

        return result;
    }
}
