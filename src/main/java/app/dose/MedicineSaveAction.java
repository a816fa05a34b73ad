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
    public final MutableState code;
    public final MutableState description;
    public final MutableState type;
    public final MutableState price;
    public final MutableState unit;
    public final MutableState amount;
    public final MutableState manufacturer;
    public final MutableState supplier;
    public final MutableState stock;
    public final MutableState expiry;
    public final MutableState batch;
    public final MutableState prescriptionRequired;
    public final MutableState notes;
    public final MutableState barcode;
    public final MutableState active;

    public MedicineSaveAction(
            Function1 function1,
            Medicine medicine,
            MutableState mutableState, MutableState mutableState2, MutableState mutableState3,
            MutableState mutableState4, MutableState mutableState5, MutableState mutableState6,
            MutableState mutableState7, MutableState mutableState8, MutableState mutableState9,
            MutableState mutableState10, MutableState mutableState11, MutableState mutableState12,
            MutableState mutableState13, MutableState mutableState14, MutableState mutableState15,
            MutableState mutableState16
    ) {
        this.onSave = function1;
        this.initial = medicine;
        this.name = mutableState;
        this.code = mutableState2;
        this.description = mutableState3;
        this.type = mutableState4;
        this.price = mutableState5;
        this.unit = mutableState6;
        this.amount = mutableState7;
        this.manufacturer = mutableState8;
        this.supplier = mutableState9;
        this.stock = mutableState10;
        this.expiry = mutableState11;
        this.batch = mutableState12;
        this.prescriptionRequired = mutableState13;
        this.notes = mutableState14;
        this.barcode = mutableState15;
        this.active = mutableState16;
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
        // Only name, code, description and barcode are trimmed; unit, manufacturer, supplier,
        // expiry, batch and notes are passed as typed, so "  Ibuprom " becomes "Ibuprom" but a
        // padded manufacturer keeps its spaces.
        String name = StringsKt.trim((CharSequence) this.name.getValue()).toString();
        String str2 = StringsKt.trim((CharSequence) code.getValue()).toString();
        String str3 = StringsKt.trim((CharSequence) description.getValue()).toString();
        Form form = (Form) type.getValue();
        Double d = (Double) price.getValue();
        String str6 = (String) unit.getValue();
        Double d2 = (Double) amount.getValue();
        String manufacturerValue = (String) manufacturer.getValue();
        String supplierValue = (String) supplier.getValue();
        Double d3 = (Double) stock.getValue();
        // Missing price or amount becomes 0.0, while a missing stock stays null. A present stock
        // is cast to int, which truncates toward zero: 12.9 gives 12 and -2.7 gives -2.
        Medicine updated = Medicine.copy(
                seed, name, str2, str3, form,
                d != null ? d.doubleValue() : 0.0,
                str6,
                d2 != null ? d2.doubleValue() : 0.0,
                manufacturerValue,
                supplierValue,
                d3 != null ? Integer.valueOf((int) d3.doubleValue()) : null,
                (String) expiry.getValue(),
                (String) batch.getValue(),
                (Boolean) prescriptionRequired.getValue(),
                (String) notes.getValue(),
                StringsKt.trim((CharSequence) barcode.getValue()).toString(),
                (Boolean) active.getValue(),
                65537
        );
        // onSave receives the new object; the state holders themselves are not written back here.
        onSave.invoke(updated);
        return Unit.INSTANCE;
    }
}
