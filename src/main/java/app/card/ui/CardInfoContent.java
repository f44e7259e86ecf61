/*
 * Draws one wallet tile for the shared `item`: variant 0 treats it as a `CardRow` stored-value
 * card, and any other variant treats it as a `MembershipRow` membership card. Both branches emit
 * the same node tree. An outer padded box holds a full-width column. The column holds a header row
 * (icon badge, weighted title column, and the balance when not compact), then the balance again
 * when compact, then a flexible spacer and a footer row. Every node is opened with
 * `startReusableNode` and closed later by `end(true)` in reverse order, so the open and close
 * calls must stay balanced for the composer's slot table to line up.
 */
package app.card.ui;

import androidx.compose.foundation.layout.FillElement;
import material.IconComponents;
import app.ui.material.ThemeComponents;
import app.ledger.CardRow;
import app.ledger.MembershipRow;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable render parameters captured at construction; `invoke` reads them on every composition
 * but never changes them.
 */
public final class CardInfoContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 selects the stored-value card branch; every other value selects the membership branch, and
     * the cast of `item` must match that choice.
     */
    public final int variant;
    /**
     * Applied through `c_2.c` to the outermost modifier, before padding is added.
     */
    public final float width;
    /**
     * Chooses the outer padding (16 or 18), whether the balance sits in the header row or on its
     * own line below it, and the balance size in both variants.
     */
    public final boolean compact;
    /**
     * Cast only inside `invoke`, so a `MembershipRow` passed with variant 0 (or a `CardRow` with
     * another variant) fails with `ClassCastException` at render time, not at construction.
     */
    public final Object item;
    /**
     * Tints the icon and the primary texts; secondary texts use the same color at alpha 0.7 or
     * 0.72.
     */
    public final long textColor;

    /**
     * Parameter order differs from field order: width comes first and variant last, so call sites
     * must follow this signature.
     */
    public CardInfoContent(float w, boolean compact, Object item, long textColor, int variant) {
        this.variant = variant;
        this.width = w;
        this.compact = compact;
        this.item = item;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) p1;
                // When the low two flag bits equal 2 and the composer reports skipping, the
                // previous output for this group is kept as it is and none of the body below runs.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
                    ui.Modifier widthModifier = androidx.compose.foundation.layout.c_2.c(companion, width);
                    // A compact tile gets 16 of padding and a full one 18, applied on all sides
                    // through `b_2.g` after the width modifier.
                    float padding = compact ? (float) 16 : 18;
                    ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(widthModifier, padding);
                    measure.NodePolicy boxPolicy = layout.BoxPolicies.boxPolicy(ui.Alignment.topStart, false);
                    // The key hash and local map are read before the node starts, because they are
                    // written into the new or reused node right after it opens.
                    int hash1 = composer.compoundKeyHash;
                    runtime.ComposeSlotTable localMap1 = composer.currentLocalMap();
                    ui.Modifier boxModifier = ui.ComposedModifier.materialize(composer, paddedModifier);
                    node.NodeFactory factory = node.ComposeNodeConstants.constructor;
                    // Node protocol used six times below: start a reusable node, create it from
                    // `factory` when inserting or reuse the existing one otherwise, then set
                    // measure policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.set(composer, node.ComposeNodeConstants.setMeasurePolicy, boxPolicy);
                    runtime.ComposerKt.set(composer, node.ComposeNodeConstants.setLocalMap, localMap1);
                    node.NodeSetter setKeyHash = node.ComposeNodeConstants.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered hash
                    // differs, so unchanged recompositions skip the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash1)) {
                        keys.HashCombiner.apply(hash1, composer, hash1, setKeyHash);
                    }
                    // The modifier is set last, after the policy and locals, matching the order
                    // used for every other node in this method.
                    runtime.ComposerKt.set(composer, node.ComposeNodeConstants.setModifier, boxModifier);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.b;
                    layout.VerticalArrangement topArrangement = layout.Arrangement.top;
                    ui.HorizontalAlignment startAlignment = ui.Alignment.start;
                    // The column stacks the header row, the optional compact balance, the spacer
                    // and the footer row from top to bottom, aligned to the start edge.
                    layout.MeasurePolicy columnPolicy = layout.LayoutFactory.columnPolicy(topArrangement, startAlignment, composer, 0);
                    int hash2 = composer.compoundKeyHash;
                    runtime.ComposeSlotTable localMap2 = composer.currentLocalMap();
                    ui.Modifier columnModifier = ui.ComposedModifier.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.set(composer, node.ComposeNodeConstants.setMeasurePolicy, columnPolicy);
                    runtime.ComposerKt.set(composer, node.ComposeNodeConstants.setLocalMap, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                        keys.HashCombiner.apply(hash2, composer, hash2, setKeyHash);
                    }
                    runtime.ComposerKt.set(composer, node.ComposeNodeConstants.setModifier, columnModifier);
                    ui.Alignment2 centerVertically = ui.Alignment.centerVertically;
                    // The header row lays out the badge, the title column and, for full tiles, the
                    // balance left to right, centered vertically.
                    layout.LayoutModifier headerRowPolicy = layout.LayoutFactoryMeasure.rowPolicy(layout.Arrangement.start, centerVertically, composer, 48);
                    int hash3 = composer.compoundKeyHash;
                    runtime.ComposeSlotTable localMap3 = composer.currentLocalMap();
                    ui.Modifier headerRowModifier = ui.ComposedModifier.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.set(composer, node.ComposeNodeConstants.setMeasurePolicy, headerRowPolicy);
                    runtime.ComposerKt.set(composer, node.ComposeNodeConstants.setLocalMap, localMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                        keys.HashCombiner.apply(hash3, composer, hash3, setKeyHash);
                    }
                    runtime.ComposerKt.set(composer, node.ComposeNodeConstants.setModifier, headerRowModifier);
                    // Rounded, translucent badge behind the card icon
                    ui.Modifier badgeModifier = androidx.compose.foundation.a_2.a(draw.ClipModifiers.clip(androidx.compose.foundation.layout.c_2.h(companion, 32), shapes.RoundedShapes.of(11)), graphics.ColorUtils.withAlpha(0.34f, graphics.ColorUtils.white), graphics.ShapeDefaults.rectangle);
                    // The badge centers its single child, the icon.
                    measure.NodePolicy badgePolicy = layout.BoxPolicies.boxPolicy(ui.Alignment.center, false);
                    int hash4 = composer.compoundKeyHash;
                    runtime.ComposeSlotTable localMap4 = composer.currentLocalMap();
                    ui.Modifier badgeBoxModifier = ui.ComposedModifier.materialize(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.set(composer, node.ComposeNodeConstants.setMeasurePolicy, badgePolicy);
                    runtime.ComposerKt.set(composer, node.ComposeNodeConstants.setLocalMap, localMap4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                        keys.HashCombiner.apply(hash4, composer, hash4, setKeyHash);
                    }
                    runtime.ComposerKt.set(composer, node.ComposeNodeConstants.setModifier, badgeBoxModifier);
                    vector.IconImage icon = icons.DbQueries.cardIcon();
                    // Both sizes go through `c_2.h`, so the 18 icon sits centered in the 32 badge
                    // with 7 to spare on each side ((32 − 18) / 2).
                    ui.Modifier iconModifier = androidx.compose.foundation.layout.c_2.h(companion, 18);
                    long tint = textColor;
                    IconComponents.Icon(icon, null, iconModifier, tint, composer, 432, 0);
                    // Closes the badge box; the next node becomes the badge's sibling inside the
                    // header row.
                    composer.end(true);
                    // The title column is weighted, so it takes the header row's leftover width
                    // after the badge and, for full tiles, the balance; its first padding value is
                    // 10 and the rest are 0.
                    ui.Modifier titleColumnModifier = layout.RowScopeModifier.weighted(androidx.compose.foundation.layout.b_2.j(companion, 10, 0.0f, 0.0f, 0.0f, 14));
                    layout.MeasurePolicy titleColumnPolicy = layout.LayoutFactory.columnPolicy(topArrangement, startAlignment, composer, 0);
                    int hash5 = composer.compoundKeyHash;
                    runtime.ComposeSlotTable localMap5 = composer.currentLocalMap();
                    ui.Modifier titleColumnNodeModifier = ui.ComposedModifier.materialize(composer, titleColumnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.set(composer, node.ComposeNodeConstants.setMeasurePolicy, titleColumnPolicy);
                    runtime.ComposerKt.set(composer, node.ComposeNodeConstants.setLocalMap, localMap5);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash5)) {
                        keys.HashCombiner.apply(hash5, composer, hash5, setKeyHash);
                    }
                    runtime.ComposerKt.set(composer, node.ComposeNodeConstants.setModifier, titleColumnNodeModifier);
                    // The cast happens here, inside the open title column, so a wrong item type
                    // aborts composition partway through the tree.
                    CardRow cardRow = (CardRow) item;
                    long titleSize = units.CloseUtils.sp(14);
                    typography.ColorPalette color = typography.ColorPalette.title;
                    ThemeComponents.Text(cardRow.cardName, null, tint, titleSize, color, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
                    long labelSize = units.CloseUtils.sp(10);
                    // A fixed type label sits under the card name at 70% of the tint's alpha.
                    ThemeComponents.Text("储值卡", null, graphics.ColorUtils.withAlpha(0.7f, tint), labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // Closes the title column; the header row is still open.
                    composer.end(true);
                    // A replace group wraps the conditional text so that toggling `compact` swaps
                    // one group for another instead of shifting later slots.
                    composer.startReplaceGroup(345084199);
                    long balance = cardRow.currentAmount;
                    // Full tiles show the balance at 25sp inside the header row, to the right of
                    // the weighted title column.
                    if (!compact) {
                        ThemeComponents.Text(CardScreens.formatAmount(balance), null, tint, units.CloseUtils.sp(25), typography.ColorPalette.amount, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    }
                    composer.end(false);
                    // Closes the header row, so the compact balance below becomes a child of the
                    // column, not of the header.
                    composer.end(true);
                    composer.startReplaceGroup(262132465);
                    // Compact tiles show the balance on its own line under the header, at 27sp
                    // with a second padding value of 14.
                    if (compact) {
                        String string = CardScreens.formatAmount(balance);
                        long balanceSize = units.CloseUtils.sp(27);
                        typography.ColorPalette color2 = typography.ColorPalette.amount;
                        ThemeComponents.Text(string, androidx.compose.foundation.layout.b_2.j(companion, 0.0f, 14, 0.0f, 0.0f, 13), tint, balanceSize, color2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                    }
                    composer.end(false);
                    // A spacer with a flexible modifier sits between the balance area and the
                    // footer row inside the column.
                    layout.ColumnHelper.spacer(composer, layout.ScaffoldScope.flexible());
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.a;
                    // `spaceBetween` places the footer's two texts at opposite ends of the
                    // full-width row.
                    layout.LayoutModifier footerRowPolicy = layout.LayoutFactoryMeasure.rowPolicy(layout.Arrangement.spaceBetween, ui.Alignment.top, composer, 6);
                    int hash6 = composer.compoundKeyHash;
                    runtime.ComposeSlotTable localMap6 = composer.currentLocalMap();
                    ui.Modifier footerRowModifier = ui.ComposedModifier.materialize(composer, fillSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.set(composer, node.ComposeNodeConstants.setMeasurePolicy, footerRowPolicy);
                    runtime.ComposerKt.set(composer, node.ComposeNodeConstants.setLocalMap, localMap6);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash6)) {
                        keys.HashCombiner.apply(hash6, composer, hash6, setKeyHash);
                    }
                    runtime.ComposerKt.set(composer, node.ComposeNodeConstants.setModifier, footerRowModifier);
                    // Compact tiles replace the merchant name with a fixed label; full tiles show
                    // `merchantName`.
                    String string2 = compact ? "最近扣费" : cardRow.merchantName;
                    long fontSize = units.CloseUtils.sp(10);
                    ThemeComponents.Text(string2, null, graphics.ColorUtils.withAlpha(0.72f, tint), fontSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
                    long labelSize2 = units.CloseUtils.sp(10);
                    // The fixed right-hand footer label uses the same size and alpha as the left
                    // text.
                    ThemeComponents.Text("储值可用", null, graphics.ColorUtils.withAlpha(0.72f, tint), labelSize2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // Closes the footer row, then the column, then the outer box, balancing the
                    // three nodes still open.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                }
                // Shared by the skip path and the render path.
                return core.Unit.INSTANCE;
            }
            default: {
                // Membership branch: same tree and the same close order as variant 0, with
                // different icon, texts and sizes.
                runtime.Composer composer = (runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
                    ui.Modifier widthModifier = androidx.compose.foundation.layout.c_2.c(companion, width);
                    float padding = compact ? (float) 16 : 18;
                    ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(widthModifier, padding);
                    measure.NodePolicy boxPolicy = layout.BoxPolicies.boxPolicy(ui.Alignment.topStart, false);
                    int hash1 = composer.compoundKeyHash;
                    runtime.ComposeSlotTable localMap1 = composer.currentLocalMap();
                    ui.Modifier boxModifier = ui.ComposedModifier.materialize(composer, paddedModifier);
                    node.NodeFactory factory = node.ComposeNodeConstants.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.set(composer, node.ComposeNodeConstants.setMeasurePolicy, boxPolicy);
                    runtime.ComposerKt.set(composer, node.ComposeNodeConstants.setLocalMap, localMap1);
                    node.NodeSetter setKeyHash = node.ComposeNodeConstants.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash1)) {
                        keys.HashCombiner.apply(hash1, composer, hash1, setKeyHash);
                    }
                    runtime.ComposerKt.set(composer, node.ComposeNodeConstants.setModifier, boxModifier);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.b;
                    layout.VerticalArrangement topArrangement = layout.Arrangement.top;
                    ui.HorizontalAlignment startAlignment = ui.Alignment.start;
                    layout.MeasurePolicy columnPolicy = layout.LayoutFactory.columnPolicy(topArrangement, startAlignment, composer, 0);
                    int hash2 = composer.compoundKeyHash;
                    runtime.ComposeSlotTable localMap2 = composer.currentLocalMap();
                    ui.Modifier columnModifier = ui.ComposedModifier.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.set(composer, node.ComposeNodeConstants.setMeasurePolicy, columnPolicy);
                    runtime.ComposerKt.set(composer, node.ComposeNodeConstants.setLocalMap, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                        keys.HashCombiner.apply(hash2, composer, hash2, setKeyHash);
                    }
                    runtime.ComposerKt.set(composer, node.ComposeNodeConstants.setModifier, columnModifier);
                    ui.Alignment2 centerVertically = ui.Alignment.centerVertically;
                    layout.LayoutModifier headerRowPolicy = layout.LayoutFactoryMeasure.rowPolicy(layout.Arrangement.start, centerVertically, composer, 48);
                    int hash3 = composer.compoundKeyHash;
                    runtime.ComposeSlotTable localMap3 = composer.currentLocalMap();
                    ui.Modifier headerRowModifier = ui.ComposedModifier.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.set(composer, node.ComposeNodeConstants.setMeasurePolicy, headerRowPolicy);
                    runtime.ComposerKt.set(composer, node.ComposeNodeConstants.setLocalMap, localMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                        keys.HashCombiner.apply(hash3, composer, hash3, setKeyHash);
                    }
                    runtime.ComposerKt.set(composer, node.ComposeNodeConstants.setModifier, headerRowModifier);
                    // Rounded, translucent badge behind the membership icon
                    ui.Modifier badgeModifier = androidx.compose.foundation.a_2.a(draw.ClipModifiers.clip(androidx.compose.foundation.layout.c_2.h(companion, 32), shapes.RoundedShapes.of(11)), graphics.ColorUtils.withAlpha(0.34f, graphics.ColorUtils.white), graphics.ShapeDefaults.rectangle);
                    measure.NodePolicy badgePolicy = layout.BoxPolicies.boxPolicy(ui.Alignment.center, false);
                    int hash4 = composer.compoundKeyHash;
                    runtime.ComposeSlotTable localMap4 = composer.currentLocalMap();
                    ui.Modifier badgeBoxModifier = ui.ComposedModifier.materialize(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.set(composer, node.ComposeNodeConstants.setMeasurePolicy, badgePolicy);
                    runtime.ComposerKt.set(composer, node.ComposeNodeConstants.setLocalMap, localMap4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                        keys.HashCombiner.apply(hash4, composer, hash4, setKeyHash);
                    }
                    runtime.ComposerKt.set(composer, node.ComposeNodeConstants.setModifier, badgeBoxModifier);
                    // Only the icon source differs from variant 0; the badge, its size and the
                    // tint are the same.
                    vector.IconImage icon = glyphs.ResultUtils.memberIcon();
                    ui.Modifier iconModifier = androidx.compose.foundation.layout.c_2.h(companion, 18);
                    long tint = textColor;
                    IconComponents.Icon(icon, null, iconModifier, tint, composer, 432, 0);
                    composer.end(true);
                    ui.Modifier titleColumnModifier = layout.RowScopeModifier.weighted(androidx.compose.foundation.layout.b_2.j(companion, 10, 0.0f, 0.0f, 0.0f, 14));
                    layout.MeasurePolicy titleColumnPolicy = layout.LayoutFactory.columnPolicy(topArrangement, startAlignment, composer, 0);
                    int hash5 = composer.compoundKeyHash;
                    runtime.ComposeSlotTable localMap5 = composer.currentLocalMap();
                    ui.Modifier titleColumnNodeModifier = ui.ComposedModifier.materialize(composer, titleColumnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.set(composer, node.ComposeNodeConstants.setMeasurePolicy, titleColumnPolicy);
                    runtime.ComposerKt.set(composer, node.ComposeNodeConstants.setLocalMap, localMap5);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash5)) {
                        keys.HashCombiner.apply(hash5, composer, hash5, setKeyHash);
                    }
                    runtime.ComposerKt.set(composer, node.ComposeNodeConstants.setModifier, titleColumnNodeModifier);
                    // Any variant other than 0 lands here, so the item must be a `MembershipRow`.
                    MembershipRow row = (MembershipRow) item;
                    long titleSize = units.CloseUtils.sp(14);
                    typography.ColorPalette color = typography.ColorPalette.title;
                    ThemeComponents.Text(row.cardName, null, tint, titleSize, color, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
                    String typeLabel = row.tier;
                    // A null tier falls back to a fixed label; any non-null tier, even an empty
                    // one, is shown as it is.
                    String tierLabel = typeLabel == null ? "会员卡" : typeLabel;
                    long labelSize = units.CloseUtils.sp(10);
                    ThemeComponents.Text(tierLabel, null, graphics.ColorUtils.withAlpha(0.7f, tint), labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.end(true);
                    // These group keys differ from variant 0's, so each branch's conditional
                    // groups keep separate identities.
                    composer.startReplaceGroup(-1297848626);
                    if (!compact) {
                        // Full membership tiles show the balance from `formatBalance(row)` at
                        // 14sp, much smaller than the card's 25sp amount.
                        ThemeComponents.Text(CardScreens.formatBalance(row), null, tint, units.CloseUtils.sp(14), typography.ColorPalette.amount, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    }
                    composer.end(false);
                    composer.end(true);
                    composer.startReplaceGroup(-1442543817);
                    // The compact membership balance uses 17sp and a second padding value of 8,
                    // versus 27sp and 14 for cards.
                    if (compact) {
                        String balanceText = CardScreens.formatBalance(row);
                        long balanceSize = units.CloseUtils.sp(17);
                        typography.ColorPalette color2 = typography.ColorPalette.amount;
                        ThemeComponents.Text(balanceText, androidx.compose.foundation.layout.b_2.j(companion, 0.0f, 8, 0.0f, 0.0f, 13), tint, balanceSize, color2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                    }
                    composer.end(false);
                    layout.ColumnHelper.spacer(composer, layout.ScaffoldScope.flexible());
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.a;
                    layout.LayoutModifier footerRowPolicy = layout.LayoutFactoryMeasure.rowPolicy(layout.Arrangement.spaceBetween, ui.Alignment.top, composer, 6);
                    int hash6 = composer.compoundKeyHash;
                    runtime.ComposeSlotTable localMap6 = composer.currentLocalMap();
                    ui.Modifier footerRowModifier = ui.ComposedModifier.materialize(composer, fillSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.set(composer, node.ComposeNodeConstants.setMeasurePolicy, footerRowPolicy);
                    runtime.ComposerKt.set(composer, node.ComposeNodeConstants.setLocalMap, localMap6);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash6)) {
                        keys.HashCombiner.apply(hash6, composer, hash6, setKeyHash);
                    }
                    runtime.ComposerKt.set(composer, node.ComposeNodeConstants.setModifier, footerRowModifier);
                    // Footer texts here are 9sp, one size below the card variant's 10sp.
                    long noteSize = units.CloseUtils.sp(9);
                    long noteColor = graphics.ColorUtils.withAlpha(0.72f, tint);
                    ThemeComponents.Text(row.merchantName, null, noteColor, noteSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
                    // The right-hand footer always shows the fixed prefix followed by
                    // `expiryInputDate`, whether or not the tile is compact.
                    String expiryText = "至 " + row.expiryInputDate;
                    long expirySize = units.CloseUtils.sp(9);
                    ThemeComponents.Text(expiryText, null, graphics.ColorUtils.withAlpha(0.72f, tint), expirySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Closes the footer row, the column and the outer box in that order.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                }
                return core.Unit.INSTANCE;
            }
        }
    }
}
