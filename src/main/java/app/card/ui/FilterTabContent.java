/*
 * Renders one option of a selectable chip list, chosen by `index` from `options`: variant 0 treats
 * the options as `RecordPeriod` values, variant 1 as `RecordFilter` values and any other variant
 * as `AccentStyle` values. The option whose value is identical to the matching field of `state` is
 * drawn as selected. Clicking runs a remembered `StateUpdateAction` built from the view model, the
 * option and a fixed action code. That action is rebuilt only when the view model or the option
 * changes. Every branch follows the same flag check, lookup, remember and `Toggle` sequence.
 */
package app.card.ui;

import app.appearance.MainUiState;
import app.appearance.RecordFilter;
import app.appearance.RecordPeriod;
import app.appearance.ScreenContent;
import app.appearance.WalletViewModel;
import app.ui.material.SwitchButton;
import app.settings.AccentStyle;

/**
 * Arity 4 matches `invoke`: item scope, index, composer and change flags.
 */
public final class FilterTabContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int variant;
    /**
     * The element type must match `variant`, since each branch casts `options.get(index)` to its
     * own type.
     */
    public final entries.EntryList options;
    /**
     * Read only to decide which option is selected, through identity comparison with
     * `recordPeriod`, `recordFilter` or `accentStyle`.
     */
    public final MainUiState state;
    public final WalletViewModel viewModel;

    public FilterTabContent(entries.EntryList entryList, MainUiState mainUiState, WalletViewModel walletViewModel, int i) {
        super(4);
        this.variant = i;
        this.options = entryList;
        this.state = mainUiState;
        this.viewModel = walletViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object p2, Object p3, Object p4) {
        switch (variant) {
            case 0: {
                scopes.BoxScope itemScope = (scopes.BoxScope) obj;
                int index = ((Number) p2).intValue();
                runtime.Composer composer = (runtime.Composer) p3;
                int changed = ((Number) p4).intValue();
                // Merge the caller's change flags with this lambda's own parameter checks
                int flags;
                // If the caller left the scope bits (mask 6) unset, the scope is compared here: 4
                // means changed, 2 means unchanged.
                if ((changed & 6) == 0) {
                    flags = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // The index bits (0x30) are filled the same way, with 32 for changed and 16 for
                // unchanged. Skipping needs the flags masked by 0x93 to equal 146 (2 + 16 + 128).
                // For example, caller flags of 128 with an unchanged scope and index give 146 and
                // skip; flags of 0 give 18 and render.
                if ((((changed & 0x30) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RecordPeriod period = (RecordPeriod) options.get(index);
                    composer.startReplaceGroup(-1882389756);
                    // Labels follow RecordPeriod's declaration order. Any ordinal past the third
                    // throws NoWhenBranchMatchedException, so a new period needs a label here.
                    String label = switch (period.ordinal()) {
                        case 0 -> "本月";
                        case 1 -> "本年";
                        case 2 -> "全部";
                        default -> throw new kotlin.NoWhenBranchMatchedException();
                    };
                    // Identity comparison is enough because the options are enum constants.
                    boolean selected = state.recordPeriod == period;
                    composer.startReplaceGroup(1324756855);
                    WalletViewModel walletViewModel = this.viewModel;
                    // `|` does not short-circuit, so both `changed` calls run on every pass and
                    // each keeps its comparison slot in step.
                    boolean changedArgs = composer.changedInstance(walletViewModel) | composer.changed(period);
                    Object value = composer.rememberedValue();
                    // The action is rebuilt when either input changed or nothing has been
                    // remembered yet (the empty sentinel); otherwise the same instance is reused.
                    if (changedArgs || value == runtime.Colors.empty) {
                        // Action code 0 goes with a period; the filter branch passes 3 and the
                        // accent branch 4.
                        value = new StateUpdateAction(walletViewModel, period, 0);
                        composer.updateRememberedValue(value);
                    }
                    kotlin.jvm.functions.Function0 onButtonClick = (kotlin.jvm.functions.Function0) value;
                    composer.end(false);
                    // The chip content comes from a `ScreenTextLambda` remembered under a fixed
                    // key, so the key must stay unique per branch.
                    SwitchButton.Toggle(selected, onButtonClick, composables.ComposableLambda2.remember(-1528777880, new ScreenTextLambda(label, 5), composer), null, false, null, null, null, null, composer, 384);
                    composer.end(false);
                }
                return core.Unit.INSTANCE;
            }
            case 1: {
                scopes.BoxScope itemScope = (scopes.BoxScope) obj;
                int index = ((Number) p2).intValue();
                runtime.Composer composer = (runtime.Composer) p3;
                int changed = ((Number) p4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((((changed & 0x30) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RecordFilter filter = (RecordFilter) options.get(index);
                    composer.startReplaceGroup(-1878851261);
                    // Labels follow RecordFilter's declaration order. Any ordinal past the sixth
                    // throws NoWhenBranchMatchedException.
                    String label2 = switch (filter.ordinal()) {
                        case 0 -> "全部";
                        case 1 -> "现金支出";
                        case 2 -> "储值";
                        case 3 -> "会员";
                        case 4 -> "积分／次数";
                        case 5 -> "已作废";
                        default -> throw new kotlin.NoWhenBranchMatchedException();
                    };
                    boolean selected2 = state.recordFilter == filter;
                    composer.startReplaceGroup(1324877975);
                    WalletViewModel walletViewModel2 = this.viewModel;
                    boolean changedArgs2 = composer.changedInstance(walletViewModel2) | composer.changed(filter);
                    Object value2 = composer.rememberedValue();
                    if (changedArgs2 || value2 == runtime.Colors.empty) {
                        value2 = new StateUpdateAction(walletViewModel2, filter, 3);
                        composer.updateRememberedValue(value2);
                    }
                    kotlin.jvm.functions.Function0 onButtonClick2 = (kotlin.jvm.functions.Function0) value2;
                    composer.end(false);
                    SwitchButton.Toggle(selected2, onButtonClick2, composables.ComposableLambda2.remember(871956744, new ScreenTextLambda(label2, 7), composer), null, false, null, null, null, null, composer, 384);
                    composer.end(false);
                }
                return core.Unit.INSTANCE;
            }
            default: {
                scopes.BoxScope itemScope = (scopes.BoxScope) obj;
                int index = ((Number) p2).intValue();
                runtime.Composer composer = (runtime.Composer) p3;
                int changed = ((Number) p4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((((changed & 0x30) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Accent chips have no label switch; their content is built by
                    // `ScreenContent(6, accent)` below.
                    AccentStyle accent = (AccentStyle) options.get(index);
                    composer.startReplaceGroup(1710790460);
                    boolean selected3 = state.accentStyle == accent;
                    composer.startReplaceGroup(-2023021372);
                    WalletViewModel walletViewModel3 = this.viewModel;
                    boolean changedArgs3 = composer.changedInstance(walletViewModel3) | composer.changed(accent);
                    Object value3 = composer.rememberedValue();
                    if (changedArgs3 || value3 == runtime.Colors.empty) {
                        value3 = new StateUpdateAction(walletViewModel3, accent, 4);
                        composer.updateRememberedValue(value3);
                    }
                    kotlin.jvm.functions.Function0 onButtonClick3 = (kotlin.jvm.functions.Function0) value3;
                    composer.end(false);
                    // The remembered lambda key differs from the other two branches' keys.
                    SwitchButton.Toggle(selected3, onButtonClick3, composables.ComposableLambda2.remember(-287796886, new ScreenContent(6, accent), composer), null, false, null, null, null, null, composer, 384);
                    composer.end(false);
                }
                return core.Unit.INSTANCE;
            }
        }
    }
}
