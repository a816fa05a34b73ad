/*
 * Starts an import of a file once a boolean result arrives. On true it turns the file into a Uri,
 * sets the shared status to "czyta" and launches an ImportMedicineCoroutine through BuildersKt.launch on
 * the held scope. The coroutine receives the context, repository, plan list and every W.X_2 holder
 * unchanged, so the same holders are shared with whoever built this action.
 */
package app.dose;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.io.File;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ImportFileAction implements Function1 {
        public final File file;
        /**
         * Written here before the launch and also handed to the coroutine, so both sides write the
         * same holder.
         */
        public final W.X_2 status;
        public final CoroutineScope scope;
        public final Context context;
        public final Medicine repository;
        public final List plans;
        public final W.X_2 names;
        public final W.X_2 doses;
        public final W.X_2 hours;
        public final W.X_2 days;
        public final W.X_2 dosage;
        public final W.X_2 person;
        public final W.X_2 startDate;
        public final W.X_2 endDate;
        public final W.X_2 active;

        public ImportFileAction(
            File file,
            CoroutineScope scope,
            W.X_2 status,
            Context context,
            Medicine repository,
            List plans,
            W.X_2 names,
            W.X_2 doses,
            W.X_2 hours,
            W.X_2 days,
            W.X_2 dosage,
            W.X_2 person,
            W.X_2 startDate,
            W.X_2 endDate,
            W.X_2 active
        ) {
            this.file = file;
            this.scope = scope;
            this.status = status;
            this.context = context;
            this.repository = repository;
            this.plans = plans;
            this.names = names;
            this.doses = doses;
            this.hours = hours;
            this.days = days;
            this.dosage = dosage;
            this.person = person;
            this.startDate = startDate;
            this.endDate = endDate;
            this.active = active;
        }

        @Override
        public final Object invoke(Object value) {
            // False leaves everything untouched; a null argument throws NullPointerException when
            // it is unboxed.
            if ((Boolean) value) {
                Uri uri = Uri.fromFile(file);
                if (uri != null) {
                    // Set before the coroutine is created, so this write cannot overwrite anything
                    // the coroutine later stores in status.
                    status.setValue("czyta");
                    // The defaults go to BuildersKt.launch. The launch result is not kept,
                    // so nothing in this class can cancel the import afterwards.
                    BuildersKt.launch(
                        scope,
                        EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        new ImportMedicineCoroutine(
                            context, uri, repository, plans,
                            status, names, doses, hours, days,
                            dosage, person, startDate, endDate, active,
                            null
                        )
                    );
                }
            }
            return Unit.INSTANCE;
        }
    }
