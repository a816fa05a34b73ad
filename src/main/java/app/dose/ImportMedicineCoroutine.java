/*
 * Reads a medicine label from a photo (camera file or gallery Uri): MedicineHelper.recognizeText
 * runs off the main thread, then the form's holders are filled from the Packaging found: the first
 * name candidate when the name is still empty (all candidates become suggestion chips), substance,
 * strength, form with its unit (ScreenAction 2), quantity, expiry and EAN. status ends "" on
 * success or holds the error's text.
 */
package app.dose;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import app.ui.UiScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class ImportMedicineCoroutine extends UiScope {
    public final Context context;
    public final Uri uri;
    public final W.X_2 status;
    public final W.X_2 name;
    public final W.X_2 substance;
    public final W.X_2 strength;
    public final W.X_2 form;
    public final W.X_2 unit;
    public final W.X_2 quantity;
    public final W.X_2 expiry;
    public final W.X_2 ean;
    public final W.X_2 suggestions;

    public ImportMedicineCoroutine(Context context, Uri uri, Medicine medicine, List forms, W.X_2 status, W.X_2 name, W.X_2 substance,
            W.X_2 strength, W.X_2 form, W.X_2 unit, W.X_2 quantity, W.X_2 expiry, W.X_2 ean, W.X_2 suggestions, Continuation continuation) {
        super(continuation);
        this.context = context;
        this.uri = uri;
        this.status = status;
        this.name = name;
        this.substance = substance;
        this.strength = strength;
        this.form = form;
        this.unit = unit;
        this.quantity = quantity;
        this.expiry = expiry;
        this.ean = ean;
        this.suggestions = suggestions;
    }

    @Override
    protected UiScope copy(Continuation continuation) {
        return new ImportMedicineCoroutine(context, uri, null, null, status, name, substance, strength, form, unit, quantity,
                expiry, ean, suggestions, continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Object work() throws Exception {
        kotlin.jvm.functions.Function2 read = (scope, c) -> MedicineHelper.shared.recognizeText(context, uri, (Continuation) c);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, read);
    }

    @Override
    protected void done(Object result, Throwable error) {
        if (error != null) {
            status.setValue(error.getMessage() != null ? error.getMessage() : error.toString());
            return;
        }
        Packaging p = (Packaging) result;
        suggestions.setValue(p.nazwy);
        if (!p.nazwy.isEmpty() && ((String) name.getValue()).isBlank()) {
            name.setValue(p.nazwy.get(0));
        }
        if (p.substancja != null) {
            substance.setValue(p.substancja);
        }
        if (p.moc != null) {
            strength.setValue(p.moc);
        }
        if (p.postac != null) {
            new ScreenAction(p.postac, (W.MutableState) form, (W.MutableState) unit, 2).invoke();
        }
        if (p.ilosc != null) {
            quantity.setValue(p.ilosc);
        }
        if (p.waznosc != null) {
            expiry.setValue(p.waznosc);
        }
        if (p.ean != null) {
            ean.setValue(p.ean);
        }
        status.setValue("");
    }
}
