// Sends a contact message to the maker (POST /kontakt), the TextCoroutine way.
package app.dose;

import app.ui.UiScope;
import app.view.TextCoroutine;
import app.view.ViewState;
import kotlin.coroutines.Continuation;

public final class DelegatedCallCoroutine extends TextCoroutine {
    public DelegatedCallCoroutine(ViewState screen, String text, Continuation continuation) {
        super(screen, text, continuation);
    }

    @Override
    protected String path() {
        return "/kontakt";
    }

    @Override
    protected UiScope copy(Continuation continuation) {
        return new DelegatedCallCoroutine(screen, text, continuation);
    }
}
