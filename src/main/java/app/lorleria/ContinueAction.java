/* The onboarding's main button: the next page, or on the last page the same as skip. */
package app.lorleria;

import kotlin.jvm.functions.Function0;
import pager.PageState;
import scopes.Scope;

public final class ContinueAction implements Function0 {
    public final boolean lastPage;
    public final Function0 onSkip;
    public final Scope scope;
    public final PageState state;

    public ContinueAction(boolean lastPage, Function0 onSkip, Scope scope, PageState state) {
        this.lastPage = lastPage;
        this.onSkip = onSkip;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (lastPage) return onSkip.invoke();
        return coroutines.Builders.launch(scope, null, null, (s, continuation) -> state.scrollToPage(state.currentPage() + 1, continuation), 3);
    }
}
