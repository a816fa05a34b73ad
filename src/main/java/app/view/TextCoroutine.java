/*
 * Sends a text typed on a maker's service screen: POST {"tekst": text} to path() (feedback,
 * /opinia); the screen shows busy, then the reply's "komunikat" or the error's text.
 */
package app.view;

import org.json.JSONObject;

import app.core.ScreenState;
import app.ui.UiScope;
import kotlin.coroutines.Continuation;

public class TextCoroutine extends UiScope {
    public final ViewState screen;
    public final String text;

    public TextCoroutine(ViewState screen, String text, Continuation continuation) {
        super(continuation);
        this.screen = screen;
        this.text = text;
    }

    protected String path() {
        return "/opinia";
    }

    @Override
    protected UiScope copy(Continuation continuation) {
        return new TextCoroutine(screen, text, continuation);
    }

    @Override
    protected void start() {
        screen.state.setValue(new ScreenState(true, null));
    }

    @Override
    protected Object work() throws Exception {
        return screen.app.request(path(), new JSONObject().put("tekst", text), null).optString("komunikat", "OK");
    }

    @Override
    protected void done(Object result, Throwable error) {
        screen.state.setValue(new ScreenState(false, error == null ? (String) result : String.valueOf(error.getMessage())));
    }
}
