/*
 * Holds thirty reusable composable content blocks, one per shared instance, that supply fixed
 * button labels, list section headers, empty-list hints and a centred logo-and-title column. Each
 * instance carries an integer id fixed at construction, and its single invoke method switches on
 * that id to choose what to emit. Callers pass a receiver scope, the active Composer and a
 * change-flags integer. Most branches may skip their body when those flags and the composer allow
 * it; otherwise they emit text through ThemeComponents.Text or through helpers in CardScreens.
 * Nothing is stored or mutated except what each call writes into the composer.
 */
package app.card.ui;

import animation.VisibilityScope;
import app.ui.material.ColorScheme;
import app.ui.material.LocalColorScheme;
import app.ui.material.ThemeComponents;
import db.DbQueries;
import font.ColorPalette;
import font.FontSpec;
import font.Fonts;
import kotlin.jvm.functions.Function3;
import lang.Unit;
import layout.Arrangement;
import layout.LayoutFactory;
import layout.MeasurePolicy;
import layout.RowScopeModifier;
import lazy.BoxScope;
import node.ApplierFactory;
import node.ComposeNodeConstants;
import node.NodeProperty;
import resources.AppImages;
import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.CloseUtils;
import util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the three-argument function type so that one class can act as many distinct
 * composable lambdas. Behaviour depends only on id, so two instances with the same id render
 * identically.
 */
public final class CardScreenSingletons implements Function3<Object, Object, Object, Object> {
    /**
     * Ids run from 0 to 29. Ids 0 to 28 each have their own switch case, and any other id,
     * including 29, falls to the default branch. Several ids produce identical output: 0, 6, 14,
     * 26 and 27 all show the same Cancel label, 18 and 23 show the same archived header, and 28
     * and the default show the same Edit label. Editing one of these cases does not change its
     * twins.
     */
    public static final CardScreenSingletons cancelButton = new CardScreenSingletons(0);
    public static final CardScreenSingletons myTitle = new CardScreenSingletons(1);
    public static final CardScreenSingletons cancelDeleteRequestButton = new CardScreenSingletons(2);
    public static final CardScreenSingletons requestDeleteServerButton = new CardScreenSingletons(3);
    public static final CardScreenSingletons logoutButton = new CardScreenSingletons(4);
    public static final CardScreenSingletons confirmRequestButton = new CardScreenSingletons(5);
    public static final CardScreenSingletons cancelBackupDialogButton = new CardScreenSingletons(6);
    public static final CardScreenSingletons savedSafelyButton = new CardScreenSingletons(7);
    public static final CardScreenSingletons pauseAutoBackupButton = new CardScreenSingletons(8);
    public static final CardScreenSingletons enableAutoBackupButton = new CardScreenSingletons(9);
    public static final CardScreenSingletons verifyBackupButton = new CardScreenSingletons(10);
    public static final CardScreenSingletons restoreFromBackupButton = new CardScreenSingletons(11);
    public static final CardScreenSingletons confirmRestoreButton = new CardScreenSingletons(12);
    public static final CardScreenSingletons animatedStarContent = new CardScreenSingletons(13);
    public static final CardScreenSingletons cancelSubmitButton = new CardScreenSingletons(14);
    public static final CardScreenSingletons backButton = new CardScreenSingletons(15);
    public static final CardScreenSingletons activeCardsHeader = new CardScreenSingletons(16);
    public static final CardScreenSingletons emptyActiveCardsHint = new CardScreenSingletons(17);
    public static final CardScreenSingletons archivedCardsHeader = new CardScreenSingletons(18);
    public static final CardScreenSingletons emptyArchivedCardsHint = new CardScreenSingletons(19);
    public static final CardScreenSingletons reorderCardsHint = new CardScreenSingletons(20);
    public static final CardScreenSingletons activeStoresHeader = new CardScreenSingletons(21);
    public static final CardScreenSingletons emptyActiveStoresHint = new CardScreenSingletons(22);
    public static final CardScreenSingletons archivedSection = new CardScreenSingletons(23);
    public static final CardScreenSingletons emptyArchivedStoresHint = new CardScreenSingletons(24);
    public static final CardScreenSingletons archiveStoresHint = new CardScreenSingletons(25);
    public static final CardScreenSingletons cancelArchiveButton = new CardScreenSingletons(26);
    public static final CardScreenSingletons cancelDeleteButton = new CardScreenSingletons(27);
    public static final CardScreenSingletons editButton = new CardScreenSingletons(28);
    /** The "再加载100条" button of the records list. */
    public static final S.d_2 loadMoreContent = new S.d_2(1231, LedgerContentLambdas.reloadHundredButton, false);
    /**
     * Id 29 has no case of its own, so it renders through the default branch and currently shows
     * the same Edit label as id 28.
     */
    public static final CardScreenSingletons editDefaultButton = new CardScreenSingletons(29);
    /**
     * Selector read by the switch in invoke. It is final, so an instance never changes which
     * content it renders.
     */
    public final int id;

    /**
     * Any int is accepted. A value outside 0 to 28 is not rejected and simply reaches the default
     * branch.
     */
    public CardScreenSingletons(int id) {
        this.id = id;
    }

    /**
     * Arguments arrive untyped: obj is the receiver scope, obj2 is the Composer and obj3 holds the
     * change flags as a Number. A wrong runtime type throws ClassCastException at the cast, and a
     * null receiver fails the non-null check before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                RowScopeModifier TextButton = (RowScopeModifier) obj;
                Composer innerComposer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Skip test used by every branch except id 13. The body is bypassed only when bit
                // 4 of the flags is set, bit 0 is clear and the composer reports that it may skip.
                // With flags 16, 16 & 17 is 16, so skipping is possible. With flags 17 or 0 the
                // result is not 16, so the text is emitted again.
                if ((intValue & 17) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // Label "取消" (Cancel), with every other argument null, zero or false. The same
                    // call appears unchanged in ids 6, 14, 26 and 27.
                    ThemeComponents.Text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, innerComposer, 6, 0, 131070);
                }
                // Returned on both the skip path and the emit path, so the caller always receives
                // the Unit singleton rather than null.
                Unit unit = Unit.INSTANCE;
                return unit;
            // The receiver here is a BoxScope item scope rather than a button row. The body
            // delegates to CardScreens.showTitleRow with the "我的" (mine) title and a null icon.
            case 1:
                BoxScope item2 = (BoxScope) obj;
                Composer innerComposer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && innerComposer2.getSkipping()) {
                    innerComposer2.skipToGroupEnd();
                } else {
                    CardScreens.showTitleRow("我的", null, innerComposer2, 6, 2);
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                RowScopeModifier OutlinedButton = (RowScopeModifier) obj;
                Composer innerComposer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && innerComposer3.getSkipping()) {
                    innerComposer3.skipToGroupEnd();
                } else {
                    // "取消删除申请" means cancel the deletion request.
                    ThemeComponents.Text("取消删除申请", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, innerComposer3, 6, 0, 131070);
                }
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 3:
                RowScopeModifier TextButton2 = (RowScopeModifier) obj;
                Composer innerComposer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue4 & 17) == 16 && innerComposer4.getSkipping()) {
                    innerComposer4.skipToGroupEnd();
                } else {
                    // "申请删除服务器账号" means request deletion of the server account.
                    ThemeComponents.Text("申请删除服务器账号", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, innerComposer4, 6, 0, 131070);
                }
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            case 4:
                RowScopeModifier OutlinedButton2 = (RowScopeModifier) obj;
                Composer innerComposer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue5 & 17) == 16 && innerComposer5.getSkipping()) {
                    innerComposer5.skipToGroupEnd();
                } else {
                    // "退出账号" means log out of the account.
                    ThemeComponents.Text("退出账号", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, innerComposer5, 6, 0, 131070);
                }
                Unit unit5 = Unit.INSTANCE;
                return unit5;
            case 5:
                RowScopeModifier Button = (RowScopeModifier) obj;
                Composer innerComposer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue6 & 17) == 16 && innerComposer6.getSkipping()) {
                    innerComposer6.skipToGroupEnd();
                } else {
                    // "确认申请" means confirm the request.
                    ThemeComponents.Text("确认申请", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, innerComposer6, 6, 0, 131070);
                }
                Unit unit6 = Unit.INSTANCE;
                return unit6;
            case 6:
                RowScopeModifier TextButton3 = (RowScopeModifier) obj;
                Composer innerComposer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue7 & 17) == 16 && innerComposer7.getSkipping()) {
                    innerComposer7.skipToGroupEnd();
                } else {
                    // The same Cancel label as id 0, here under the backup-dialog instance.
                    ThemeComponents.Text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, innerComposer7, 6, 0, 131070);
                }
                Unit unit7 = Unit.INSTANCE;
                return unit7;
            case 7:
                RowScopeModifier Button2 = (RowScopeModifier) obj;
                Composer innerComposer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue8 & 17) == 16 && innerComposer8.getSkipping()) {
                    innerComposer8.skipToGroupEnd();
                } else {
                    ThemeComponents.Text("我已安全保存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, innerComposer8, 6, 0, 131070);
                }
                Unit unit8 = Unit.INSTANCE;
                return unit8;
            case 8:
                RowScopeModifier OutlinedButton3 = (RowScopeModifier) obj;
                Composer innerComposer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue9 & 17) == 16 && innerComposer9.getSkipping()) {
                    innerComposer9.skipToGroupEnd();
                } else {
                    // "暂停自动周备份" means pause the automatic weekly backup. Id 9 is the matching
                    // enable label.
                    ThemeComponents.Text("暂停自动周备份", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, innerComposer9, 6, 0, 131070);
                }
                Unit unit9 = Unit.INSTANCE;
                return unit9;
            case 9:
                RowScopeModifier OutlinedButton4 = (RowScopeModifier) obj;
                Composer innerComposer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if ((intValue10 & 17) == 16 && innerComposer10.getSkipping()) {
                    innerComposer10.skipToGroupEnd();
                } else {
                    // "启用自动周备份" means enable the automatic weekly backup.
                    ThemeComponents.Text("启用自动周备份", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, innerComposer10, 6, 0, 131070);
                }
                Unit unit10 = Unit.INSTANCE;
                return unit10;
            case 10:
                RowScopeModifier OutlinedButton5 = (RowScopeModifier) obj;
                Composer innerComposer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if ((intValue11 & 17) == 16 && innerComposer11.getSkipping()) {
                    innerComposer11.skipToGroupEnd();
                } else {
                    // "验证最新备份可恢复" means verify that the latest backup can be restored.
                    ThemeComponents.Text("验证最新备份可恢复", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, innerComposer11, 6, 0, 131070);
                }
                Unit unit11 = Unit.INSTANCE;
                return unit11;
            case 11:
                RowScopeModifier Button3 = (RowScopeModifier) obj;
                Composer innerComposer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue12 & 17) == 16 && innerComposer12.getSkipping()) {
                    innerComposer12.skipToGroupEnd();
                } else {
                    // "从最新备份恢复" means restore from the latest backup.
                    ThemeComponents.Text("从最新备份恢复", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, innerComposer12, 6, 0, 131070);
                }
                Unit unit12 = Unit.INSTANCE;
                return unit12;
            case 12:
                RowScopeModifier Button4 = (RowScopeModifier) obj;
                Composer innerComposer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((intValue13 & 17) == 16 && innerComposer13.getSkipping()) {
                    innerComposer13.skipToGroupEnd();
                } else {
                    // "确认恢复" means confirm the restore.
                    ThemeComponents.Text("确认恢复", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, innerComposer13, 6, 0, 131070);
                }
                Unit unit13 = Unit.INSTANCE;
                return unit13;
            // This is the only branch without the skip test. The flags are read only to force the
            // Number cast, so the whole column is emitted every time this content runs.
            case 13:
                VisibilityScope AnimatedVisibility = (VisibilityScope) obj;
                Composer innerComposer14 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                HorizontalAlignment alignment = Alignment.centerHorizontally;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // Children stack from the top and are centred horizontally. The policy is built
                // before the node is started so that it can be written onto the node right after
                // the node exists.
                MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(Arrangement.top, alignment, innerComposer14, 48);
                // The key hash and the composition-local map are read before startReusableNode and
                // written into the node afterwards.
                int i = innerComposer14.compoundKeyHash;
                ComposeSlotTable localMap = innerComposer14.getCurrentCompositionLocalMap();
                // Materializing resolves the bare companion modifier against this composer before
                // it is stored on the node as its modifier.
                Modifier materialized = ComposedModifier.materialize(innerComposer14, modifier);
                // This factory is used only while the composer is inserting. On recomposition the
                // existing node is reused instead.
                ApplierFactory applierFactory = ComposeNodeConstants.factory;
                // Column node: reuse the existing node or create a new one while inserting
                innerComposer14.startReusableNode();
                if (innerComposer14.inserting) {
                    innerComposer14.createNode(applierFactory);
                } else {
                    innerComposer14.useNode();
                }
                // Properties are written in a fixed order: measure policy, local map, key hash,
                // then modifier. All of them are set before any child is emitted, so the children
                // are placed inside an already configured column.
                ComposerKt.set(innerComposer14, ComposeNodeConstants.setMeasurePolicy, measurePolicy);
                ComposerKt.set(innerComposer14, ComposeNodeConstants.setLocalMap, localMap);
                NodeProperty nodeProperty = ComposeNodeConstants.setCompositeKeyHash;
                // The key hash is written only when the node is new or when the remembered value
                // differs from the current hash. An unchanged column therefore skips this property
                // update.
                if (innerComposer14.inserting || !Intrinsics.areEqual(innerComposer14.rememberedValue(), Integer.valueOf(i))) {
                    HashCombiner.updateCompositeKeyHash(i, innerComposer14, i, nodeProperty);
                }
                ComposerKt.set(innerComposer14, ComposeNodeConstants.setModifier, materialized);
                // First child: the logo image, drawn at size 216 on the bare companion modifier.
                DbQueries.draw(AppImages.logo(innerComposer14), androidx.compose.foundation.layout.SizeKt.size(modifier, 216), null, null, 0.0f, innerComposer14, 432);
                FontSpec fontSpec = Fonts.title;
                long fontSize = CloseUtils.sp(42);
                // Second child: the title "星匣" at 42 sp in Fonts.title. Its colour is onBackground
                // read from the current LocalColorScheme, so it follows the active theme.
                ThemeComponents.Text("星匣", null, ((ColorScheme) innerComposer14.consume(LocalColorScheme.local)).onBackground, fontSize, null, fontSpec, 0L, null, 0L, 0, false, 0, 0, null, innerComposer14, 3078, 0, 130994);
                // Closes the node opened by startReusableNode. Removing this call, or moving it
                // above the children, would leave the composer's group structure unbalanced.
                innerComposer14.end(true);
                Unit unit14 = Unit.INSTANCE;
                return unit14;
            case 14:
                RowScopeModifier TextButton4 = (RowScopeModifier) obj;
                Composer innerComposer15 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue14 & 17) == 16 && innerComposer15.getSkipping()) {
                    innerComposer15.skipToGroupEnd();
                } else {
                    // The Cancel label again, identical to ids 0, 6, 26 and 27.
                    ThemeComponents.Text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, innerComposer15, 6, 0, 131070);
                }
                Unit unit15 = Unit.INSTANCE;
                return unit15;
            case 15:
                RowScopeModifier TextButton5 = (RowScopeModifier) obj;
                Composer innerComposer16 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue15 & 17) == 16 && innerComposer16.getSkipping()) {
                    innerComposer16.skipToGroupEnd();
                } else {
                    // "返回" means go back.
                    ThemeComponents.Text("返回", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, innerComposer16, 6, 0, 131070);
                }
                Unit unit16 = Unit.INSTANCE;
                return unit16;
            case 16:
                BoxScope item3 = (BoxScope) obj;
                Composer innerComposer17 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue16 & 17) == 16 && innerComposer17.getSkipping()) {
                    innerComposer17.skipToGroupEnd();
                } else {
                    // Section header "使用中的卡片" (cards in use) at 13 sp with ColorPalette.heading.
                    // Id 21 emits the same styling for stores.
                    ThemeComponents.Text("使用中的卡片", null, 0L, CloseUtils.sp(13), ColorPalette.heading, null, 0L, null, 0L, 0, false, 0, 0, null, innerComposer17, 199686, 0, 131030);
                }
                Unit unit17 = Unit.INSTANCE;
                return unit17;
            case 17:
                BoxScope item4 = (BoxScope) obj;
                Composer innerComposer18 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue17 & 17) == 16 && innerComposer18.getSkipping()) {
                    innerComposer18.skipToGroupEnd();
                } else {
                    // Two-line empty state: "暂无使用中的卡片" (no cards in use) above "可从已归档卡片中恢复" (cards
                    // can be restored from the archived ones).
                    CardScreens.TitleAndSubtitle("暂无使用中的卡片", "可从已归档卡片中恢复", innerComposer18, 54);
                }
                Unit unit18 = Unit.INSTANCE;
                return unit18;
            case 18:
                BoxScope item5 = (BoxScope) obj;
                Composer innerComposer19 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue18 & 17) == 16 && innerComposer19.getSkipping()) {
                    innerComposer19.skipToGroupEnd();
                } else {
                    long fontSize2 = CloseUtils.sp(13);
                    ColorPalette colorPalette = ColorPalette.heading;
                    // "已归档" (archived) header. Unlike the active-cards header it carries a padding
                    // modifier, and id 23 repeats this call unchanged.
                    ThemeComponents.Text("已归档", androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 10, 0.0f, 0.0f, 13), 0L, fontSize2, colorPalette, null, 0L, null, 0L, 0, false, 0, 0, null, innerComposer19, 199734, 0, 131028);
                }
                Unit unit19 = Unit.INSTANCE;
                return unit19;
            case 19:
                BoxScope item6 = (BoxScope) obj;
                Composer innerComposer20 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue19 & 17) == 16 && innerComposer20.getSkipping()) {
                    innerComposer20.skipToGroupEnd();
                } else {
                    long fontSize3 = CloseUtils.sp(11);
                    // "暂无已归档卡片" (no archived cards) at 11 sp. It is coloured with the theme's
                    // onSurfaceVariant instead of a palette entry.
                    ThemeComponents.Text("暂无已归档卡片", null, ((ColorScheme) innerComposer20.consume(LocalColorScheme.local)).onSurfaceVariant, fontSize3, null, null, 0L, null, 0L, 0, false, 0, 0, null, innerComposer20, 3078, 0, 131058);
                }
                Unit unit20 = Unit.INSTANCE;
                return unit20;
            case 20:
                BoxScope item7 = (BoxScope) obj;
                Composer innerComposer21 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((intValue20 & 17) == 16 && innerComposer21.getSkipping()) {
                    innerComposer21.skipToGroupEnd();
                } else {
                    long fontSize4 = CloseUtils.sp(10);
                    long color = ((ColorScheme) innerComposer21.consume(LocalColorScheme.local)).onSurfaceVariant;
                    // Hint at 10 sp: the up and down arrows reorder the wallet, and archiving only
                    // hides a card without deleting its transaction history.
                    ThemeComponents.Text("上下箭头可调整卡包顺序。归档只会隐藏卡片，不删除历史流水。", androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 8, 1), color, fontSize4, null, null, 0L, null, 0L, 0, false, 0, 0, null, innerComposer21, 3126, 0, 131056);
                }
                Unit unit21 = Unit.INSTANCE;
                return unit21;
            case 21:
                BoxScope item8 = (BoxScope) obj;
                Composer innerComposer22 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((intValue21 & 17) == 16 && innerComposer22.getSkipping()) {
                    innerComposer22.skipToGroupEnd();
                } else {
                    // "使用中的店铺" means stores in use. It is styled exactly like the cards header of
                    // id 16.
                    ThemeComponents.Text("使用中的店铺", null, 0L, CloseUtils.sp(13), ColorPalette.heading, null, 0L, null, 0L, 0, false, 0, 0, null, innerComposer22, 199686, 0, 131030);
                }
                Unit unit22 = Unit.INSTANCE;
                return unit22;
            case 22:
                BoxScope item9 = (BoxScope) obj;
                Composer innerComposer23 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if ((intValue22 & 17) == 16 && innerComposer23.getSkipping()) {
                    innerComposer23.skipToGroupEnd();
                } else {
                    // Empty state: no stores are in use, with the note that a store is created
                    // together with a card.
                    CardScreens.TitleAndSubtitle("暂无使用中的店铺", "创建卡片时会同时建立店铺", innerComposer23, 54);
                }
                Unit unit23 = Unit.INSTANCE;
                return unit23;
            case 23:
                BoxScope item10 = (BoxScope) obj;
                Composer innerComposer24 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if ((intValue23 & 17) == 16 && innerComposer24.getSkipping()) {
                    innerComposer24.skipToGroupEnd();
                } else {
                    long fontSize5 = CloseUtils.sp(13);
                    ColorPalette colorPalette2 = ColorPalette.heading;
                    // Duplicate of id 18's archived header, here used for the store list.
                    ThemeComponents.Text("已归档", androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 10, 0.0f, 0.0f, 13), 0L, fontSize5, colorPalette2, null, 0L, null, 0L, 0, false, 0, 0, null, innerComposer24, 199734, 0, 131028);
                }
                Unit unit24 = Unit.INSTANCE;
                return unit24;
            case 24:
                BoxScope item11 = (BoxScope) obj;
                Composer innerComposer25 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if ((intValue24 & 17) == 16 && innerComposer25.getSkipping()) {
                    innerComposer25.skipToGroupEnd();
                } else {
                    long fontSize6 = CloseUtils.sp(11);
                    // "暂无已归档店铺" means no archived stores. It uses the same size and colour as id
                    // 19.
                    ThemeComponents.Text("暂无已归档店铺", null, ((ColorScheme) innerComposer25.consume(LocalColorScheme.local)).onSurfaceVariant, fontSize6, null, null, 0L, null, 0L, 0, false, 0, 0, null, innerComposer25, 3078, 0, 131058);
                }
                Unit unit25 = Unit.INSTANCE;
                return unit25;
            case 25:
                BoxScope item12 = (BoxScope) obj;
                Composer innerComposer26 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item12, "$this$item");
                if ((intValue25 & 17) == 16 && innerComposer26.getSkipping()) {
                    innerComposer26.skipToGroupEnd();
                } else {
                    long fontSize7 = CloseUtils.sp(10);
                    long color2 = ((ColorScheme) innerComposer26.consume(LocalColorScheme.local)).onSurfaceVariant;
                    // Hint: archiving a store also hides its cards from the wallet and from the
                    // new-transaction picker, while the cards and their history are not deleted.
                    ThemeComponents.Text("归档店铺会同时从卡包和新增交易选择器隐藏其下卡片，卡片及历史流水不会删除。", androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 8, 1), color2, fontSize7, null, null, 0L, null, 0L, 0, false, 0, 0, null, innerComposer26, 3126, 0, 131056);
                }
                Unit unit26 = Unit.INSTANCE;
                return unit26;
            case 26:
                RowScopeModifier TextButton6 = (RowScopeModifier) obj;
                Composer innerComposer27 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue26 & 17) == 16 && innerComposer27.getSkipping()) {
                    innerComposer27.skipToGroupEnd();
                } else {
                    // The same Cancel label as id 0.
                    ThemeComponents.Text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, innerComposer27, 6, 0, 131070);
                }
                Unit unit27 = Unit.INSTANCE;
                return unit27;
            case 27:
                RowScopeModifier TextButton7 = (RowScopeModifier) obj;
                Composer innerComposer28 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue27 & 17) == 16 && innerComposer28.getSkipping()) {
                    innerComposer28.skipToGroupEnd();
                } else {
                    // The same Cancel label as id 0.
                    ThemeComponents.Text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, innerComposer28, 6, 0, 131070);
                }
                Unit unit28 = Unit.INSTANCE;
                return unit28;
            case 28:
                RowScopeModifier TextButton8 = (RowScopeModifier) obj;
                Composer innerComposer29 = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((intValue28 & 17) == 16 && innerComposer29.getSkipping()) {
                    innerComposer29.skipToGroupEnd();
                } else {
                    // "编辑" means Edit.
                    ThemeComponents.Text("编辑", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, innerComposer29, 6, 0, 131070);
                }
                Unit unit29 = Unit.INSTANCE;
                return unit29;
            // Catches id 29 and every id outside 0 to 28. It emits the same Edit label as id 28,
            // so an unexpected id shows Edit instead of failing.
            default:
                RowScopeModifier TextButton9 = (RowScopeModifier) obj;
                Composer innerComposer30 = (Composer) obj2;
                int intValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((intValue29 & 17) == 16 && innerComposer30.getSkipping()) {
                    innerComposer30.skipToGroupEnd();
                } else {
                    ThemeComponents.Text("编辑", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, innerComposer30, 6, 0, 131070);
                }
                Unit unit30 = Unit.INSTANCE;
                return unit30;
        }
    }
}
