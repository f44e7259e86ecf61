/*
 * Draws one of eight settings sections into a lazy list item, picked by the variant number given
 * at construction. Each call to invoke receives a composer and a changed-flags number, and may
 * skip drawing entirely when nothing changed. Otherwise it emits texts, buttons, switches or
 * surfaces for its section, reading fields of MainUiState. Click callbacks that call into
 * WalletViewModel are built once and kept in the composer's remembered-value slot. They are
 * rebuilt only when the view model instance changes, so recompositions reuse the same callback
 * object. Every branch returns UnitValue.INSTANCE.
 */
package app.card.ui;

import app.appearance.MainActionTask;
import app.appearance.MainUiState;
import app.appearance.WalletViewModel;
import app.settings.NavigationMode;
import app.ui.material.AlertDialogHost;
import app.ui.material.SurfaceComponent;
import app.ui.material.SwitchButton;
import app.ui.material.ThemeColors;
import app.ui.material.ThemeComponents;
import app.ui.material.ThemeLocals;
import base.UnitValue;
import composehelpers.ComposeHelpers;
import font.TextWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.RestartableLambdas;
import layout.ContentPadding;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.Weights;
import lazylist.LazyRows;
import node.NodeConstructor;
import node.NodeUpdater;
import node.UiNodeFactory;
import runtime.CompositionLocalKey;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.UiComposer;
import runtime.Updaters;
import shape.RoundedShape;
import shape.Shapes;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import units.TextUnits;

/**
 * The fields are final, so a section's state, view model and variant are fixed for the life of the
 * instance.
 */
public final class SettingsListContent implements Function3<Object, Object, Object, Object> {

    /**
     * Values 0 to 6 each select a dedicated section. Any other value falls through to the default
     * branch, which draws a card surface.
     */
    public final int variant;
    public final WalletViewModel viewModel;
    public final MainUiState state;

    /**
     * Stores the same three fields as the other constructor; only the parameter order differs.
     */
    public SettingsListContent(MainUiState state, WalletViewModel viewModel, int variant) {
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Same field values as the first constructor, with the view model and state arguments in the
     * opposite order.
     */
    public SettingsListContent(WalletViewModel viewModel, MainUiState state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        // Shared locals read by several branches; the switch only uses those its section needs.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = Composers.EMPTY;
        WalletViewModel viewModel = this.viewModel;
        UnitValue unit = UnitValue.INSTANCE;
        MainUiState state = this.state;
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skips when bit 0x10 is set, bit 0x01 is clear and the composer allows
                    // skipping. For example, changed=16 gives 16&0x11=16, so the previous output
                    // is reused. With changed=17 the result is 17, so the section is drawn again.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Section title, drawn at 13 sp in semibold.
                        ThemeComponents.Text("\u8d26\u672c\u5065\u5eb7\u68c0\u67e5", null, 0L, TextUnits.sp(13), TextWeight.semiBold, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                        EmptyModifier spacerBase = EmptyModifier.INSTANCE;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(spacerBase, 8));
                        // Opens a group around the remembered callback so its slot sits at a fixed
                        // place. It must be closed by the end(false) that follows.
                        composer.startGroup(-1589740688);
                        WalletViewModel target = this.viewModel;
                        boolean targetChanged = composer.changedInstance(target);
                        Object inspect = composer.rememberedValue();
                        // The ActionTask bound to inspectLedgerConsistency is created on first
                        // composition, when the slot still holds the empty marker. It is also
                        // rebuilt when a different view model instance arrives; otherwise the
                        // stored one is reused.
                        if (targetChanged || inspect == empty) {
                            inspect = new ActionTask(0, target, WalletViewModel.class, "inspectLedgerConsistency",
                                    "inspectLedgerConsistency()V", 0, 5);
                            composer.updateRememberedValue(inspect);
                        }
                        Function0 inspectLedger = (Function0) inspect;
                        composer.end(false);
                        // The check button is disabled while state.isDataBusy is true, so a new
                        // check cannot start during other data work.
                        boolean enabled = !state.isDataBusy;
                        UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                                50, Float.NaN);
                        RoundedShape buttonShape = Shapes.rounded(16);
                        // The button's label comes from ExportButtonContent(state, 2), wrapped in
                        // a restartable lambda that is remembered under the given key.
                        AlertDialogHost.actionButton(inspectLedger, buttonModifier, enabled, buttonShape, null, null, null, RestartableLambdas.remember(2008299234, new ExportButtonContent(state, 2), composer), composer,
                                805306416, 496);
                        UiModifier descriptionModifier = androidx.compose.foundation.layout.b_2.j(spacerBase, 0.0F, 7, 0.0F, 0.0F, 13);
                        long fontSize = TextUnits.sp(10);
                        // Smaller description under the button, drawn in the theme's
                        // secondaryContent colour, which is read from ThemeLocals.colors at this
                        // point.
                        ThemeComponents.Text("\u68c0\u67e5\u6570\u636e\u5e93\u5b8c\u6574\u6027\u3001\u6570\u636e\u5173\u8054\u3001\u4f59\u989d\u65f6\u95f4\u7ebf\u3001\u6548\u679c\u5feb\u7167\u548c\u4f1a\u5458\u671f\u9650\uff1b\u68c0\u67e5\u672c\u8eab\u4e0d\u4f1a\u4fee\u6539\u4ea4\u6613\u4e8b\u5b9e\u3002",
                                descriptionModifier, ((ThemeColors) composer.consume(ThemeLocals.colors)).secondaryContent, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3126, 0, 131056);
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 1, 2 and 3 share the same shape. Each tests whether one record
                        // field is an empty string and passes that result as SwitchButton.show's
                        // first argument. Each also passes a MainActionTask with its own code (1,
                        // 2 or 3) and its own SettingsSlots content.
                        boolean isEmpty = state.recordMerchantId.length() == 0;
                        composer.startGroup(1324794133);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object action = composer.rememberedValue();
                        // The MainActionTask is rebuilt only on first composition or when the view
                        // model instance changes.
                        if (viewModelChanged || action == empty) {
                            action = new MainActionTask(viewModel, 1);
                            composer.updateRememberedValue(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer.end(false);
                        SwitchButton.show(isEmpty, onClick, SettingsSlots.firstEntryContent, null, false, null, null, null, null, composer, 384);
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same pattern as case 1, but it tests recordCardId and uses action code
                        // 2.
                        boolean isEmpty = state.recordCardId.length() == 0;
                        composer.startGroup(1324823217);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object action = composer.rememberedValue();
                        if (viewModelChanged || action == empty) {
                            action = new MainActionTask(viewModel, 2);
                            composer.updateRememberedValue(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer.end(false);
                        SwitchButton.show(isEmpty, onClick, SettingsSlots.secondEntryContent, null, false, null, null, null, null, composer, 384);
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same pattern as case 1, but it tests recordCategory and uses action code
                        // 3.
                        boolean isEmpty = state.recordCategory.length() == 0;
                        composer.startGroup(1324846261);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object action = composer.rememberedValue();
                        if (viewModelChanged || action == empty) {
                            action = new MainActionTask(viewModel, 3);
                            composer.updateRememberedValue(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer.end(false);
                        SwitchButton.show(isEmpty, onClick, SettingsSlots.thirdEntryContent, null, false, null, null, null, null, composer, 384);
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws a small heading, then a rounded surface whose content is
                        // PointsScreenContent(viewModel, state, 1).
                        UiModifier titleModifier = androidx.compose.foundation.layout.b_2.h(modifier, 24, 7);
                        long fontSize = TextUnits.sp(11);
                        // The colours local is read twice. The heading uses secondaryContent and
                        // the surface uses mutedSurface.
                        CompositionLocalKey colorsLocal = ThemeLocals.colors;
                        ThemeComponents.Text("\u660e\u6697\u6a21\u5f0f", titleModifier, ((ThemeColors) composer.consume(colorsLocal)).secondaryContent, fontSize, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3126, 0, 131056);
                        SurfaceComponent.surface(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 20,
                                0.0F, 2), Shapes.rounded(13), ((ThemeColors) composer.consume(colorsLocal)).mutedSurface, 0L, 0.0F, 0.0F,
                                RestartableLambdas.remember(-595834566, new PointsScreenContent(viewModel, state, 1), composer), composer, 12582918, 120);
                    }
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier titleModifier = androidx.compose.foundation.layout.b_2.h(modifier, 24, 10);
                        long fontSize = TextUnits.sp(11);
                        ThemeComponents.Text("\u4e3b\u9898\u8272", titleModifier, ((ThemeColors) composer.consume(ThemeLocals.colors)).secondaryContent, fontSize, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3126, 0, 131056);
                        ContentPadding contentPadding = androidx.compose.foundation.layout.b_2.a(20, 2);
                        // Returns 8-unit item spacing and also opens a group, which the end(false)
                        // after the remembered row content closes.
                        SpacedArrangement itemSpacing = ComposeHelpers.spacedByAndStartGroup(8, composer, 1841259542);
                        // A non-short-circuit | is used, so both changedInstance checks run on
                        // every pass. The number of composer calls therefore stays the same
                        // whatever the first check returns.
                        boolean inputsChanged = composer.changedInstance(state) | composer.changedInstance(viewModel);
                        Object items = composer.rememberedValue();
                        // The row content CardRowContent(state, viewModel, 4) is rebuilt when
                        // either the state or the view model instance changes.
                        if (inputsChanged || items == empty) {
                            items = new CardRowContent(state, viewModel, 4);
                            composer.updateRememberedValue(items);
                        }
                        Function1 rowContent = (Function1) items;
                        composer.end(false);
                        // The horizontal lazy row uses the padding and spacing built above, with
                        // the remembered row content as its item builder.
                        LazyRows.lazyRow(null, null, contentPadding, itemSpacing, null, null, false, rowContent, composer, 24960, 235);
                    }
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The value 10 is used twice: as the heading's second modifier argument
                        // and as the gap between the two option buttons.
                        float spacing = 10;
                        UiModifier titleModifier = androidx.compose.foundation.layout.b_2.h(modifier, 24, spacing);
                        long fontSize = TextUnits.sp(11);
                        ThemeComponents.Text("\u5e95\u90e8\u5bfc\u822a", titleModifier, ((ThemeColors) composer.consume(ThemeLocals.colors)).secondaryContent, fontSize, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                        UiModifier rowModifier = androidx.compose.foundation.layout.b_2.i(modifier, 20, 0.0F, 2);
                        // Builds the row's layout node by hand. It chooses a measure policy, then
                        // opens a reusable node that is created on insertion and reused otherwise.
                        // It then sets the policy, the composition locals, the key hash and the
                        // modifier, in that order. The node stays open until end(true) after both
                        // buttons.
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(spacing), Alignments.top, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalsMap rowLocals = composer.currentCompositionLocalMap();
                        UiModifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeConstructor nodeConstructor = UiNodeFactory.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, UiNodeFactory.setMeasurePolicy, rowPolicy);
                        Updaters.set(composer, UiNodeFactory.setCompositionLocals, rowLocals);
                        NodeUpdater setCompoundKeyHash = UiNodeFactory.setCompoundKeyHash;
                        // The key hash is written only when inserting, or when the stored value
                        // differs from the current compound key hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
                        }
                        Updaters.set(composer, UiNodeFactory.setModifier, materializedRow);
                        // Each option is shown as selected when state.navigationMode equals its
                        // mode. At most one can match, since both compare against a single field.
                        boolean capsuleSelected = state.navigationMode == NavigationMode.CAPSULE;
                        // Both buttons get a weight modifier, so they share the row's width.
                        UiModifier capsuleModifier = Weights.weight(modifier);
                        composer.startGroup(1644257082);
                        boolean capsuleChanged = composer.changedInstance(viewModel);
                        Object capsuleAction = composer.rememberedValue();
                        if (capsuleChanged || capsuleAction == empty) {
                            // Choosing the capsule option runs MainActionTask code 4, and the
                            // classic option runs code 5. Each is remembered per view model
                            // instance.
                            capsuleAction = new MainActionTask(viewModel, 4);
                            composer.updateRememberedValue(capsuleAction);
                        }
                        Function0 onCapsule = (Function0) capsuleAction;
                        composer.end(false);
                        CardScreens.OptionButton("\u60ac\u6d6e\u80f6\u56ca", capsuleSelected, capsuleModifier, onCapsule, composer, 6);
                        NavigationMode classic = NavigationMode.CLASSIC;
                        boolean classicSelected = state.navigationMode == classic;
                        UiModifier classicModifier = Weights.weight(modifier);
                        composer.startGroup(1644262426);
                        boolean classicChanged = composer.changedInstance(viewModel);
                        Object classicAction = composer.rememberedValue();
                        if (classicChanged || classicAction == empty) {
                            classicAction = new MainActionTask(viewModel, 5);
                            composer.updateRememberedValue(classicAction);
                        }
                        Function0 onClassic = (Function0) classicAction;
                        composer.end(false);
                        CardScreens.OptionButton("\u7ecf\u5178\u5168\u5bbd", classicSelected, classicModifier, onClassic, composer, 6);
                        // Closes the row node opened by startReusableNode.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Default section: a rounded card surface with 20 and 10 padding
                        // arguments, coloured cardSurface, with PointsScreenContent(state,
                        // viewModel) as its content.
                        SurfaceComponent.surface(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 20,
                                10), Shapes.rounded(16), ((ThemeColors) composer.consume(ThemeLocals.colors)).cardSurface, 0L, 0.0F, 0.0F,
                                RestartableLambdas.remember(1686739517, new PointsScreenContent(state, viewModel), composer), composer, 12582918, 120);
                    }
                    return unit;
                }
        }
    }
}
