// Click on a person chip: stores the person's id in the state (all kinds alike).
package app.dose;

public final class PersonIdSetter implements v4.a_2 {
    public final Person person;
    public final W.X_2 state;

    public PersonIdSetter(Person person, W.X_2 state, int kind) {
        this.person = person;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(person.id);
        return kotlin.Unit.INSTANCE;
    }
}
