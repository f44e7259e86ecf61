package app.card.ui;

import app.appearance.RecordFilter;
import app.appearance.RecordPeriod;
import app.appearance.WalletViewModel;
import app.settings.AccentStyle;

/**
 * A filter chip's click on the records page and the accent swatches of the settings page: kind 0
 * selects the record period, 1 the merchant, 2 the category, 3 the record filter, any other kind
 * the accent style.
 */
public final class StateUpdateAction implements Y2.a_2 {
    public final WalletViewModel viewModel;
    public final Object value;
    public final int kind;

    public StateUpdateAction(WalletViewModel viewModel, Object value, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                viewModel.setRecordPeriod((RecordPeriod) value);
                break;
            case 1:
                // The merchant filter of the records page is the view model's query: the chip
                // (LazyItemContent) hands its whole row, whose merchant id is the query.
                viewModel.setQuery(((app.ledger.ManagedMerchantRow) value).merchantId);
                break;
            case 2:
                viewModel.setRecordCategory((String) value);
                break;
            case 3:
                viewModel.setRecordFilter((RecordFilter) value);
                break;
            default:
                viewModel.setAccentStyle((AccentStyle) value);
                break;
        }
        return L2.o_2.a;
    }
}
