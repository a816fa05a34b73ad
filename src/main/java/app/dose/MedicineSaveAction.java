/*
 * Builds a Medicine from the edit form's state holders and hands it to onSave when invoked. It
 * starts from initial, or from a new Medicine with a random id and default values when initial is
 * null. It reads each state once and normalises a few of them, then passes the result through
 * Medicine.copy.
 */
package app.dose;

import kotlin.text.StringsKt;

import runtime.MutableState;

import app.support.JsonListParser;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MedicineSaveAction implements Function0 {

    /**
     * Null means a new record is being created.
     */
    public final Medicine initial;
    public final Function1 onSave;
    public final MutableState name;
    public final MutableState substance;
    public final MutableState strength;
    public final MutableState form;
    public final MutableState quantity;
    public final MutableState unit;
    public final MutableState threshold;
    public final MutableState expiry;
    public final MutableState opened;
    public final MutableState daysAfterOpening;
    public final MutableState compartment;
    public final MutableState person;
    public final MutableState prescription;
    public final MutableState ean;
    public final MutableState notes;
    public final MutableState disposed;

    public MedicineSaveAction(
            Function1 onSave,
            Medicine initial,
            MutableState name, MutableState substance, MutableState strength,
            MutableState form, MutableState quantity, MutableState unit,
            MutableState threshold, MutableState expiry, MutableState opened,
            MutableState daysAfterOpening, MutableState compartment, MutableState person,
            MutableState prescription, MutableState ean, MutableState notes,
            MutableState disposed
    ) {
        this.onSave = onSave;
        this.initial = initial;
        this.name = name;
        this.substance = substance;
        this.strength = strength;
        this.form = form;
        this.quantity = quantity;
        this.unit = unit;
        this.threshold = threshold;
        this.expiry = expiry;
        this.opened = opened;
        this.daysAfterOpening = daysAfterOpening;
        this.compartment = compartment;
        this.person = person;
        this.prescription = prescription;
        this.ean = ean;
        this.notes = notes;
        this.disposed = disposed;
    }

    @Override
    public final Object invoke() {
        // With no initial record, the base uses a fresh JsonListParser.randomId, Form.TABLETKI,
        // unit "szt.", zero amounts and false flags.
        Medicine seed = initial;
        if (seed == null) {
            seed = new Medicine(
                    JsonListParser.randomId(), "", "", "",
                    Form.TABLETKI, 0.0, "szt.", 0.0, "", "",
                    null, "", "", false, "", "", "", false
            );
        }
        // Only the name, substance, strength and notes are trimmed; the unit, expiry, opened date,
        // compartment, person and EAN are passed as typed, so "  Ibuprom " becomes "Ibuprom" but a
        // padded unit keeps its spaces.
        String name = StringsKt.trim((CharSequence) this.name.getValue()).toString();
        String substance = StringsKt.trim((CharSequence) this.substance.getValue()).toString();
        String strength = StringsKt.trim((CharSequence) this.strength.getValue()).toString();
        Form form = (Form) this.form.getValue();
        Double quantity = (Double) this.quantity.getValue();
        String unit = (String) this.unit.getValue();
        Double threshold = (Double) this.threshold.getValue();
        String expiry = (String) this.expiry.getValue();
        String opened = (String) this.opened.getValue();
        Double daysAfterOpening = (Double) this.daysAfterOpening.getValue();
        // A missing quantity or threshold becomes 0.0, while missing days after opening stay null.
        // Present days are cast to int, which truncates toward zero: 12.9 gives 12 and -2.7 gives -2.
        Medicine updated = Medicine.copy(
                seed, name, substance, strength, form,
                quantity != null ? quantity.doubleValue() : 0.0,
                unit,
                threshold != null ? threshold.doubleValue() : 0.0,
                expiry,
                opened,
                daysAfterOpening != null ? Integer.valueOf((int) daysAfterOpening.doubleValue()) : null,
                (String) compartment.getValue(),
                (String) person.getValue(),
                (Boolean) prescription.getValue(),
                (String) ean.getValue(),
                StringsKt.trim((CharSequence) notes.getValue()).toString(),
                (Boolean) disposed.getValue(),
                65537
        );
        // onSave receives the new object; the state holders themselves are not written back here.
        onSave.invoke(updated);
        return Unit.INSTANCE;
    }
}
