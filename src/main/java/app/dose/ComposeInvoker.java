/*
 * Defers a call to one of four composable functions until Compose invokes it with a Composer and a
 * changed value. The constructor records up to three arguments and a case id. invoke then casts
 * the stored arguments to the types the chosen function expects, and passes the recorded flags
 * with the low bit set through W.d_2.X. The changed value is unboxed, so it must be an Integer,
 * but is otherwise ignored.
 */
package app.dose;

import app.support.MedicineScreenKt;
import app.support.ScreenSectionsKt;
import W.Composer;
import kotlin.Unit;
import n2.DataStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker implements Function2 {

    /**
     * First argument of the target call. Its type depends on composeCaseId: MedicineStore for case
     * 0, String for case 1, DataStore for case 2 and String for all other ids.
     */
    public final Object subject;

    public final Object secondParam;

    public final Object thirdParam;

    /**
     * Flags captured at construction. Each invoke ORs in 1 before W.d_2.X, and the stored value
     * itself never changes.
     */
    public final int originalFlags;

    public final int composeCaseId;



    /**
     * The caller must pick a caseId whose casts in invoke match the types of the three objects.
     * Otherwise the first invoke throws ClassCastException.
     */
    public ComposeInvoker(Object subject, Object secondParam, Object thirdParam, int flags, int caseId) {
        this.composeCaseId = caseId;
        this.subject = subject;
        this.secondParam = secondParam;
        this.thirdParam = thirdParam;
        this.originalFlags = flags;
    }



    /**
     * Fixed to case 2. onClick goes into thirdParam and onChange into secondParam, which matches
     * the argument order that DataStoreSection receives in that case.
     */
    public ComposeInvoker(DataStore dataStore, Function0 onClick, Function1 onChange, int flags) {
        this.composeCaseId = 2;
        this.subject = dataStore;
        this.thirdParam = onClick;
        this.secondParam = onChange;
        this.originalFlags = flags;
    }



    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit result;

        switch (this.composeCaseId) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int updatedFlags = W.d_2.X(this.originalFlags | 1);
                MedicineScreenKt.ScheduleScreen((MedicineStore) this.subject, (i0.q_2) this.secondParam, (Function0) this.thirdParam, composer, updatedFlags);
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int updatedFlags = W.d_2.X(this.originalFlags | 1);
                NumberFormatter.render((String) this.subject, (i0.q_2) this.secondParam, (e0.a_2) this.thirdParam, composer, updatedFlags);
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int updatedFlags = W.d_2.X(this.originalFlags | 1);
                ScreenSectionsKt.DataStoreSection((DataStore) this.subject, (Function0) this.thirdParam, (Function1) this.secondParam, composer, updatedFlags);
                result = Unit.INSTANCE;
                break;
            }
            // Every id other than 0, 1 and 2 comes here and calls InfoRow. An unexpected id
            // therefore fails only if one of the casts does.
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int updatedFlags = W.d_2.X(this.originalFlags | 1);
                ScreenSectionsKt.InfoRow((String) this.subject, (Function1) this.secondParam, (String) this.thirdParam, composer, updatedFlags);
                result = Unit.INSTANCE;
            }
        }

        return result;
    }
}
