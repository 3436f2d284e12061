package app.lorleria;

import common.CommonUi;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtil;
import runtime.Composer;

/**
 * Replays a flag row with its captured text, checked state and click action. It sets bit 0 on the
 * stored changed flags before they are converted and forwarded.
 */
public final class StringFlagComposable implements Function2 {
    public final String text;
    public final boolean checked;
    public final Function0 onClick;
    public final int changed;

    public StringFlagComposable(String text, boolean checked, Function0 onClick, int changed) {
        this.text = text;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = ComposeUtil.updateChangedFlags(this.changed | 1);
        CommonUi.flagRow(this.text, this.checked, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
