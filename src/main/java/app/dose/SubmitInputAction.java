/*
 * Sends a text field's content as an Action tagged with kind, then empties the field. Kind 0, kind
 * 1 and every other value take identical paths except for that tag.
 */
package app.dose;

public final class SubmitInputAction implements v4.a_2 {
    public final int kind;
    public final ActionHandler actionHandler;
    public final W.X_2 inputState;
    public SubmitInputAction(ActionHandler actionHandler, W.X_2 inputState, int kind) {
        this.kind = kind;
        this.actionHandler = actionHandler;
        this.inputState = inputState;
    }
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String line = (String) this.inputState.getValue();
                // When v reports true for the current value, nothing is dispatched and the field
                // is left unchanged.
                if (!E4.m_2.v(line)) {
                    String line2 = (String) this.inputState.getValue();
                    // The value is read again and passed through E4.m_2.H, and that result, not
                    // the raw input, is sent.
                    String text = E4.m_2.H(line2).toString();
                    ActionHandler handler = this.actionHandler;
                    Action action = new Action(text, 0);
                    handler.dispatch(action);
                    // The field is cleared only after dispatch returns, so an exception from the
                    // handler leaves the input in place.
                    this.inputState.setValue("");
                }
                return i4.l_2.a;
            }
            case 1: {
                String line3 = (String) this.inputState.getValue();
                if (!E4.m_2.v(line3)) {
                    String line4 = (String) this.inputState.getValue();
                    String text2 = E4.m_2.H(line4).toString();
                    ActionHandler handler2 = this.actionHandler;
                    Action action2 = new Action(text2, 1);
                    handler2.dispatch(action2);
                    this.inputState.setValue("");
                }
                return i4.l_2.a;
            }
            // Any kind other than 0 or 1 lands here and is sent with tag 2.
            default: {
                String line5 = (String) this.inputState.getValue();
                if (!E4.m_2.v(line5)) {
                    String line6 = (String) this.inputState.getValue();
                    String text3 = E4.m_2.H(line6).toString();
                    ActionHandler handler3 = this.actionHandler;
                    Action action3 = new Action(text3, 2);
                    handler3.dispatch(action3);
                    this.inputState.setValue("");
                }
                return i4.l_2.a;
            }
        }
    }
}
