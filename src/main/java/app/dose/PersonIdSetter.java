// Click on a person chip: stores the person's id in the state (all kinds alike).
package app.dose;

import kotlin.jvm.functions.Function0;

public final class PersonIdSetter implements Function0 {
    public final Person person;
    public final W.X_2 state;

    public PersonIdSetter(Person person, W.X_2 state, int kind) {
        this.person = person;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(person.id);
        return kotlin.Unit.INSTANCE;
    }
}
