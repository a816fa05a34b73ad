// Form chips of the medicine form (FlowRow content): one chip per Form labelled from the postacie list;
// choosing one stores the form and its default unit (ScreenAction 2).
package app.dose;

import java.util.List;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

@SuppressWarnings("rawtypes")
public final class UnitSelectorContent implements Function3 {
    public final W.X_2 formState;
    public final W.N0_2 unitState;
    public final List labels;

    public UnitSelectorContent(W.X_2 formState, W.N0_2 unitState, List labels, int kind) {
        this.formState = formState;
        this.unitState = unitState;
        this.labels = labels;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        W.p_2 c = (W.p_2) composer;
        for (Form form : Form.values()) {
            c.T(-671803683);
            Object onClick = c.J();
            if (onClick == W.l_2.a) {
                onClick = new ScreenAction(form, formState, (W.X_2) unitState, 2);
                c.d0(onClick);
            }
            c.p(false);
            String label = form.ordinal() < labels.size() ? String.valueOf(labels.get(form.ordinal())) : form.name();
            T.k0_2.c(form == formState.getValue(), onClick, new e0.a_2(-671803682, new TextSlot(0, label), false), null, false, null, null, null, null, null, null, null, c, 384, 0, 4088);
        }
        return Unit.INSTANCE;
    }
}
