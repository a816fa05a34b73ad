/*
 * Converts a Household to and from a JSONObject with short keys. toJson writes people,
 * compartments, medicines, plans and doses as arrays of objects, then the purchases and three
 * flags. fromJson reads the same top-level keys back, turning each object array into a list
 * through JsonListParser and a per-type parser. Both methods wrap their work in a catch that
 * rethrows through sneakyThrow, so checked JSONException escapes without being declared.
 */
package app.support;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

import app.dose.Compartment;
import app.dose.CompartmentCompanion;
import app.dose.Dose;
import app.dose.DoseCompanion;
import app.dose.Household;
import app.dose.Medicine;
import app.dose.MedicineCompanion;
import app.dose.Person;
import app.dose.Plan;
import app.dose.PlanCompanion;

public abstract class JsonMapper {
    /**
     * Writes the collections in the order osoby, schowki, leki, plany, dawki, then zakupy and the
     * flags. Each put returns the same object, so the chain builds one JSONObject.
     */
    public static JSONObject toJson(Household household) {
        try {
            Intrinsics.checkNotNullParameter(household, "d");
            JSONObject json = new JSONObject();
            Iterable people = household.people;
            ArrayList<JSONObject> peopleJson = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(people, 10));
            for (Person person : (Iterable<Person>) people) {
                // People keep only id and name, under "id" and "i"; compartments below use "id"
                // and "n".
                JSONObject item = new JSONObject().put("id", person.id).put("i", person.imie);
                Intrinsics.checkNotNullExpressionValue(item, "put(...)");
                peopleJson.add(item);
            }
            JSONObject withPeople = json.put("osoby", new JSONArray(peopleJson));
            Iterable compartments = household.compartments;
            ArrayList<JSONObject> compartmentsJson = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(compartments, 10));
            for (Compartment compartment : (Iterable<Compartment>) compartments) {
                JSONObject item = new JSONObject().put("id", compartment.id).put("n", compartment.name);
                Intrinsics.checkNotNullExpressionValue(item, "put(...)");
                compartmentsJson.add(item);
            }
            JSONObject withCompartments = withPeople.put("schowki", new JSONArray(compartmentsJson));
            Iterable medicines = household.medicines;
            ArrayList<JSONObject> medicinesJson = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(medicines, 10));
            for (Medicine medicine : (Iterable<Medicine>) medicines) {
                // Enum values such as form are stored by name(), so renaming a constant changes
                // the text that gets written.
                JSONObject item = new JSONObject().put("id", medicine.id).put("n", medicine.nazwa).put("s", medicine.substancja)
                        .put("m", medicine.moc).put("p", medicine.postac.name()).put("il", medicine.ilosc)
                        .put("j", medicine.jednostka).put("pr", medicine.prog).put("w", medicine.waznosc)
                        .put("o", medicine.otwarto);
                // The org.json put removes the key when given null, so a missing daysAfterOpening
                // is written as JSONObject.NULL to keep "dpo" present.
                Object daysAfterOpening = medicine.dniPoOtwarciu;
                if (daysAfterOpening == null) {
                    daysAfterOpening = JSONObject.NULL;
                }
                JSONObject full = item.put("dpo", daysAfterOpening).put("sch", medicine.schowek)
                        .put("os", medicine.osoba).put("rx", medicine.naRecepte).put("ean", medicine.ean)
                        .put("uw", medicine.uwagi).put("zdj", medicine.zdjecie).put("ut", medicine.zutylizowany);
                Intrinsics.checkNotNullExpressionValue(full, "put(...)");
                medicinesJson.add(full);
            }
            JSONObject withMedicines = withCompartments.put("leki", new JSONArray(medicinesJson));
            Iterable plans = household.plans;
            ArrayList<JSONObject> plansJson = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(plans, 10));
            for (Plan plan : (Iterable<Plan>) plans) {
                // hours goes straight into a JSONArray, while days first passes through CollectionsKt.sorted.
                JSONObject item = new JSONObject().put("id", plan.planId).put("lek", plan.medicine).put("os", plan.person)
                        .put("g", new JSONArray(plan.hours)).put("d", plan.dose).put("zu", plan.usage)
                        .put("od", plan.startDate).put("do", plan.endDate)
                        .put("dni", new JSONArray(CollectionsKt.sorted((Iterable) plan.days))).put("akt", plan.active);
                Intrinsics.checkNotNullExpressionValue(item, "put(...)");
                plansJson.add(item);
            }
            JSONObject withPlans = withMedicines.put("plany", new JSONArray(plansJson));
            Iterable doses = household.doses;
            ArrayList<JSONObject> dosesJson = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(doses, 10));
            for (Dose dose : (Iterable<Dose>) doses) {
                // A dose carries no id of its own: plan id, time, status name and logged time.
                JSONObject item = new JSONObject().put("p", dose.plan).put("t", dose.termin).put("s", dose.stan.name())
                        .put("c", dose.czas);
                Intrinsics.checkNotNullExpressionValue(item, "put(...)");
                dosesJson.add(item);
            }
            // Purchases are written as a plain array of their values, followed by the flags
            // "blokada", "przyp" and "senior".
            JSONObject put = withPlans.put("dawki", new JSONArray(dosesJson)).put("zakupy", new JSONArray(household.purchases))
                    .put("blokada", household.locked).put("przyp", household.reminders).put("senior", household.senior);
            Intrinsics.checkNotNullExpressionValue(put, "put(...)");
            return put;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Household fromJson(JSONObject jSONObject) {
        try {
            Person.Companion personParser = Person.Companion;
            // Each list is read by parseList with an F4.d0_2 adapter around the matching
            // companion's z method; a missing key yields the shared CollectionsKt.emptyList() instead of an error.
            List parseList = JsonListParser.parseList(jSONObject, "osoby", new F4.d0_2(1, personParser, Person.Companion.class, "z", "z(Lorg/json/JSONObject;)Lpl/amkbit/apteczka/Osoba;", 0, 6));
            CompartmentCompanion compartmentParser = Compartment.Companion;
            List parseList2 = JsonListParser.parseList(jSONObject, "schowki", new F4.d0_2(1, compartmentParser, CompartmentCompanion.class, "z", "z(Lorg/json/JSONObject;)Lpl/amkbit/apteczka/Schowek;", 0, 7));
            MedicineCompanion medicineCompanion = Medicine.Companion;
            List parseList3 = JsonListParser.parseList(jSONObject, "leki", new F4.d0_2(1, medicineCompanion, MedicineCompanion.class, "z", "z(Lorg/json/JSONObject;)Lpl/amkbit/apteczka/Lek;", 0, 8));
            PlanCompanion planParser = Plan.Companion;
            List parseList4 = JsonListParser.parseList(jSONObject, "plany", new F4.d0_2(1, planParser, PlanCompanion.class, "z", "z(Lorg/json/JSONObject;)Lpl/amkbit/apteczka/Plan;", 0, 9));
            DoseCompanion doseParser = Dose.Companion;
            List parseList5 = JsonListParser.parseList(jSONObject, "dawki", new F4.d0_2(1, doseParser, DoseCompanion.class, "z", "z(Lorg/json/JSONObject;)Lpl/amkbit/apteczka/Dawka;", 0, 10));
            // Purchases are read inline with getString, falling back to the same CollectionsKt.emptyList() when the
            // key is absent.
            JSONArray optJSONArray = jSONObject.optJSONArray("zakupy");
            List purchases;
            if (optJSONArray != null) {
                int length = optJSONArray.length();
                ArrayList<String> items = new ArrayList<>(length);
                for (int i = 0; i < length; i++) {
                    items.add(optJSONArray.getString(i));
                }
                purchases = items;
            } else {
                purchases = CollectionsKt.emptyList();
            }
            // optBoolean gives false for a missing key, so data without these keys loads with all
            // three flags off.
            boolean locked = jSONObject.optBoolean("blokada");
            boolean reminders = jSONObject.optBoolean("przyp");
            boolean senior = jSONObject.optBoolean("senior");
            return new Household(parseList, parseList2, parseList3, parseList4, parseList5, purchases, locked, reminders, senior);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The return type only lets callers write throw sneakyThrow(...); the cast to T is
        // unchecked, so the throwable leaves as it is.
        throw (T) thrown;
    }
}
