/*
 * Composable content chosen by kind. Kinds 0, 2 and 3 and the default each draw a text button
 * whose click is a NavigateAction with its own fixed code, bound to the shared state. Kind 1 draws
 * the label for the ModeOption currently held in that state. Every branch first checks the changed
 * flags and skips when the low two bits equal 2 and the composer allows skipping. Each button
 * branch remembers its action inside its own replace group, which is closed before the button is
 * emitted.
 */
package app.lorleria;

import app.sightings.SightingSingletons;

import common.CommonUi;

import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.Buttons;
import material.Texts;

import runtime.Composer;
import runtime.MutableValue;
import runtime.Slots;

public final class SettingsScreenComposable implements Function2 {
    public final int kind;
    /**
     * Shared value: button branches hand it to their NavigateAction, and kind 1 reads it as a
     * ModeOption.
     */
    public final MutableValue state;

    public SettingsScreenComposable(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutableValue state = this.state;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Flags whose low two bits equal 2, such as 6, let a skipping composer keep the
                // earlier output.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1202275385);
                    Object remembered = composer.rememberedValue();
                    // The action is created only when the slot is empty, so later passes keep the
                    // first instance and the MutableValue it captured.
                    if (remembered == Slots.EMPTY) {
                        remembered = new NavigateAction(6, state);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    Buttons.textButton(onClick, null, false, null, null, null, null, null, null, MenuSingletons.openContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // Same skip rule written as its negation: draw unless the low bits equal 2 and
                // skipping is allowed.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // resource id of the label for the selected mode
                    int label;
                    // Maps the first three ModeOption ordinals to string resources; any other
                    // ordinal throws NoWhenBranchMatchedException.
                    switch (((ModeOption) state.getValue()).ordinal()) {
                        case 0:
                            label = 2131558545;
                            break;
                        case 1:
                            label = 2131558547;
                            break;
                        case 2:
                            label = 2131558551;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    Texts.text(CommonUi.stringRes(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(2004843950);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Slots.EMPTY) {
                        // Same pattern as kind 0, with its own group key and code, so each button
                        // keeps a separate remembered action.
                        remembered = new NavigateAction(13, state);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    Buttons.textButton(onClick, null, false, null, null, null, null, null, null, SettingsSingletons.entryContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(2004876720);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Slots.EMPTY) {
                        // Same pattern again, with a different group key, code and button content.
                        remembered = new NavigateAction(14, state);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    Buttons.textButton(onClick, null, false, null, null, null, null, null, null, SettingsSingletons.moreContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-60641139);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Slots.EMPTY) {
                        // The default case covers every kind not listed above and follows the same
                        // remember-then-button pattern.
                        remembered = new NavigateAction(28, state);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    Buttons.textButton(onClick, null, false, null, null, null, null, null, null, SightingSingletons.buttonContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
