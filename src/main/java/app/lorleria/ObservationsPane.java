/*
 * Builds a column with an optional skip button in a top row, a horizontal pager with one page per
 * entry of pages, a centred row of indicator dots and a full-width continue button. Each layout
 * node follows the same sequence. It starts a reusable node, creates or reuses it, then sets its
 * measure policy, locals, key hash and modifier, and is finally closed with end(true). Each
 * replace group is closed with end(false) in the reverse order it was opened. The pager state is
 * shared by the pager, the dots and the continue action, so swiping changes which dot is
 * highlighted.
 */
package app.lorleria;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.E6;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import kotlin.Unit;

import drawing.Clips;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Outlines;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.ColumnScopes;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.ModifierLambda;
import layout.RowPolicy;
import layout.Rows;

import material.Buttons;
import material.ColorSchemes;
import material.Palette;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import pager.PageState;

import pages.Pagers;

import runtime.ComposeUtil;
import runtime.Composer;
import runtime.LocalsMap;
import runtime.Slots;

import scopes.Scope;

import shapes.RoundShapes;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;

import java.util.List;

/**
 * Holds the values captured from the enclosing screen; invoke gets the Composer as its first
 * argument and an integer of changed flags as its second.
 */
public final class ObservationsPane implements Function2 {
    public final PageState pagerState;
    public final boolean hideSkip;
    public final Function0 onSkip;
    public final Scope scope;
    /**
     * Raw list whose size sets both the number of pager pages and the number of dots.
     */
    public final List pages;

    public ObservationsPane(PageState pagerState, boolean hideSkip, Function0 onSkip, Scope scope, List pages) {
        this.pagerState = pagerState;
        this.hideSkip = hideSkip;
        this.onSkip = onSkip;
        this.scope = scope;
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer allows skipping, the
        // previous output is kept. For example, flags 6 (binary 110) give 2 and can skip, while
        // flags 3 give 3 and always recompose.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier outerModifier = androidx.compose.foundation.layout.a_2.g(Modifiers.composed(androidx.compose.foundation.layout.c_2.c,
                    new ModifierLambda(3, 3)), 20);
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = Modifiers.materialize(composer, outerModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // On first composition (inserting) a new node is made with the factory; on later
            // passes the node already at this position is reused, so the order of emitted nodes
            // must stay the same between passes.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            // Policy, locals and modifier are pushed on every pass, but the key hash below is
            // written only when inserting or when the remembered value differs from the current
            // hash.
            ComposeUtil.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeUtil.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeUtil.set(setModifier, composer, materialized);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            HorizontalArrangement rowArrangement = Arrangements.start;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.policy(rowArrangement, centerVertically, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = Modifiers.materialize(composer, fillElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(setPolicy, composer, rowPolicy);
            ComposeUtil.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                E6.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUtil.set(setModifier, composer, rowModifier);
            // Wraps the conditional skip button so that showing or hiding it does not shift the
            // slots of what follows; the next end(false) closes this group and end(true) closes
            // the row node.
            composer.startReplaceGroup(-394101131);
            boolean hideSkip = this.hideSkip;
            Function0 onSkip = this.onSkip;
            if (!hideSkip) {
                Buttons.textButton(onSkip, null, false, null, null, null, null, null, null, PaneSingletons.skipContent, composer, 805306368, 510);
            }
            composer.end(false);
            composer.end(true);
            // The pager takes its modifier from the column scope, so it sits between the top row
            // and the dots inside the same column.
            UiModifier pagerModifier = ColumnScopes.weighted();
            List pages = this.pages;
            // The page lambda is remembered under a fixed key, so the same instance, capturing
            // pages, is reused across recompositions.
            ComposableLambda pageContent = ComposableLambdas.remember(-1761803346, new PageContent(pages), composer);
            PageState state = this.pagerState;
            // The pager is driven by the shared state; its current page is read again below for
            // the dots and passed into the continue action.
            Pagers.horizontalPager(0.0F, 0, 0, 3072, null, null, state, null, composer, pageContent, null, pagerModifier, null, null, null, false, false);
            UiModifier dotsModifier = androidx.compose.foundation.layout.a_2.i(fillElement, 0.0F, 16, 1);
            RowPolicy dotsPolicy = Rows.policy(Arrangements.center, centerVertically, composer, 6);
            int dotsKeyHash = composer.compoundKeyHash;
            LocalsMap dotsLocals = composer.currentLocals();
            UiModifier dotsMaterialized = Modifiers.materialize(composer, dotsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(setPolicy, composer, dotsPolicy);
            ComposeUtil.set(setLocals, composer, dotsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dotsKeyHash)) {
                E6.p(dotsKeyHash, composer, dotsKeyHash, setKeyHash);
            }
            ComposeUtil.set(setModifier, composer, dotsMaterialized);
            // Replace group around the dot loop so that a change in page count does not misalign
            // later slots; closed by the end(false) after the loop.
            composer.startReplaceGroup(-394062411);
            // one indicator dot per page, the current one larger and highlighted
            int size = pages.size();
            for (int page = 0; page < size; page++) {
                // The dot for the current page gets size 10 and the others 8, clipped to a circle.
                // For example, with 3 pages and page 1 current, the sizes are 8, 10, 8.
                UiModifier dot = Clips.clip(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.g(EmptyModifier.INSTANCE,
                        4), page == state.currentPage() ? 10 : 8), RoundShapes.CIRCLE);
                long color;
                if (page == state.currentPage()) {
                    // Each colour branch has its own group key, so moving the highlight replaces
                    // that group instead of reusing slots from the other branch.
                    composer.startReplaceGroup(397228620);
                    color = ((Palette) composer.consume(ColorSchemes.LOCAL)).highlight;
                } else {
                    composer.startReplaceGroup(397229875);
                    color = ((Palette) composer.consume(ColorSchemes.LOCAL)).subdued;
                }
                composer.end(false);
                Boxes.box(androidx.compose.foundation.a_2.a(dot, color, Outlines.RECTANGLE), composer, 0);
            }
            composer.end(false);
            // Closes the dots row node opened above.
            composer.end(true);
            composer.startReplaceGroup(-10817656);
            // Bitwise | is used instead of || so that every changed check runs and records its
            // value on each pass; short-circuiting would skip some of them and leave their slots
            // out of step.
            boolean changed = composer.changed(hideSkip) | composer.changedInstance(onSkip);
            Scope scope = this.scope;
            boolean invalid = changed | composer.changedObject(scope) | composer.changedInstance(state);
            Object remembered = composer.rememberedValue();
            // A new ContinueAction is built only when hideSkip, onSkip, scope or the pager state
            // changed, or when nothing is stored yet; otherwise the stored instance is reused as
            // the click callback.
            if (invalid || remembered == Slots.EMPTY) {
                remembered = new ContinueAction(hideSkip, onSkip, scope, state);
                composer.updateRememberedValue(remembered);
            }
            Function0 onContinue = (Function0) remembered;
            composer.end(false);
            // The button label lambda captures hideSkip, so the label can depend on whether
            // skipping is offered.
            Buttons.button(onContinue, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52), false,
                    null, null, null, null, null, null, ComposableLambdas.remember(-252253408, new ContinueLabel(hideSkip), composer), composer, 805306416, 508);
            // Closes the outer column node, the first node started in this method.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
