/*
 * Builds the medicine, plan, schedule and summary screens from one MedicineStore, along with the
 * add/edit dialogs those screens open and a few formatting helpers. Each screen reads
 * medicineStore.getState() through W.d_2.u and derives its lists from the current Household, using
 * non-archived filtering, search, owner and status filters and sorting, then hands them to a
 * list-content object drawn by A3.y_2.a. MedicinesScreen and PlansScreen keep a selected item and
 * an adding flag, and when either is set they call MedicineDialog or PlanDialog with close, delete
 * and save callbacks that capture the store. The dialogs keep one holder per form field, seeded
 * once from the edited object or a default, and every content object, scan handler and save button
 * reads and writes those shared holders. statusColor and statusText pick their branch by
 * ExpiryStatus ordinal, so they depend on the declaration order of that enum's constants.
 */
package app.support;

import T.Z4;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;
import C3.F2_2;
import C3.O2_2;

import app.dose.ImportFileAction;
import app.dose.ClearingTextCallback;
import app.dose.Compartment;
import app.dose.MedicineScreenRestart;
import app.dose.ComposeInvoker;
import app.dose.DateHelpers;
import app.dose.DialogContent;
import app.dose.ConstantSupplier;
import app.dose.AccountScreenLambda;
import app.dose.DrugFormContent;
import app.dose.DrugTitleContent;
import app.dose.ExpiryStatus;
import app.dose.Form;
import app.dose.ImportUriHandler;
import app.dose.Household;
import app.dose.Person;
import app.dose.ContentLambdaWrapper;
import app.dose.LineMapper;
import app.dose.Medicine;
import app.dose.MedicineHelper;
import app.dose.MedicineListContent;
import app.dose.MedicineStore;
import app.dose.MiscContent;
import app.dose.NumberFormatter;
import app.dose.PackagingListContent;
import app.dose.Plan;
import app.dose.ScanActions;
import app.dose.DoseScreenContent;
import app.dose.PlanSaveButtonContent;
import app.dose.PlanScreenContent;
import app.dose.PropertyRefs;
import app.dose.ScanResultContent;
import app.dose.ScreenAction;
import app.dose.SetAuthModeAction;
import app.dose.ShowAdAction;
import app.dose.StateSetter;
import app.dose.StaticCallAdapter;
import app.dose.SwitchFunction;

import java.io.File;
import java.text.Normalizer;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

import pl.amkbit.apteczka.R;
import kotlinx.coroutines.CoroutineScope;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static methods and is abstract, so callers reach everything through the class name
 * and no instance is ever created.
 */
public abstract class MedicineScreenKt {
    /**
     * Shows the add or edit dialog for one medicine. A null medicine means adding, which seeds
     * defaults and keeps the delete confirmation from appearing. Field holders are created first,
     * the camera and gallery handlers fill some of them from a scanned package, DrugFormContent
     * reads them for onZapisz, and onUsun is reached only through the confirm dialog at the end. d
     * supplies the compartment default and is passed to ScanResultContent.
     */
    public static final void MedicineDialog(Medicine medicine, Household d, Function0 onZamknij, Function1 onUsun, Function1 onZapisz, W.p_2 composer, int i) {
        composer.V(-163679628);
        int dirty;
        // dirty packs three bits per parameter: medicine in bits 1–3, d in 4–6, onZamknij in 7–9,
        // onUsun in 10–12 and onZapisz in 13–15. When the caller left a slot at zero in i, that
        // slot gets its high value (4, 32, 256, 2048 or 16384) if the composer check returns true,
        // and its low value (2, 16, 128, 1024 or 8192) otherwise. medicine is checked with
        // composer.f and the others with composer.h.
        if ((i & 6) == 0) {
            dirty = (composer.f(medicine) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onZamknij) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(onUsun) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.h(onZapisz) ? 16384 : 8192;
        }
        // 0x2493 is bit 0 plus the low-value bit of each of the five slots. The comparison with
        // 9362 (2+16+128+1024+8192) therefore holds only when bit 0 is clear and every slot
        // carries its low value. If, for example, medicine's slot is 4, the masked value differs
        // and the body always runs; otherwise the body is skipped only when composer.A() also
        // returns true.
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.O();
        } else {
            // The context is needed for the cache directory, the FileProvider authority and both
            // scan handlers.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.T(-1448425623);
            Object rememberedName = composer.J();
            W.Q empty = W.l_2.a;
            W.Q policy = W.Q.q;
            // Every field below follows this pattern: the holder is built only when the stored
            // slot equals the W.l_2.a marker, and it is then handed to composer.d0. None of these
            // checks compares against medicine, so a pass that finds a stored holder keeps it even
            // if a different medicine is passed. The medicine's values are read only when a holder
            // is first built.
            if (rememberedName == empty) {
                rememberedName = W.d_2.L(medicine != null ? medicine.nazwa : "", policy);
                composer.d0(rememberedName);
            }
            W.X_2 nameState = (W.X_2) rememberedName;
            // From here on, each field fetches its slot through O1.a_2.h with false and its own
            // key, then repeats the marker check.
            Object rememberedSubstance = O1.a_2.h(composer, false, -1448423666);
            if (rememberedSubstance == empty) {
                String substance;
                // A missing medicine and a null substance both give an empty string, so the holder
                // never starts as null. Strength, expiry, opened, person, ean and notes
                // follow the same rule.
                if (medicine == null || (substance = medicine.substancja) == null) {
                    substance = "";
                }
                rememberedSubstance = W.d_2.L(substance, policy);
                composer.d0(rememberedSubstance);
            }
            W.X_2 substanceState = (W.X_2) rememberedSubstance;
            Object rememberedStrength = O1.a_2.h(composer, false, -1448421625);
            if (rememberedStrength == empty) {
                String strength;
                if (medicine == null || (strength = medicine.moc) == null) {
                    strength = "";
                }
                rememberedStrength = W.d_2.L(strength, policy);
                composer.d0(rememberedStrength);
            }
            W.X_2 strengthState = (W.X_2) rememberedStrength;
            Object rememberedForm = O1.a_2.h(composer, false, -1448419689);
            if (rememberedForm == empty) {
                Form form;
                if (medicine == null || (form = medicine.postac) == null) {
                    // A new medicine, or one with no form, starts as Form.TABLETKI rather than
                    // null.
                    form = Form.TABLETKI;
                }
                rememberedForm = W.d_2.L(form, policy);
                composer.d0(rememberedForm);
            }
            W.X_2 formState = (W.X_2) rememberedForm;
            Object rememberedQuantity = O1.a_2.h(composer, false, -1448417309);
            if (rememberedQuantity == empty) {
                // Quantity is boxed from the medicine when editing and is null when adding, so a
                // new form starts with no quantity instead of 0.0.
                rememberedQuantity = W.d_2.L(medicine != null ? Double.valueOf(medicine.ilosc) : null, policy);
                composer.d0(rememberedQuantity);
            }
            W.X_2 quantityState = (W.X_2) rememberedQuantity;
            Object rememberedUnit = O1.a_2.h(composer, false, -1448415567);
            if (rememberedUnit == empty) {
                String unit;
                if (medicine == null || (unit = medicine.jednostka) == null) {
                    // Without a stored unit, the field starts as "szt." rather than an empty
                    // string.
                    unit = "szt.";
                }
                rememberedUnit = W.d_2.L(unit, policy);
                composer.d0(rememberedUnit);
            }
            W.X_2 unitState = (W.X_2) rememberedUnit;
            Object rememberedMinQuantity = O1.a_2.h(composer, false, -1448413387);
            if (rememberedMinQuantity == empty) {
                Double minQuantity;
                if (medicine != null) {
                    // The !(value > 0.0) test also turns NaN into null, because every comparison
                    // with NaN is false. For example, 0.0, -1.0 and NaN all give null, while 2.5
                    // stays 2.5.
                    double value = medicine.prog;
                    minQuantity = value;
                    // Only a positive threshold is shown
                    if (!(value > 0.0)) {
                        minQuantity = null;
                    }
                } else {
                    minQuantity = null;
                }
                rememberedMinQuantity = W.d_2.L(minQuantity, policy);
                composer.d0(rememberedMinQuantity);
            }
            W.X_2 minQuantityState = (W.X_2) rememberedMinQuantity;
            Object rememberedExpiry = O1.a_2.h(composer, false, -1448411093);
            if (rememberedExpiry == empty) {
                String expiry;
                if (medicine == null || (expiry = medicine.waznosc) == null) {
                    expiry = "";
                }
                rememberedExpiry = W.d_2.L(expiry, policy);
                composer.d0(rememberedExpiry);
            }
            W.X_2 expiryState = (W.X_2) rememberedExpiry;
            Object rememberedOpened = O1.a_2.h(composer, false, -1448409141);
            if (rememberedOpened == empty) {
                String opened;
                if (medicine == null || (opened = medicine.otwarto) == null) {
                    opened = "";
                }
                rememberedOpened = W.d_2.L(opened, policy);
                composer.d0(rememberedOpened);
            }
            W.X_2 openedState = (W.X_2) rememberedOpened;
            Object rememberedDaysAfterOpening = O1.a_2.h(composer, false, -1448407177);
            if (rememberedDaysAfterOpening == empty) {
                Integer daysAfterOpening;
                Double daysAfterOpeningValue;
                // daysAfterOpening is an Integer widened to a Double for the form, so 30 becomes 30.0.
                // A null daysAfterOpening or a new medicine gives null.
                if (medicine != null && (daysAfterOpening = medicine.dniPoOtwarciu) != null) {
                    daysAfterOpeningValue = (double) daysAfterOpening.intValue();
                } else {
                    daysAfterOpeningValue = null;
                }
                rememberedDaysAfterOpening = W.d_2.L(daysAfterOpeningValue, policy);
                composer.d0(rememberedDaysAfterOpening);
            }
            W.X_2 daysAfterOpeningState = (W.X_2) rememberedDaysAfterOpening;
            Object rememberedCompartment = O1.a_2.h(composer, false, -1448404822);
            if (rememberedCompartment == empty) {
                String compartment;
                // Without a stored compartment, the compartment comes from the Compartment that CollectionsKt.firstOrNull
                // returns for d.compartments. When that result is null, the compartment is an empty string.
                if (medicine == null || (compartment = medicine.schowek) == null) {
                    Compartment firstEntry = CollectionsKt.firstOrNull(d.compartments);
                    if (firstEntry != null) {
                        compartment = firstEntry.id;
                    } else {
                        compartment = "";
                    }
                }
                rememberedCompartment = W.d_2.L(compartment, policy);
                composer.d0(rememberedCompartment);
            }
            W.X_2 compartmentState = (W.X_2) rememberedCompartment;
            Object rememberedPerson = O1.a_2.h(composer, false, -1448401943);
            if (rememberedPerson == empty) {
                String person;
                if (medicine == null || (person = medicine.osoba) == null) {
                    person = "";
                }
                rememberedPerson = W.d_2.L(person, policy);
                composer.d0(rememberedPerson);
            }
            W.X_2 personState = (W.X_2) rememberedPerson;
            Object rememberedPrescription = O1.a_2.h(composer, false, -1448400080);
            if (rememberedPrescription == empty) {
                // New medicines start as not prescription-only and, below, as not disposed.
                rememberedPrescription = W.d_2.L(medicine != null ? medicine.naRecepte : false, policy);
                composer.d0(rememberedPrescription);
            }
            W.X_2 prescriptionState = (W.X_2) rememberedPrescription;
            Object rememberedEan = O1.a_2.h(composer, false, -1448397977);
            if (rememberedEan == empty) {
                String ean;
                if (medicine == null || (ean = medicine.ean) == null) {
                    ean = "";
                }
                rememberedEan = W.d_2.L(ean, policy);
                composer.d0(rememberedEan);
            }
            W.X_2 eanState = (W.X_2) rememberedEan;
            Object rememberedNotes = O1.a_2.h(composer, false, -1448396183);
            if (rememberedNotes == empty) {
                String notes;
                if (medicine == null || (notes = medicine.uwagi) == null) {
                    notes = "";
                }
                rememberedNotes = W.d_2.L(notes, policy);
                composer.d0(rememberedNotes);
            }
            W.X_2 notesState = (W.X_2) rememberedNotes;
            Object rememberedDisposed = O1.a_2.h(composer, false, -1448394317);
            if (rememberedDisposed == empty) {
                rememberedDisposed = W.d_2.L(medicine != null ? medicine.zutylizowany : false, policy);
                composer.d0(rememberedDisposed);
            }
            W.X_2 disposedState = (W.X_2) rememberedDisposed;
            Object rememberedDeleteConfirm = O1.a_2.h(composer, false, -1448392096);
            if (rememberedDeleteConfirm == empty) {
                // deleteConfirmState always starts false. It is handed to DialogContent, and
                // together with a non-null medicine it is the condition for the confirm dialog at
                // the end.
                rememberedDeleteConfirm = W.d_2.L(Boolean.FALSE, policy);
                composer.d0(rememberedDeleteConfirm);
            }
            W.X_2 deleteConfirmState = (W.X_2) rememberedDeleteConfirm;
            // This composer.p(false) pairs with the composer.T call made before the first field
            // holder.
            composer.p(false);
            // forms is built from the R.string.postacie text, with ',' given to StringsKt.split. It is
            // rebuilt on every pass and goes to both scan handlers and to ScanResultContent, so
            // all three see the same list in the same order.
            List forms = StringsKt.split(A3.B3_2.a(R.string.postacie, composer), new char[]{','}, false, 0);
            Object rememberedScope = composer.J();
            if (rememberedScope == empty) {
                // The scope from W.d_2.y is stored wrapped in W.w_2 and unwrapped through its l
                // field. The same scope object goes to both the camera and the gallery handler.
                CoroutineScope newScope = W.d_2.y(composer);
                W.w_2 scopeHolder = new W.w_2(newScope);
                composer.d0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            CoroutineScope scope = ((W.w_2) rememberedScope).l;
            composer.T(-1448384003);
            Object rememberedStatus = composer.J();
            if (rememberedStatus == empty) {
                // statusState starts empty and suggestionsState starts as CollectionsKt.emptyList(). Both are
                // passed to the two scan handlers and to ScanResultContent, which is how a
                // handler's result reaches the dialog body.
                rememberedStatus = W.d_2.L("", policy);
                composer.d0(rememberedStatus);
            }
            W.X_2 statusState = (W.X_2) rememberedStatus;
            Object rememberedSuggestions = O1.a_2.h(composer, false, -1448381164);
            if (rememberedSuggestions == empty) {
                rememberedSuggestions = W.d_2.L(CollectionsKt.emptyList(), policy);
                composer.d0(rememberedSuggestions);
            }
            W.X_2 suggestionsState = (W.X_2) rememberedSuggestions;
            Object rememberedFile = O1.a_2.h(composer, false, -1448328781);
            if (rememberedFile == empty) {
                // The photo path is cacheDir/eksport/opakowanie.jpg. mkdirs() runs only when the
                // slot is first filled, and its boolean result is not checked, so an existing
                // directory does no harm. Every capture in this dialog uses this one File.
                File exportDir = new File(context.getCacheDir(), "eksport");
                exportDir.mkdirs();
                File photoFile = new File(exportDir, "opakowanie.jpg");
                composer.d0(photoFile);
                rememberedFile = photoFile;
            }
            File file = (File) rememberedFile;
            Object rememberedUri = O1.a_2.h(composer, false, -1448325322);
            if (rememberedUri == empty) {
                Object result;
                try {
                    // The authority is the package name plus ".fileshare.pliki".
                    // FileProvider.getUriForFile throws when no provider matches that authority or
                    // when the file lies outside its configured paths. Catching Throwable turns
                    // any such failure into the ResultKt.createFailure wrapper instead of letting it escape the
                    // dialog.
                    result = FileProvider.getUriForFile(context, context.getPackageName() + ".fileshare.pliki", file);
                } catch (Throwable error) {
                    result = ResultKt.createFailure(error);
                }
                // A failed lookup leaves the uri null
                rememberedUri = (Uri) (!(result instanceof Result.Failure) ? result : null);
                composer.d0(rememberedUri);
            }
            // The uri is computed once, together with the file, and no check here rebuilds it when
            // the context changes.
            Uri uri = (Uri) rememberedUri;
            composer.p(false);
            G1.A_2 takePicture = new G1.A_2(7);
            composer.T(-1448318637);
            // The camera handler is rebuilt when scope, context, forms or file report a change
            // through composer.h, or when medicine's slot is 4. The non-short-circuit | makes
            // every composer.h call run on each pass, so the sequence of calls to the composer
            // does not depend on which input changed.
            boolean cameraChanged = composer.h(scope) | composer.h(context);
            int medicineBits = dirty & 0xe;
            boolean cameraInvalid = cameraChanged | medicineBits == 4 | composer.h(forms) | composer.h(file);
            Object rememberedCamera = composer.J();
            if (cameraInvalid || rememberedCamera == empty) {
                // The handler receives the photo file and the holders for name, substance,
                // strength, form, unit, quantity, expiry, ean, status and suggestions. Opened,
                // person, minQuantity, daysAfterOpening, compartment, prescription, notes and
                // disposed are not given to it, so this handler has no way to change them.
                rememberedCamera = new ImportFileAction(file, scope, statusState, context, medicine, forms, nameState,
                        substanceState, strengthState, formState, unitState, quantityState, expiryState, eanState,
                        suggestionsState);
                composer.d0(rememberedCamera);
            }
            Function1 onPhoto = (Function1) rememberedCamera;
            composer.p(false);
            // F2_2.a pairs the G1.A_2 built with 7 with onPhoto. The resulting launcher is only
            // passed on to ScanResultContent; nothing in this method starts it.
            e.h_2 cameraLauncher = F2_2.a(takePicture, onPhoto, composer);
            G1.A_2 getContent = new G1.A_2(3);
            composer.T(-1448313906);
            // The gallery handler takes the same holders as the camera handler but not the photo
            // file, so file is not among its rebuild checks.
            boolean galleryInvalid = composer.h(scope) | composer.h(context) | medicineBits == 4 | composer.h(forms);
            Object rememberedGallery = composer.J();
            if (galleryInvalid || rememberedGallery == empty) {
                rememberedGallery = new ImportUriHandler(scope, statusState, context, medicine, forms, nameState,
                        substanceState, strengthState, formState, unitState, quantityState, expiryState, eanState,
                        suggestionsState);
                composer.d0(rememberedGallery);
            }
            Function1 onPicked = (Function1) rememberedGallery;
            composer.p(false);
            e.h_2 galleryLauncher = F2_2.a(getContent, onPicked, composer);
            Unit effectKey = Unit.INSTANCE;
            composer.T(-1448312476);
            boolean fileChanged = composer.h(file);
            Object rememberedEffect = composer.J();
            if (fileChanged || rememberedEffect == empty) {
                // SwitchFunction(file, 4) is rebuilt only when file reports a change. W.d_2.d
                // registers it under the constant key Unit.INSTANCE, so that key is the same on every
                // pass.
                rememberedEffect = new SwitchFunction(file, 4);
                composer.d0(rememberedEffect);
            }
            Function1 fileEffect = (Function1) rememberedEffect;
            composer.p(false);
            W.d_2.d(effectKey, fileEffect, composer);
            // DrugFormContent gets onZapisz, medicine and all sixteen form holders, but not the
            // status, suggestion or delete holders. It is the piece through which the edited
            // values reach onZapisz.
            DrugFormContent saveButton = new DrugFormContent(onZapisz, medicine, nameState, substanceState, strengthState,
                    formState, quantityState, unitState, minQuantityState, expiryState, openedState, daysAfterOpeningState,
                    compartmentState, personState, prescriptionState, eanState, notesState, disposedState);
            // T.D3_2.a takes onZamknij first, then the save button, DialogContent built with the
            // delete flag and 1, DrugTitleContent as the title and ScanResultContent as the body.
            // In the flags, dirty >> 6 & 0xe moves onZamknij's slot from bits 7–9 down to bits
            // 1–3, so 256 becomes 4 and 128 becomes 2, matching its first position in this call.
            T.D3_2.a(onZamknij, e0.f_2.b(687750844, saveButton, composer), null,
                    e0.f_2.b(-1678284226, new DialogContent(medicine, onZamknij, deleteConfirmState, 1), composer),
                    null, e0.f_2.b(250648000, new DrugTitleContent(medicine, 0), composer),
                    e0.f_2.b(-932369535,
                    new ScanResultContent(d, context, medicine, statusState, uri, cameraLauncher, galleryLauncher,
                    suggestionsState, nameState, substanceState, strengthState, formState, unitState, forms,
                    quantityState, minQuantityState, expiryState, openedState, daysAfterOpeningState, compartmentState,
                    personState, prescriptionState, eanState, notesState, disposedState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
            // The confirmation needs both the flag and a medicine, so for a new medicine it never
            // appears even if the flag is set.
            if ((Boolean) deleteConfirmState.getValue() && medicine != null) {
                // The title is R.string.usun_lek formatted with the medicine's name; the message
                // is a plain resource string.
                String title = A3.B3_2.b(R.string.usun_lek, new Object[]{medicine.nazwa}, composer);
                String message = A3.B3_2.a(R.string.usun_lek_opis, composer);
                composer.T(-1448112324);
                // The confirm action is rebuilt when onUsun's slot is 2048 or medicine's slot is
                // 4, so it holds the onUsun and medicine of the pass that built it.
                boolean deleteInvalid = (dirty & 0x1c00) == 2048 | medicineBits == 4;
                Object rememberedConfirm = composer.J();
                if (deleteInvalid || rememberedConfirm == empty) {
                    // ScreenAction receives onUsun, the medicine and the flag. The dismiss action
                    // is a StateSetter on the same flag; it is built once and never rebuilt, since
                    // its only input is that stored holder.
                    rememberedConfirm = new ScreenAction(onUsun, medicine, deleteConfirmState, 1);
                    composer.d0(rememberedConfirm);
                }
                Function0 confirmAction = (Function0) rememberedConfirm;
                Object rememberedDismiss = O1.a_2.h(composer, false, -1448110962);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(7, deleteConfirmState);
                    composer.d0(rememberedDismiss);
                }
                Function0 dismissAction = (Function0) rememberedDismiss;
                composer.p(false);
                ConfirmDialog.confirm(title, message, null, confirmAction, dismissAction, composer, 24576, 4);
            }
        }
        // composer.t() may return null. When it does not, its d field gets a
        // ContentLambdaWrapper holding all five arguments and the caller's i, not the
        // computed dirty.
        W.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentLambdaWrapper(medicine, d, onZamknij, onUsun, onZapisz, i, 1);
        }
    }

    /**
     * Plan version of MedicineDialog, with the same five-slot flag layout, except that plan is
     * checked with composer.h where medicine uses composer.f. A null plan means adding. The
     * medicine choice is limited to non-archived medicines of d, and a separate time-picker dialog
     * can open on top of the main one.
     */
    public static final void PlanDialog(Plan plan, Household d, Function0 onZamknij, Function1 onUsun, Function1 onZapisz, W.p_2 composer, int i) {
        composer.V(571563916);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(plan) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onZamknij) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(onUsun) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.h(onZapisz) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.O();
        } else {
            // activeMedicines keeps the non-archived medicines of d in their original order. It is
            // rebuilt on every pass, even when the stored holders already exist, and it feeds both
            // the default medicine and DoseScreenContent.
            ArrayList activeMedicines = new ArrayList<>();
            Iterator iterator = d.medicines.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (!((Medicine) item).zutylizowany) {
                    activeMedicines.add(item);
                }
            }
            composer.T(1778433780);
            Object rememberedMedicine = composer.J();
            W.Q empty = W.l_2.a;
            W.Q policy = W.Q.q;
            if (rememberedMedicine == empty) {
                String medicineId;
                // A new plan, or one without a medicineId, takes the id of the medicine that
                // CollectionsKt.firstOrNull returns from activeMedicines. When that result is null, the id starts
                // as an empty string.
                if (plan == null || (medicineId = plan.medicine) == null) {
                    Medicine firstMedicine = (Medicine) CollectionsKt.firstOrNull(activeMedicines);
                    if (firstMedicine != null) {
                        medicineId = firstMedicine.id;
                    } else {
                        medicineId = "";
                    }
                }
                rememberedMedicine = W.d_2.L(medicineId, policy);
                composer.d0(rememberedMedicine);
            }
            W.X_2 medicineIdState = (W.X_2) rememberedMedicine;
            Object rememberedMember = O1.a_2.h(composer, false, 1778436409);
            if (rememberedMember == empty) {
                String memberId;
                // The member default follows the same rule over d.people and falls back to an
                // empty string.
                if (plan == null || (memberId = plan.person) == null) {
                    Person firstMember = CollectionsKt.firstOrNull(d.people);
                    if (firstMember != null) {
                        memberId = firstMember.id;
                    } else {
                        memberId = "";
                    }
                }
                rememberedMember = W.d_2.L(memberId, policy);
                composer.d0(rememberedMember);
            }
            W.X_2 memberIdState = (W.X_2) rememberedMember;
            Object rememberedTimes = O1.a_2.h(composer, false, 1778439243);
            if (rememberedTimes == empty) {
                List times;
                if (plan == null || (times = plan.hours) == null) {
                    // Without stored times, the holder starts with the list that CollectionsKt.listOf builds
                    // from "08:00".
                    times = CollectionsKt.listOf("08:00");
                }
                rememberedTimes = W.d_2.L(times, policy);
                composer.d0(rememberedTimes);
            }
            W.X_2 timesState = (W.X_2) rememberedTimes;
            Object rememberedDose = O1.a_2.h(composer, false, 1778441660);
            if (rememberedDose == empty) {
                String dose;
                if (plan == null || (dose = plan.dose) == null) {
                    dose = "";
                }
                rememberedDose = W.d_2.L(dose, policy);
                composer.d0(rememberedDose);
            }
            W.X_2 doseState = (W.X_2) rememberedDose;
            Object rememberedAmount = O1.a_2.h(composer, false, 1778443563);
            if (rememberedAmount == empty) {
                Double amount = null;
                // amount is kept only when positive: 1.5 stays 1.5, while 0.0, NaN or a new plan
                // give null, the same rule minQuantity follows in MedicineDialog.
                if (plan != null) {
                    double value = plan.usage;
                    Double boxed = value;
                    if (value > 0.0) {
                        amount = boxed;
                    }
                }
                rememberedAmount = W.d_2.L(amount, policy);
                composer.d0(rememberedAmount);
            }
            W.X_2 amountState = (W.X_2) rememberedAmount;
            Object rememberedStart = O1.a_2.h(composer, false, 1778445905);
            if (rememberedStart == empty) {
                String startDate;
                if (plan == null || (startDate = plan.startDate) == null) {
                    // A new plan starts today. LocalDate.now().toString() gives the ISO
                    // year-month-day text, which LocalDate.parse can read back.
                    startDate = LocalDate.now().toString();
                }
                rememberedStart = W.d_2.L(startDate, policy);
                composer.d0(rememberedStart);
            }
            W.X_2 startDateState = (W.X_2) rememberedStart;
            Object rememberedEnd = O1.a_2.h(composer, false, 1778448445);
            if (rememberedEnd == empty) {
                String endDate;
                if (plan == null || (endDate = plan.endDate) == null) {
                    endDate = "";
                }
                rememberedEnd = W.d_2.L(endDate, policy);
                composer.d0(rememberedEnd);
            }
            W.X_2 endDateState = (W.X_2) rememberedEnd;
            Object rememberedDays = O1.a_2.h(composer, false, 1778450370);
            if (rememberedDays == empty) {
                Set days;
                if (plan == null || (days = plan.days) == null) {
                    // Without stored days, the holder starts as SetsKt.emptySet().
                    days = SetsKt.emptySet();
                }
                rememberedDays = W.d_2.L(days, policy);
                composer.d0(rememberedDays);
            }
            W.X_2 daysState = (W.X_2) rememberedDays;
            Object rememberedActive = O1.a_2.h(composer, false, 1778452448);
            if (rememberedActive == empty) {
                // New plans start active, the opposite of the archived default in MedicineDialog.
                rememberedActive = W.d_2.L(plan != null ? plan.active : true, policy);
                composer.d0(rememberedActive);
            }
            W.X_2 activeState = (W.X_2) rememberedActive;
            Object rememberedTimePicker = O1.a_2.h(composer, false, 1778454515);
            if (rememberedTimePicker == empty) {
                // timePickerState starts false and is the only condition for the time-picker
                // dialog drawn after the main one.
                rememberedTimePicker = W.d_2.L(Boolean.FALSE, policy);
                composer.d0(rememberedTimePicker);
            }
            W.X_2 timePickerState = (W.X_2) rememberedTimePicker;
            Object rememberedDeleteConfirm = O1.a_2.h(composer, false, 1778456147);
            if (rememberedDeleteConfirm == empty) {
                rememberedDeleteConfirm = W.d_2.L(Boolean.FALSE, policy);
                composer.d0(rememberedDeleteConfirm);
            }
            W.X_2 deleteConfirmState = (W.X_2) rememberedDeleteConfirm;
            composer.p(false);
            // weekDays comes from R.string.dni_tygodnia, with ',' given to StringsKt.split, and is used
            // only by DoseScreenContent.
            List weekDays = StringsKt.split(A3.B3_2.a(R.string.dni_tygodnia, composer), new char[]{','}, false, 0);
            composer.T(1778460019);
            Object rememberedExpanded = composer.J();
            if (rememberedExpanded == empty) {
                // expandedState lives in its own T group and is handed only to DoseScreenContent.
                rememberedExpanded = W.d_2.L(Boolean.FALSE, policy);
                composer.d0(rememberedExpanded);
            }
            W.X_2 expandedState = (W.X_2) rememberedExpanded;
            composer.p(false);
            // PlanSaveButtonContent gets onZapisz, plan and the nine plan holders; the picker and delete
            // flags are kept out of it. DoseScreenContent gets the active medicines and weekDays
            // alongside the holders. The flags reuse dirty >> 6 & 0xe to move onZamknij's slot
            // into first position.
            T.D3_2.a(onZamknij,
                    e0.f_2.b(-1542506028,
                    new PlanSaveButtonContent(onZapisz, plan, medicineIdState, memberIdState, timesState, doseState,
                    amountState, startDateState, endDateState, daysState, activeState), composer), null,
                    e0.f_2.b(1030458582, new DialogContent(plan, onZamknij, deleteConfirmState, 2), composer), null,
                    e0.f_2.b(-691544104, new MiscContent(plan, 1), composer),
                    e0.f_2.b(594938201,
                    new DoseScreenContent(d, expandedState, medicineIdState, activeMedicines, memberIdState, timesState,
                    timePickerState, doseState, amountState, daysState, weekDays, startDateState, endDateState,
                    activeState), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
            composer.T(1778574023);
            // The picker state is created only while the flag is true. It comes from O2_2.b with
            // no inputs, a U.t_2 saver and, as its initial value, a T.R4_2 that is created once.
            if ((Boolean) timePickerState.getValue()) {
                float dialogPadding = T.S4_2.a;
                Object[] noInputs = new Object[0];
                T.x0_2 saverLayout = T.x0_2.H;
                T.G_2 saverMode = T.G_2.M;
                U.t_2 defaultSaver = f0.n_2.a;
                U.t_2 pickerSaver = new U.t_2(saverLayout, 4, saverMode);
                Object rememberedInit = composer.J();
                if (rememberedInit == empty) {
                    rememberedInit = new T.R4_2(8, 0, true);
                    composer.d0(rememberedInit);
                }
                T.V4_2 timePicker = (T.V4_2) O2_2.b(noInputs, pickerSaver, null, (Function0) rememberedInit, composer, 0, 4);
                composer.T(1778576994);
                Object rememberedClose = composer.J();
                if (rememberedClose == empty) {
                    rememberedClose = new StateSetter(5, timePickerState);
                    composer.d0(rememberedClose);
                }
                Function0 closePicker = (Function0) rememberedClose;
                composer.p(false);
                // closePicker, a StateSetter on timePickerState, serves as the dismiss callback.
                // DialogContent is the only piece given both the picker and timesState, and
                // AccountScreenLambda gets the same flag.
                T.D3_2.a(closePicker,
                        e0.f_2.b(-1763811495, new DialogContent(timePicker, timesState, timePickerState, 3), composer),
                        null, e0.f_2.b(2096650203, new AccountScreenLambda(2, timePickerState), composer), null, null,
                        e0.f_2.b(-702591842, new MiscContent(timePicker, 2), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1575990, 0, 16308);
            }
            composer.p(false);
            // As in MedicineDialog, deletion needs an existing plan. Here the confirm action is
            // rebuilt when onUsun's slot is 2048 or when composer.h reports plan as changed, and
            // the dialog has no message text.
            if ((Boolean) deleteConfirmState.getValue() && plan != null) {
                String title = A3.B3_2.a(R.string.usun_plan, composer);
                composer.T(1778589775);
                boolean deleteInvalid = (dirty & 0x1c00) == 2048 | composer.h(plan);
                Object rememberedConfirm = composer.J();
                if (deleteInvalid || rememberedConfirm == empty) {
                    rememberedConfirm = new ScreenAction(onUsun, plan, deleteConfirmState, 0);
                    composer.d0(rememberedConfirm);
                }
                Function0 confirmAction = (Function0) rememberedConfirm;
                Object rememberedDismiss = O1.a_2.h(composer, false, 1778591137);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(6, deleteConfirmState);
                    composer.d0(rememberedDismiss);
                }
                Function0 dismissAction = (Function0) rememberedDismiss;
                composer.p(false);
                ConfirmDialog.confirm(title, null, null, confirmAction, dismissAction, composer, 24576, 6);
            }
        }
        W.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentLambdaWrapper(plan, d, onZamknij, onUsun, onZapisz, i, 0);
        }
    }

    /**
     * Lists the doses of one day, optionally filtered by member, together with an adherence value
     * over 7 days. dirty has three slots, for medicineStore, modifier and onPlan. 0x93 is bit 0
     * plus the low bits 2, 16 and 128, so the body is skipped only when all three slots are low,
     * bit 0 is clear and composer.A() returns true.
     */
    public static final void ScheduleScreen(MedicineStore medicineStore, i0.q_2 modifier, Function0 onPlan, W.p_2 composer, int i) {
        composer.V(1307662732);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(medicineStore) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onPlan) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            W.X_2 dataState = W.d_2.u(medicineStore.getState(), composer);
            Object[] noInputs = new Object[0];
            composer.T(-1887385708);
            Object rememberedDateInit = composer.J();
            W.Q empty = W.l_2.a;
            if (rememberedDateInit == empty) {
                rememberedDateInit = new ConstantSupplier(4);
                composer.d0(rememberedDateInit);
            }
            Function0 initialDate = (Function0) rememberedDateInit;
            composer.p(false);
            // dateState is created from no inputs with ConstantSupplier(4) as its initializer, and it
            // holds text, not a LocalDate. It must always contain something LocalDate.parse
            // accepts, because a bad value throws DateTimeParseException during this pass.
            W.X_2 dateState = (W.X_2) O2_2.b(noInputs, null, null, initialDate, composer, 3072, 6);
            LocalDate date = LocalDate.parse((String) dateState.getValue());
            Object[] filterInputs = new Object[0];
            composer.T(-1887381977);
            Object rememberedFilterInit = composer.J();
            if (rememberedFilterInit == empty) {
                rememberedFilterInit = new ConstantSupplier(5);
                composer.d0(rememberedFilterInit);
            }
            Function0 initialFilter = (Function0) rememberedFilterInit;
            composer.p(false);
            // The member filter, initialised by ConstantSupplier(5), is read as a String and passed
            // straight to MedicineHelper.plannedDoses.
            W.X_2 memberFilterState = (W.X_2) O2_2.b(filterInputs, null, null, initialFilter, composer, 3072, 6);
            Household household = (Household) dataState.getValue();
            // doses is recomputed on every pass from the current household, the parsed date and
            // the filter; nothing caches it.
            List doses = MedicineHelper.plannedDoses(household, date, (String) memberFilterState.getValue());
            Household current = (Household) dataState.getValue();
            LocalDateTime now = LocalDateTime.now();
            // adherence is requested from MedicineHelper for 7 days relative to now. It is a boxed
            // Double, so it may be null.
            Double adherence = MedicineHelper.adherence(current, now, 7);
            // The formatter follows Locale.getDefault() on each pass, so a locale change takes
            // effect on the next pass.
            DateTimeFormatter formatter = DateHelpers.dateFormatter(Locale.getDefault());
            i0.q_2 fillModifier = modifier.e(androidx.compose.foundation.layout.c_2.c);
            float horizontal = 16;
            float vertical = 8;
            // Padding is 16 left and right, 8 on top and 24 at the bottom, with 8 between items.
            B.k0_2 padding = new B.k0_2(horizontal, vertical, horizontal, 24);
            B.j_2 spacing = B.m_2.g(vertical);
            composer.T(-1887365810);
            // The list content is rebuilt when any input reports a change or when onPlan's slot is
            // 256. PackagingListContent receives the date holder, the data holder, the member
            // filter, onPlan and the store, along with the computed doses and adherence.
            boolean invalid = composer.f(dateState) | composer.h(date) | composer.h(formatter) | composer.f(dataState)
                    | composer.f(memberFilterState) | composer.f(adherence) | composer.h(doses)
                    | (dirty & 0x380) == 256 | composer.h(medicineStore);
            Object rememberedContent = composer.J();
            if (invalid || rememberedContent == empty) {
                PackagingListContent content = new PackagingListContent(adherence, doses, dateState, date, formatter,
                        dataState, memberFilterState, onPlan, medicineStore);
                composer.d0(content);
                rememberedContent = content;
            }
            Function1 listContent = (Function1) rememberedContent;
            composer.p(false);
            A3.y_2.a(fillModifier, null, padding, false, spacing, null, null, false, listContent, composer, 24960);
        }
        W.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeInvoker(medicineStore, modifier, onPlan, i, 0);
        }
    }

    /**
     * Lists the household's medicines with a text search, an owner filter, a problems-only switch
     * and an archived switch, and opens MedicineDialog for a new or selected medicine. Only
     * medicineStore and modifier are tracked, so the skip test compares dirty & 0x13 with 18: bit
     * 0 must be clear and both slots must carry their low values 2 and 16.
     */
    public static final void MedicinesScreen(MedicineStore medicineStore, i0.q_2 modifier, W.p_2 composer, int i) {
        composer.V(1133619356);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(medicineStore) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            W.X_2 dataState = W.d_2.u(medicineStore.getState(), composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // dzis is read once per pass and used both by the problems filter and by the status
            // sort key, so one pass never mixes two dates.
            LocalDate dzis = LocalDate.now();
            Object[] queryInputs = new Object[0];
            composer.T(-471227862);
            Object rememberedQueryInit = composer.J();
            W.Q empty = W.l_2.a;
            if (rememberedQueryInit == empty) {
                rememberedQueryInit = new ConstantSupplier(0);
                composer.d0(rememberedQueryInit);
            }
            Function0 initialQuery = (Function0) rememberedQueryInit;
            composer.p(false);
            // The query, owner, problems-only and archived holders are each created through O2_2.b
            // with no inputs and their own ConstantSupplier initializer, numbered 0, 1, 2 and 3.
            W.X_2 queryState = (W.X_2) O2_2.b(queryInputs, null, null, initialQuery, composer, 3072, 6);
            Object[] ownerInputs = new Object[0];
            composer.T(-471225963);
            Object rememberedOwnerInit = composer.J();
            if (rememberedOwnerInit == empty) {
                rememberedOwnerInit = new ConstantSupplier(1);
                composer.d0(rememberedOwnerInit);
            }
            Function0 initialOwner = (Function0) rememberedOwnerInit;
            composer.p(false);
            W.X_2 ownerFilterState = (W.X_2) O2_2.b(ownerInputs, null, null, initialOwner, composer, 3072, 6);
            Object[] problemsInputs = new Object[0];
            composer.T(-471223539);
            Object rememberedProblemsInit = composer.J();
            if (rememberedProblemsInit == empty) {
                rememberedProblemsInit = new ConstantSupplier(2);
                composer.d0(rememberedProblemsInit);
            }
            Function0 initialProblems = (Function0) rememberedProblemsInit;
            composer.p(false);
            W.X_2 problemsOnlyState = (W.X_2) O2_2.b(problemsInputs, null, null, initialProblems, composer, 3072, 6);
            composer.T(-471222117);
            Object rememberedSelected = composer.J();
            W.Q policy = W.Q.q;
            if (rememberedSelected == empty) {
                // selectedState starts null and addingState starts false; the dialog at the end
                // opens while either is set.
                rememberedSelected = W.d_2.L(null, policy);
                composer.d0(rememberedSelected);
            }
            W.X_2 selectedState = (W.X_2) rememberedSelected;
            Object rememberedAdding = O1.a_2.h(composer, false, -471220330);
            if (rememberedAdding == empty) {
                rememberedAdding = W.d_2.L(Boolean.FALSE, policy);
                composer.d0(rememberedAdding);
            }
            W.X_2 addingState = (W.X_2) rememberedAdding;
            composer.p(false);
            Object[] archivedInputs = new Object[0];
            composer.T(-471218035);
            Object rememberedArchivedInit = composer.J();
            if (rememberedArchivedInit == empty) {
                rememberedArchivedInit = new ConstantSupplier(3);
                composer.d0(rememberedArchivedInit);
            }
            Function0 initialArchived = (Function0) rememberedArchivedInit;
            composer.p(false);
            W.X_2 archivedState = (W.X_2) O2_2.b(archivedInputs, null, null, initialArchived, composer, 3072, 6);
            // The archived switch is applied first and is exact: with it off only non-archived
            // medicines remain, with it on only archived ones, so the two kinds are never listed
            // together.
            Iterable medicines = ((Household) dataState.getValue()).medicines;
            ArrayList visible = new ArrayList<>();
            for (Object item : medicines) {
                if (((Medicine) item).zutylizowany == ((Boolean) archivedState.getValue()).booleanValue()) {
                    visible.add(item);
                }
            }
            // Search ignores case and diacritics, with ł treated as l
            String query = (String) queryState.getValue();
            // The needle is built in fixed steps. StringsKt.trim is applied to the query, the text is
            // lower-cased in Locale.ROOT so the result does not depend on the device language, and
            // ł is replaced by l because ł has no Unicode decomposition. NFD then splits accents
            // off and every mark is removed. For example, "Łyżka" becomes "łyżka", then "lyżka",
            // and after NFD and mark removal "lyzka".
            String trimmed = StringsKt.trim(query).toString();
            Locale locale = Locale.ROOT;
            String lowerCase = trimmed.toLowerCase(locale);
            String replaced = lowerCase.replace('\u0142', 'l');
            String normalized = Normalizer.normalize(replaced, Normalizer.Form.NFD);
            Pattern pattern = Pattern.compile("\\p{M}+");
            String needle = pattern.matcher(normalized).replaceAll("");
            // An empty needle, from an empty query or one made only of marks, leaves visible
            // unchanged, so the search filters nothing.
            if (needle.length() != 0) {
                ArrayList matching = new ArrayList<>();
                Iterator iterator = visible.iterator();
                search: while (iterator.hasNext()) {
                    // Each medicine is matched against five texts: name, substance, strength, ean
                    // and description. Each is normalized exactly like the needle, so both sides
                    // are compared in the same form.
                    String[] fields = new String[5];
                    Object item = iterator.next();
                    Medicine medicine = (Medicine) item;
                    fields[0] = medicine.nazwa;
                    fields[1] = medicine.substancja;
                    fields[2] = medicine.moc;
                    fields[3] = medicine.ean;
                    fields[4] = medicine.uwagi;
                    List texts = CollectionsKt.listOf(fields);
                    // A medicine whose text list is empty is passed over without being added.
                    if (!texts.isEmpty()) {
                        Iterator textIterator = texts.iterator();
                        String candidate;
                        // The do-while walks the texts until StringsKt.contains(candidate, needle, false) returns
                        // true. Running out of texts jumps with continue search to the next
                        // medicine, so a medicine is added at most once, on its first accepted
                        // text. With the needle "lyzka", the name "Łyżka forte" gives the
                        // candidate "lyzka forte", which is then tested against the needle.
                        do {
                            if (!textIterator.hasNext()) {
                                continue search;
                            }
                            String text = (String) textIterator.next();
                            Locale textLocale = Locale.ROOT;
                            String textLowerCase = text.toLowerCase(textLocale);
                            String textReplaced = textLowerCase.replace('\u0142', 'l');
                            String textNormalized = Normalizer.normalize(textReplaced, Normalizer.Form.NFD);
                            Pattern textPattern = Pattern.compile("\\p{M}+");
                            candidate = textPattern.matcher(textNormalized).replaceAll("");
                        } while (!StringsKt.contains(candidate, needle, false));
                        matching.add(item);
                    }
                }
                visible = matching;
            }
            ArrayList ownerFiltered = new ArrayList<>();
            Iterator iterator = visible.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                Medicine medicine = (Medicine) item;
                // A null owner filter keeps every medicine. Otherwise only exact ownerId matches
                // stay, and with Objects.equals a medicine whose ownerId is null never matches a
                // non-null filter.
                if ((String) ownerFilterState.getValue() != null
                        && !Objects.equals(medicine.schowek, (String) ownerFilterState.getValue())) {
                    continue;
                }
                ownerFiltered.add(item);
            }
            ArrayList statusFiltered = new ArrayList<>();
            for (Object item : ownerFiltered) {
                Medicine medicine = (Medicine) item;
                // With problems-only on, only medicines whose status for dzis is exactly
                // ExpiryStatus.OK are dropped; every other status stays.
                if ((Boolean) problemsOnlyState.getValue()) {
                    if (MedicineHelper.stockStatus(medicine, dzis) == ExpiryStatus.OK) {
                        continue;
                    }
                }
                statusFiltered.add(item);
            }
            composer.T(-471209609);
            // The status key is rebuilt whenever dzis reports a change, so the sort uses the same
            // day as the filter. The name key, LineMapper(0), is built once.
            boolean dateChanged = composer.h(dzis);
            Object rememberedStatusKey = composer.J();
            if (dateChanged || rememberedStatusKey == empty) {
                rememberedStatusKey = new SwitchFunction(dzis, 3);
                composer.d0(rememberedStatusKey);
            }
            Function1 statusKey = (Function1) rememberedStatusKey;
            Object rememberedNameKey = O1.a_2.h(composer, false, -471208436);
            if (rememberedNameKey == empty) {
                rememberedNameKey = new LineMapper(0);
                composer.d0(rememberedNameKey);
            }
            Function1 nameKey = (Function1) rememberedNameKey;
            composer.p(false);
            Function1[] sortKeys = {statusKey, nameKey};
            // ComparisonsKt.compareBy receives the status key first and the name key second, and CollectionsKt.sortedWith orders
            // statusFiltered with it to produce sorted.
            List sorted = CollectionsKt.sortedWith(statusFiltered, ComparisonsKt.compareBy(sortKeys));
            // forms uses the same R.string.postacie source as MedicineDialog and is passed to the
            // list content.
            List forms = StringsKt.split(A3.B3_2.a(R.string.postacie, composer), new char[]{','}, false, 0);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            i0.q_2 boxModifier = modifier.e(fill);
            E0.F_2 boxPolicy = B.r_2.e(i0.b_2.l, false);
            // The box around the list and the add button is set up here. composer.X() opens it,
            // and the node comes from nodeFactory when composer.O is set or goes through
            // composer.g0() otherwise. The box policy, locals and modifier are then written with
            // W.d_2.T, and the key hash is written only when composer.O is set or the stored value
            // differs. composer.p(true) after the add button closes the box.
            int keyHash = composer.P;
            W.h0_2 locals = composer.m();
            i0.q_2 materialized = i0.a_2.d(composer, boxModifier);
            G0.k.a.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            W.d_2.T(composer, boxPolicy, G0.j_2.f);
            W.d_2.T(composer, locals, G0.j_2.e);
            G0.h_2 setKeyHash = G0.j_2.g;
            if (composer.O || !Objects.equals(composer.J(), keyHash)) {
                g2.s_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            W.d_2.T(composer, materialized, G0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float horizontal = 16;
            float vertical = 8;
            // Bottom padding is 96 here, where an add button can be drawn in the same box, against
            // 24 in ScheduleScreen.
            B.k0_2 padding = new B.k0_2(horizontal, vertical, horizontal, 96);
            B.j_2 spacing = B.m_2.g(vertical);
            composer.T(1474145965);
            // The content object is rebuilt when a filter holder, the data, the sorted list, dzis
            // or forms reports a change. It receives the filter holders and selectedState
            // themselves, not only their values.
            boolean invalid = composer.f(queryState) | composer.f(dataState) | composer.f(ownerFilterState)
                    | composer.f(problemsOnlyState) | composer.f(archivedState) | composer.h(sorted)
                    | composer.h(dzis) | composer.h(forms);
            Object rememberedContent = composer.J();
            if (invalid || rememberedContent == empty) {
                rememberedContent = new PackagingListContent(sorted, queryState, ownerFilterState, problemsOnlyState,
                        archivedState, dataState, dzis, selectedState, forms);
                composer.d0(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            composer.p(false);
            // data refers to the same holder as dataState, so the dialog below reads the household
            // after the box is closed.
            W.N0_2 data = dataState;
            A3.y_2.a(fill, null, padding, false, spacing, null, null, false, listContent, composer, 24966);
            composer.T(1474226660);
            // The add button appears only while the archived switch is off. It is aligned through
            // boxScope to i0.b_2.t and padded by 16, and its action is a StateSetter on
            // addingState that is built once.
            if (!(Boolean) archivedState.getValue()) {
                i0.q_2 fabModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(i0.b_2.t), horizontal);
                e0.a_2 label = PropertyRefs.descriptor01;
                e0.a_2 icon = PropertyRefs.descriptor03;
                composer.T(1474228162);
                Object rememberedAdd = composer.J();
                if (rememberedAdd == empty) {
                    rememberedAdd = new StateSetter(4, addingState);
                    composer.d0(rememberedAdd);
                }
                Function0 addAction = (Function0) rememberedAdd;
                composer.p(false);
                T.l2_2.a(label, icon, addAction, fabModifier, false, null, 0L, 0L, null, null, composer, 438);
            }
            composer.p(false);
            composer.p(true);
            // The dialog opens while adding or while a medicine is selected. When adding with
            // nothing selected, selected is null and MedicineDialog starts from its defaults.
            if ((Boolean) addingState.getValue() || (Medicine) selectedState.getValue() != null) {
                Medicine selected = (Medicine) selectedState.getValue();
                Household household = (Household) data.getValue();
                composer.T(-471106861);
                Object rememberedClose = composer.J();
                if (rememberedClose == empty) {
                    // The close action receives both addingState and selectedState and is built
                    // once, since it depends on nothing else.
                    rememberedClose = new SetAuthModeAction(addingState, selectedState, 1);
                    composer.d0(rememberedClose);
                }
                Function0 closeAction = (Function0) rememberedClose;
                composer.p(false);
                composer.T(-471105804);
                boolean storeChanged = composer.h(medicineStore);
                Object rememberedDelete = composer.J();
                if (storeChanged || rememberedDelete == empty) {
                    // The delete action captures the store and selectedState and is rebuilt only
                    // when medicineStore reports a change. The save action, ShowAdAction, also
                    // captures the context and addingState and is rebuilt when the store or the
                    // context changes.
                    rememberedDelete = new ClearingTextCallback(medicineStore, selectedState, 1);
                    composer.d0(rememberedDelete);
                }
                Function1 deleteAction = (Function1) rememberedDelete;
                composer.p(false);
                composer.T(-471104595);
                boolean saveChanged = composer.h(medicineStore) | composer.h(context);
                Object rememberedSave = composer.J();
                if (saveChanged || rememberedSave == empty) {
                    rememberedSave = new ShowAdAction(medicineStore, context, selectedState, addingState);
                    composer.d0(rememberedSave);
                }
                Function1 saveAction = (Function1) rememberedSave;
                composer.p(false);
                // The household passed here is read from data on this pass, so MedicineDialog's
                // owner default comes from its current entries.
                MedicineDialog(selected, household, closeAction, deleteAction, saveAction, composer, 384);
            }
        }
        W.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MedicineScreenRestart(medicineStore, modifier, i, 0);
        }
    }

    /**
     * Lists the household's plans and opens PlanDialog for a new or selected plan, using the same
     * two-slot skip test as MedicinesScreen. The list content gets the data holder, selectedState
     * and weekDays. Whether the add button appears depends on the active medicines counted after
     * the list is drawn.
     */
    public static final void PlansScreen(MedicineStore medicineStore, i0.q_2 modifier, W.p_2 composer, int i) {
        composer.V(1651624078);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(medicineStore) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            W.X_2 dataState = W.d_2.u(medicineStore.getState(), composer);
            composer.T(-1024466162);
            Object rememberedSelected = composer.J();
            W.Q empty = W.l_2.a;
            W.Q policy = W.Q.q;
            if (rememberedSelected == empty) {
                rememberedSelected = W.d_2.L(null, policy);
                composer.d0(rememberedSelected);
            }
            W.X_2 selectedState = (W.X_2) rememberedSelected;
            Object rememberedAdding = O1.a_2.h(composer, false, -1024464344);
            if (rememberedAdding == empty) {
                rememberedAdding = W.d_2.L(Boolean.FALSE, policy);
                composer.d0(rememberedAdding);
            }
            W.X_2 addingState = (W.X_2) rememberedAdding;
            composer.p(false);
            // weekDays is built from R.string.dni_tygodnia on every pass and, unlike in
            // PlanDialog, is given to the list content.
            List weekDays = StringsKt.split(A3.B3_2.a(R.string.dni_tygodnia, composer), new char[]{','}, false, 0);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            i0.q_2 boxModifier = modifier.e(fill);
            E0.F_2 boxPolicy = B.r_2.e(i0.b_2.l, false);
            int keyHash = composer.P;
            W.h0_2 locals = composer.m();
            i0.q_2 materialized = i0.a_2.d(composer, boxModifier);
            G0.k.a.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            W.d_2.T(composer, boxPolicy, G0.j_2.f);
            W.d_2.T(composer, locals, G0.j_2.e);
            G0.h_2 setKeyHash = G0.j_2.g;
            if (composer.O || !Objects.equals(composer.J(), keyHash)) {
                g2.s_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            W.d_2.T(composer, materialized, G0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float horizontal = 16;
            float vertical = 8;
            B.k0_2 padding = new B.k0_2(horizontal, vertical, horizontal, 96);
            B.j_2 spacing = B.m_2.g(vertical);
            composer.T(849448476);
            // Only a change reported for dataState or weekDays rebuilds the list content;
            // selectedState is a stored holder and needs no check.
            boolean invalid = composer.f(dataState) | composer.h(weekDays);
            Object rememberedContent = composer.J();
            if (invalid || rememberedContent == empty) {
                rememberedContent = new ScanActions(dataState, selectedState, weekDays);
                composer.d0(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            composer.p(false);
            W.N0_2 data = dataState;
            A3.y_2.a(fill, null, padding, false, spacing, null, null, false, listContent, composer, 24966);
            composer.T(849504302);
            Household household = (Household) data.getValue();
            // The active-medicine list is computed again here from the current household and is
            // used only to decide whether the add button appears.
            ArrayList activeMedicines = new ArrayList<>();
            Iterator iterator = household.medicines.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (!((Medicine) item).zutylizowany) {
                    activeMedicines.add(item);
                }
            }
            // A plan can only be added when there is an active medicine
            if (!activeMedicines.isEmpty()) {
                // The button is placed the same way as the medicine add button, and its action is
                // a StateSetter on addingState built with 8.
                i0.q_2 fabModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(i0.b_2.t), horizontal);
                e0.a_2 label = PropertyRefs.descriptor04;
                e0.a_2 icon = PropertyRefs.descriptor11;
                composer.T(849506516);
                Object rememberedAdd = composer.J();
                if (rememberedAdd == empty) {
                    rememberedAdd = new StateSetter(8, addingState);
                    composer.d0(rememberedAdd);
                }
                Function0 addAction = (Function0) rememberedAdd;
                composer.p(false);
                T.l2_2.a(label, icon, addAction, fabModifier, false, null, 0L, 0L, null, null, composer, 438);
            }
            composer.p(false);
            composer.p(true);
            // PlanDialog opens while adding or while a plan is selected; a null selected plan with
            // adding set starts a new plan.
            if ((Boolean) addingState.getValue() || (Plan) selectedState.getValue() != null) {
                Plan selected = (Plan) selectedState.getValue();
                Household current = (Household) data.getValue();
                composer.T(-1024387291);
                Object rememberedClose = composer.J();
                if (rememberedClose == empty) {
                    rememberedClose = new SetAuthModeAction(addingState, selectedState, 2);
                    composer.d0(rememberedClose);
                }
                Function0 closeAction = (Function0) rememberedClose;
                composer.p(false);
                composer.T(-1024386233);
                boolean storeChanged = composer.h(medicineStore);
                Object rememberedDelete = composer.J();
                if (storeChanged || rememberedDelete == empty) {
                    // The delete action captures the store and selectedState, built with 0 where
                    // the medicine screen uses 1.
                    rememberedDelete = new ClearingTextCallback(medicineStore, selectedState, 0);
                    composer.d0(rememberedDelete);
                }
                Function1 deleteAction = (Function1) rememberedDelete;
                composer.p(false);
                composer.T(-1024385101);
                boolean saveChanged = composer.h(medicineStore);
                Object rememberedSave = composer.J();
                if (saveChanged || rememberedSave == empty) {
                    // The save action is a ScanActions built with the store, addingState,
                    // selectedState and 4, a different constructor from the list content above. It
                    // is rebuilt only when medicineStore reports a change.
                    rememberedSave = new ScanActions(medicineStore, addingState, selectedState, 4);
                    composer.d0(rememberedSave);
                }
                Function1 saveAction = (Function1) rememberedSave;
                composer.p(false);
                // PlanDialog receives the household read on this pass and derives its own active
                // medicines and member default from it.
                PlanDialog(selected, current, closeAction, deleteAction, saveAction, composer, 384);
            }
        }
        W.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MedicineScreenRestart(medicineStore, modifier, i, 2);
        }
    }

    /**
     * Builds three lists from the non-archived medicines for today (low stock, expired and
     * expiring) and hands them, with the store, the data holder and a message holder, to
     * MedicineListContent.
     */
    public static final void SummaryScreen(MedicineStore medicineStore, i0.q_2 modifier, W.p_2 composer, int i) {
        composer.V(35063881);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(medicineStore) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // The skip test is written in inverted form: the body runs unless both slots carry their
        // low values, bit 0 is clear and composer.A() returns true.
        if ((dirty & 0x13) != 18 || !composer.A()) {
            W.X_2 dataState = W.d_2.u(medicineStore.getState(), composer);
            // today is read once, so every list and the content object use the same date.
            LocalDate today = LocalDate.now();
            Household household = (Household) dataState.getValue();
            ArrayList active = new ArrayList<>();
            Iterator iterator = household.medicines.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (!((Medicine) item).zutylizowany) {
                    active.add(item);
                }
            }
            ArrayList lowStock = new ArrayList<>();
            ExpiryStatus expired = ExpiryStatus.PRZETERMINOWANY;
            for (Object item : active) {
                Medicine medicine = (Medicine) item;
                double minQuantity = medicine.prog;
                // A medicine is low on stock when it has a positive minQuantity, its quantity is
                // at or below that threshold and it is not expired. With minQuantity 10, a
                // quantity of 10 counts and 11 does not; a minQuantity of 0 never counts. An
                // expired medicine goes only to the expired list, so low stock and expired never
                // overlap, while low stock and KONCZY_SIE can.
                if (minQuantity > 0.0 && (medicine.ilosc <= minQuantity && MedicineHelper.stockStatus(medicine, today) != expired)) {
                    lowStock.add(item);
                }
            }
            // The non-archived filter is repeated for each list from a fresh dataState.getValue()
            // read, and all three lists use the same status rule and the same today.
            Household householdForExpired = (Household) dataState.getValue();
            ArrayList activeForExpired = new ArrayList<>();
            Iterator expiredIterator = householdForExpired.medicines.iterator();
            while (expiredIterator.hasNext()) {
                Object item = expiredIterator.next();
                if (!((Medicine) item).zutylizowany) {
                    activeForExpired.add(item);
                }
            }
            ArrayList expiredList = new ArrayList<>();
            for (Object item : activeForExpired) {
                // expiredList keeps only medicines whose status for today is exactly
                // PRZETERMINOWANY, the same constant that low stock excludes.
                if (MedicineHelper.stockStatus((Medicine) item, today) == expired) {
                    expiredList.add(item);
                }
            }
            Household householdForExpiring = (Household) dataState.getValue();
            ArrayList activeForExpiring = new ArrayList<>();
            Iterator expiringIterator = householdForExpiring.medicines.iterator();
            while (expiringIterator.hasNext()) {
                Object item = expiringIterator.next();
                if (!((Medicine) item).zutylizowany) {
                    activeForExpiring.add(item);
                }
            }
            ArrayList expiringList = new ArrayList<>();
            for (Object item : activeForExpiring) {
                // expiringList takes status KONCZY_SIE for the same day, so a medicine lands in at
                // most one of the expired and expiring lists.
                if (MedicineHelper.stockStatus((Medicine) item, today) == ExpiryStatus.KONCZY_SIE) {
                    expiringList.add(item);
                }
            }
            composer.T(131135872);
            Object rememberedMessage = composer.J();
            W.Q empty = W.l_2.a;
            if (rememberedMessage == empty) {
                // messageState starts empty and is created here; only MedicineListContent receives
                // it.
                rememberedMessage = W.d_2.L("", W.Q.q);
                composer.d0(rememberedMessage);
            }
            W.X_2 messageState = (W.X_2) rememberedMessage;
            composer.p(false);
            i0.q_2 fillModifier = modifier.e(androidx.compose.foundation.layout.c_2.c);
            float horizontal = 16;
            B.k0_2 padding = new B.k0_2(horizontal, 8, horizontal, 24);
            // Spacing between items is 6 here, against 8 in the other screens, with the same
            // 16/8/16/24 padding as ScheduleScreen.
            B.j_2 spacing = B.m_2.g(6);
            composer.T(131144130);
            // The content is rebuilt when any of the three lists, the data, the store or today
            // reports a change.
            boolean invalid = composer.h(lowStock) | composer.f(dataState) | composer.h(medicineStore)
                    | composer.h(expiredList) | composer.h(today) | composer.h(expiringList);
            Object rememberedContent = composer.J();
            if (invalid || rememberedContent == empty) {
                MedicineListContent content = new MedicineListContent(lowStock, expiredList, expiringList, dataState,
                        medicineStore, messageState, today);
                composer.d0(content);
                rememberedContent = content;
            }
            Function1 listContent = (Function1) rememberedContent;
            composer.p(false);
            A3.y_2.a(fillModifier, null, padding, false, spacing, null, null, false, listContent, composer, 24960);
        } else {
            composer.O();
        }
        W.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MedicineScreenRestart(medicineStore, modifier, i, 1);
        }
    }

    /**
     * Draws image followed by text in one row, with an 8 spacer between them. Both take field a of
     * the T.t0_2 read from T.v0_2.a as their color, and the text takes style h from the T.Y4_2
     * read from Z4.a.
     */
    public static final void IconLabel(String text, v0.e_2 image, W.p_2 composer, int i) {
        composer.V(-66431936);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(image) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            i0.h_2 centerVertically = i0.b_2.v;
            i0.n_2 baseModifier = i0.n_2.a;
            // The row node is opened the same way as the boxes in MedicinesScreen and closed by
            // composer.p(true) after the text.
            B.q0_2 rowPolicy = B.o0_2.b(B.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            W.h0_2 locals = composer.m();
            i0.q_2 materialized = i0.a_2.d(composer, baseModifier);
            G0.k.a.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            W.d_2.T(composer, rowPolicy, G0.j_2.f);
            W.d_2.T(composer, locals, G0.j_2.e);
            G0.h_2 setKeyHash = G0.j_2.g;
            if (composer.O || !Objects.equals(composer.J(), keyHash)) {
                g2.s_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            W.d_2.T(composer, materialized, G0.j_2.d);
            W.O0_2 colorScheme = T.v0_2.a;
            // dirty >> 3 & 0xe moves image's slot from bits 4–6 down to bits 1–3, so 32 becomes 4
            // and 16 becomes 2, matching image's first position in this call. The text call gets
            // dirty & 0xe unchanged, because text is already first there.
            T.q2_2.a(image, null, null, ((T.t0_2) composer.k(colorScheme)).a, composer, dirty >> 3 & 0xe | 0x30, 4);
            B.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(8));
            P0.I_2 style = ((T.Y4_2) composer.k(Z4.a)).h;
            T.t4_2.b(text, null, ((T.t0_2) composer.k(colorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, style, composer, dirty & 0xe, 0, 65530);
            composer.p(true);
        }
        W.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new StaticCallAdapter(text, image, i, 1);
        }
    }

    /**
     * Shows message and label through a MiscContent built with 2, placed in a T.D3_2.j call whose
     * modifier is androidx.compose.foundation.layout.c_2.a. Both strings are checked with
     * composer.f, and the usual two-slot skip test applies.
     */
    public static final void InfoCard(String message, String label, W.p_2 composer, int i) {
        composer.V(1783689964);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            T.D3_2.j(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                    e0.f_2.b(1638700280, new PlanScreenContent(message, 2, label), composer), composer, 196614, 30);
        }
        W.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new StaticCallAdapter(message, label, i, 2);
        }
    }

    /**
     * Chooses the number of decimals by whether d is whole: 2.0 gets 0 and 2.5 gets 1, while 2.25
     * also gets one, with rounding left to NumberFormatter. NaN fails the d == Math.floor(d) test
     * and gets 1, while an infinity equals its own floor and gets 0.
     */
    public static final String formatQuantity(double d) {
        // Whole numbers without decimals, others with one
        return NumberFormatter.format(d, d == Math.floor(d) ? 0 : 1);
    }

    /**
     * Maps an ExpiryStatus to a color by ordinal. Ordinal 0 uses field w, 2 uses field j and 3
     * uses field a of the T.t0_2 read from T.v0_2.a, while 1 uses a fixed color from p0.J_2.d.
     * Because it switches on ordinal, reordering or inserting ExpiryStatus constants changes which
     * color each status gets.
     */
    public static final long statusColor(ExpiryStatus status, W.p_2 composer) {
        composer.T(-285812528);
        int ordinal = status.ordinal();
        long color;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // The branch for any ordinal above 3 still calls composer.p(false) before
                        // throwing NoWhenBranchMatchedException, so its T call stays paired.
                        composer.T(-390528346);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.T(-390521962);
                    color = ((T.t0_2) composer.k(T.v0_2.a)).a;
                } else {
                    composer.T(-390523465);
                    color = ((T.t0_2) composer.k(T.v0_2.a)).j;
                }
                composer.p(false);
            } else {
                composer.T(-390525632);
                composer.p(false);
                color = p0.J_2.d(4290007817L);
            }
        } else {
            composer.T(-390526476);
            color = ((T.t0_2) composer.k(T.v0_2.a)).w;
            composer.p(false);
        }
        composer.p(false);
        return color;
    }

    /**
     * Builds the status line for medicine l on dzis, switching on the ordinal of
     * MedicineHelper.stockStatus just as statusColor does. Ordinal 0 formats
     * R.string.stan_przeterminowany with the expiry date, 1 formats R.string.stan_konczy with the
     * days left and 2 formats R.string.stan_zapas with quantity and unit. Ordinal 3 formats
     * R.string.stan_wazny with the date, or uses R.string.stan_bez_daty when there is none, and
     * any other ordinal throws NoWhenBranchMatchedException.
     */
    public static final String statusText(Medicine l, LocalDate dzis, W.p_2 composer) {
        composer.T(29078399);
        // daysLeft is computed up front for every status but used only by ordinal 1.
        Long daysLeft = MedicineHelper.daysUntilExpiry(l, dzis);
        int ordinal = MedicineHelper.stockStatus(l, dzis).ordinal();
        String text;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        composer.T(-1775985511);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.T(779347680);
                    LocalDate expiryDate = MedicineHelper.effectiveExpiry(l);
                    composer.T(-1775974461);
                    // A null expiry date leaves text null, and the check after the inner group
                    // falls back to R.string.stan_bez_daty. A present date is given in its
                    // LocalDate.toString() year-month-day form.
                    if (expiryDate == null) {
                        text = null;
                    } else {
                        text = A3.B3_2.b(R.string.stan_wazny, new Object[]{expiryDate.toString()}, composer);
                    }
                    composer.p(false);
                    if (text == null) {
                        text = A3.B3_2.a(R.string.stan_bez_daty, composer);
                    }
                    composer.p(false);
                } else {
                    composer.T(-1775977815);
                    // The quantity goes through formatQuantity, so 12.0 is formatted with 0
                    // decimals and 2.5 with one, followed by l.unit as stored.
                    text = A3.B3_2.b(R.string.stan_zapas, new Object[]{formatQuantity(l.ilosc), l.jednostka}, composer);
                    composer.p(false);
                }
            } else {
                composer.T(-1775980512);
                // A null daysLeft becomes 0, and the long is narrowed to int for the format
                // argument; for example, 5L gives 5.
                text = A3.B3_2.b(R.string.stan_konczy, new Object[]{daysLeft != null ? (int) daysLeft.longValue() : 0}, composer);
                composer.p(false);
            }
        } else {
            composer.T(-1775983850);
            text = A3.B3_2.b(R.string.stan_przeterminowany, new Object[]{String.valueOf(MedicineHelper.effectiveExpiry(l))}, composer);
            composer.p(false);
        }
        composer.p(false);
        return text;
    }
}
