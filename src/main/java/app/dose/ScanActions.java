/*
 * Bundles several small callbacks into one class: caseIndex picks the branch that e runs, and the
 * three Object fields carry whatever that branch needs, with types that differ per case. The
 * branches read a picked file's bytes into state, switch two settings after a
 * notification-permission or device-credential check, fill a lazy plan list, and send a plan event
 * while resetting two state holders. The last branch records a dose as taken or skipped from an
 * intent. Every branch except the last returns Unit.INSTANCE; the last returns the new Household.
 */
package app.dose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.ContextCompat;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.time.LocalDateTime;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;

import pl.amkbit.apteczka.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ScanActions implements Function1 {
    /**
     * 0 imports a file, 1 toggles notifications, 2 runs the toggle guarded by g(33023), 3 fills
     * the plan list, 4 sends a plan event, and any other value marks an intake.
     */
    public final int caseIndex;
    public final Object context;
    /**
     * Depending on the case, this holds the state set to "import", the MedicineStore, the holder
     * cleared in case 4, or the Intent.
     */
    public final Object pendingState;
    public final Object stateValue;

    public ScanActions(Object context, Object stateValue, Object pendingState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.stateValue = stateValue;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (caseIndex) {
                case 0: {
                    byte[] bytes = null;
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        InputStream stream = ((Context) context).getContentResolver().openInputStream(uri);
                        if (stream != null) {
                            try {
                                // available() may return 0 or only an estimate, so the buffer
                                // starts at 8192 bytes or more and grows as needed.
                                int capacity = Math.max(8192, stream.available());
                                ByteArrayOutputStream buffer = new ByteArrayOutputStream(capacity);
                                ByteStreamsKt.copyTo(stream, buffer, 8192);
                                bytes = buffer.toByteArray();
                                Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
                            } catch (Throwable failure) {
                                try {
                                    throw failure;
                                } finally {
                                    CloseableKt.closeFinally(stream, failure);
                                }
                            }
                            CloseableKt.closeFinally(stream, null);
                        }
                        // The result is stored even when the stream was null, which sets the state
                        // to null and skips the import step.
                        W.X_2 importedBytes = (W.X_2) stateValue;
                        importedBytes.setValue(bytes);
                        if ((byte[]) importedBytes.getValue() != null) {
                            ((W.X_2) pendingState).setValue("import");
                        }
                    }
                    return unit;
                }
                case 1: {
                    boolean enabled = (Boolean) obj;
                    if (enabled) {
                        int sdk = Build.VERSION.SDK_INT;
                        // Only enabling on API 33 or newer consults the notification permission.
                        // While ContextCompat.checkSelfPermission reports a nonzero result, the permission name goes to
                        // stateValue and the setting stays unchanged for this call.
                        if (sdk >= 33) {
                            Context ctx = (Context) context;
                            Intrinsics.checkNotNullParameter(ctx, "ctx");
                            if (sdk >= 33 && ContextCompat.checkSelfPermission(ctx, "android.permission.POST_NOTIFICATIONS") != 0) {
                                ((e.h_2) stateValue).a("android.permission.POST_NOTIFICATIONS");
                                return unit;
                            }
                        }
                    }
                    DataCopyFunction toggle = new DataCopyFunction(2, enabled);
                    ((MedicineStore) pendingState).update(toggle);
                    return unit;
                }
                case 2: {
                    boolean enabled = (Boolean) obj;
                    if (enabled) {
                        Context ctx = (Context) context;
                        Intrinsics.checkNotNullParameter(ctx, "ctx");
                        o3.f_2 biometricContext = new o3.f_2(ctx);
                        // 33023: weak biometric or device credential
                        if (new q.r_2(biometricContext).g(33023) != 0) {
                            String message = ctx.getString(R.string.blokada_brak);
                            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                            ((Function1) stateValue).invoke(message);
                            return unit;
                        }
                    }
                    DataCopyFunction toggle = new DataCopyFunction(3, enabled);
                    ((MedicineStore) pendingState).update(toggle);
                    return unit;
                }
                case 3: {
                    C.i_2 scope = (C.i_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    C.i_2.d(scope, ScreenLambdas.listHeader);
                    W.X_2 state = (W.X_2) stateValue;
                    // With no plans, a placeholder item follows the header, and the items call
                    // below still runs with size 0.
                    if (((Household) state.getValue()).plans.isEmpty()) {
                        ScheduleSectionContent emptyContent = new ScheduleSectionContent(2, state);
                        C.i_2.d(scope, new e0.a_2(2071441401, emptyContent, true));
                    }
                    // The sorted copy is made once and shared by size, keys, content type and row
                    // content, so their indices line up. LineMapper case 2 keys each row by
                    // planId.
                    List plans = CollectionsKt.sortedWith(((Household) state.getValue()).plans, new SortComparator(2));
                    LineMapper keyMapper = new LineMapper(2);
                    int size = plans.size();
                    V0.j_2 keys = new V0.j_2(keyMapper, 8, plans);
                    ListItemAccessor contentType = new ListItemAccessor(2, plans);
                    List contextList = (List) context;
                    W.X_2 pending = (W.X_2) pendingState;
                    TagItemContent rowContent = new TagItemContent(plans, state, pending, contextList);
                    scope.e(size, keys, contentType, new e0.a_2(-632812321, rowContent, true));
                    return unit;
                }
                case 4: {
                    // The plan event is sent first, and only then is stateValue set to false and
                    // pendingState to null.
                    Plan plan = (Plan) obj;
                    Intrinsics.checkNotNullParameter(plan, "it");
                    ((MedicineStore) context).update(new SwitchFunction(plan, 5));
                    ((W.X_2) stateValue).setValue(Boolean.FALSE);
                    ((W.X_2) pendingState).setValue(null);
                    return unit;
                }
                default: {
                    LocalDateTime time = (LocalDateTime) stateValue;
                    Household state = (Household) obj;
                    Intrinsics.checkNotNullParameter(state, "it");
                    // The intent's action and the accepted-intake action string go to Intrinsics.areEqual. A
                    // true result gives PRZYJETA, and anything else gives POMINIETA.
                    ReviewDecision status = Intrinsics.areEqual(((Intent) pendingState).getAction(), "pl.amkbit.apteczka.PRZYJETA") ? ReviewDecision.PRZYJETA
                            : ReviewDecision.POMINIETA;
                    LocalDateTime now = LocalDateTime.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                    // The scheduled time comes from stateValue and the plan from context. The
                    // current time is read at the moment this branch runs.
                    return MedicineHelper.updateDose(state, (Plan) context, time, status, now);
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as the FileNotFoundException from openInputStream, leave e
            // unchanged instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shortcut for the plan list: it fixes caseIndex at 3 and stores the list in context, where
     * case 3 reads it.
     */
    public ScanActions(W.X_2 stateValue, W.X_2 pendingState, List context) {
        this.caseIndex = 3;
        this.stateValue = stateValue;
        this.pendingState = pendingState;
        this.context = context;
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns. The RuntimeException return type only lets callers write throw in front
        // of the call.
        throw (T) thrown;
    }
}
