/*
 * Draws one of two Compose bodies, chosen by kind. Kind 0 fills an information screen with backup
 * status rows, a backup-now button, an enable or disable button and a failure-reminder switch;
 * after a first successful backup it also adds a recovery drill. Kind 1 fills a form scaffold with
 * a preview card, type choices, name and balance fields, colour choices and an error line. Each
 * body reads its captured state holders while drawing, and passes lambdas that either write back
 * to those holders or call into the view model. Callbacks are cached in the composer and rebuilt
 * only when a captured input reports a change or the cached slot holds the empty marker.
 */
package app.card.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.account.AccountScreenContent;
import app.account.AccountViewModel;
import app.account.BackupUiState;
import app.account.FieldUpdateHandler;
import app.account.NotificationUiState;
import app.account.StateToggleAction;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content shared by two screens: kind 0 draws the backup section of the
 * information screen, kind 1 the card form. The captured values change meaning with the kind.
 */
public final class BackupContentLambda implements Y2.g_2 {
    /**
     * Set only by the constructors: the backup constructor sets 0 and the form constructor sets 1.
     * l() sends 0 to the backup body and any other value to the form body.
     */
    public final int kind;
    /**
     * Holds the BackupUiState in kind 0. In kind 1 it holds the list of card types, and the list's
     * size decides whether type choices are drawn.
     */
    public final Object state;
    /**
     * Holds the AccountViewModel in kind 0. In kind 1 it holds the state with the form error,
     * which is drawn only when non-null.
     */
    public final Object model;
    /**
     * Holds the drill input text in kind 0. In kind 1 it holds the selected card type, which is
     * compared with STORED_MONEY and POINTS to choose the balance label.
     */
    public final K.a0_2 textState;
    /**
     * In kind 0 it is only handed to StateToggleAction with variant 26. In kind 1 it holds the
     * balance text.
     */
    public final K.a0_2 valueState;
    /**
     * Holds the NotificationUiState in kind 0, whose backupFailures value sets the switch. Holds
     * the shop name state in kind 1.
     */
    public final Object settings;
    /**
     * Holds the Android Context in kind 0, which goes into the switch callback. Holds the card
     * name state in kind 1.
     */
    public final Object context;
    /**
     * Holds the launcher in kind 0, passed with the context into the switch callback. In kind 1 it
     * holds the colour state, which also tints the preview card.
     */
    public final Object launcher;

    /**
     * Stores the caller's holders and model as given, so this lambda only reads or writes them
     * while drawing and never creates its own state.
     */
    public BackupContentLambda(BackupUiState backupUiState, AccountViewModel accountViewModel, K.a0_2 inputState, K.a0_2 confirmState, NotificationUiState notificationUiState, Context context, d.i_2 launcher) {
        this.kind = 0;
        this.state = backupUiState;
        this.model = accountViewModel;
        this.textState = inputState;
        this.valueState = confirmState;
        this.settings = notificationUiState;
        this.context = context;
        this.launcher = launcher;
    }

    /**
     * Fills the same fields in a different order. The default branch of l() casts each field back
     * by position, so this argument-to-field mapping must match those casts.
     */
    public BackupContentLambda(List types, K.a0_2 typeState, K.a0_2 balanceState, K.a0_2 errorState, K.a0_2 shopNameState, K.a0_2 cardNameState, K.a0_2 colorState) {
        this.kind = 1;
        this.state = types;
        this.textState = typeState;
        this.valueState = balanceState;
        this.model = errorState;
        this.settings = shopNameState;
        this.context = cardNameState;
        this.launcher = colorState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        L2.o_2 unit = L2.o_2.a;
        K.a0_2 textState = this.textState;
        K.a0_2 valueState = this.valueState;
        // Marker compared with the cached slot value. A match means nothing has been stored yet,
        // which forces each cached callback to be created.
        K.U_2 empty = K.l_2.a;
        switch (kind) {
            case 0:
                r.t_2 informationScope = (r.t_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(informationScope, "$this$InformationScreen");
                // Drawing is skipped only when flags & 17 equals 16 and B() returns true, and P()
                // runs instead. For example, flags 16 give 16 and may skip, while flags 17 or 0
                // always draw.
                if ((flags & 17) != 16 || !composer.B()) {
                    E0.L_2 titleStyle = H.x0.n(composer).f;
                    J0.k_2 titleWeight = J0.k_2.i;
                    H.A2_2.b("客户端加密备份", null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                    H.A2_2.b("每周日 01:00 后在网络、电量和存储条件满足时执行。服务器只收到加密容器。", null, H.x0.l(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    BackupUiState backupUiState = (BackupUiState) this.state;
                    CardScreens.KeyValueLine("自动备份", backupUiState.enabled ? "已启用" : "未启用", composer, 6);
                    long lastSuccessAt = backupUiState.lastSuccessAt;
                    String lastSuccessText;
                    // A zero or negative timestamp means no success yet and shows the fallback
                    // text. A positive epoch-millisecond value is shown in the device's default
                    // zone as year-month-day hour:minute. lastSuccessAt is reused below to decide
                    // the disable button and the drill section.
                    if (lastSuccessAt > 0) {
                        lastSuccessText = Instant.ofEpochMilli(lastSuccessAt).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
                        Intrinsics.checkNotNullExpressionValue(lastSuccessText, "format(...)");
                    } else {
                        lastSuccessText = "暂无";
                    }
                    CardScreens.KeyValueLine("最近成功", lastSuccessText, composer, 6);
                    long nextScheduledAt = backupUiState.nextScheduledAt;
                    String nextScheduledText;
                    // The next run follows the same rule: only a positive value is formatted, and
                    // zero or less shows the placeholder.
                    if (nextScheduledAt > 0) {
                        nextScheduledText = Instant.ofEpochMilli(nextScheduledAt).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
                        Intrinsics.checkNotNullExpressionValue(nextScheduledText, "format(...)");
                    } else {
                        nextScheduledText = "启用后安排";
                    }
                    CardScreens.KeyValueLine("下次计划", nextScheduledText, composer, 6);
                    String remoteSize = CardScreens.formatFileSize(backupUiState.remoteBytes);
                    // Joins the count, a separator and the formatted size. For example,
                    // remoteCount 3 gives "3 份 · " followed by formatFileSize(remoteBytes).
                    StringBuilder sb = new StringBuilder();
                    sb.append(backupUiState.remoteCount);
                    sb.append(" 份 · ");
                    sb.append(remoteSize);
                    CardScreens.KeyValueLine("服务器保留", sb.toString(), composer, 6);
                    // The failure line, the message and the recovery-code card each sit between a
                    // V(...) call and a p(false) call. Each is drawn only when its field is
                    // non-null, while the call pairs run every time.
                    composer.V(-1834917013);
                    String lastError = backupUiState.lastError;
                    if (lastError != null) {
                        CardScreens.KeyValueLine("最近失败", lastError, composer, 6);
                    }
                    composer.p(false);
                    composer.V(-1834915163);
                    String message = backupUiState.message;
                    if (message != null) {
                        H.A2_2.b(message, null, H.x0.l(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.V(-1834911652);
                    AccountViewModel viewModel = (AccountViewModel) this.model;
                    String recoveryCode = backupUiState.recoveryCode;
                    if (recoveryCode != null) {
                        // The card content comes from AccountScreenContent with variant 5, the
                        // code and the view model.
                        H.t2_2.a(null, w.e_2.a(18), H.x0.l(composer).y, 0L, 0.0f, 0.0f, S.i_2.b(-1695140625, new AccountScreenContent(5, recoveryCode, viewModel), composer), composer, 12582912, 121);
                    }
                    composer.p(false);
                    composer.V(-1834887426);
                    // The reference targets backupNow() on the view model. It is rebuilt only when
                    // the change check on viewModel is true or the slot holds the empty marker;
                    // otherwise the cached instance is reused.
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new ActionTask(0, viewModel, AccountViewModel.class, "backupNow", "backupNow()V", 0, 4);
                        composer.e0(remembered);
                    }
                    Z2.g_2 backupNowReference = (Z2.g_2) remembered;
                    composer.p(false);
                    boolean busy = backupUiState.busy;
                    W.l_2 modifierCompanion = W.l_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The button is disabled while busy is true. Its content comes from
                    // BackupActionContent with the same state.
                    H.x0.b((Y2.a_2) backupNowReference, fillElement, !busy, null, null, null, null, null, S.i_2.b(-1348019360, new BackupActionContent(0, backupUiState), composer), composer, 805306416, 504);
                    // There are three cases. Enabled shows a button with PrefToggleAction variant
                    // 1, and disabled with a past success shows variant 2. Disabled with no
                    // success shows no button but still makes one V call, matched by the p(false)
                    // below, so every case makes equal numbers of V and p(false) calls.
                    if (backupUiState.enabled) {
                        composer.V(-1834878010);
                        composer.V(-1834877292);
                        boolean changed2 = composer.h(viewModel);
                        Object remembered2 = composer.K();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new PrefToggleAction(viewModel, 1);
                            composer.e0(remembered2);
                        }
                        Y2.a_2 enabledAction = (Y2.a_2) remembered2;
                        composer.p(false);
                        H.x0.h(enabledAction, fillElement, false, null, null, null, null, ScreenLambdas.enabledActionLabel, composer, 805306416, 508);
                        composer.p(false);
                    } else {
                        if (lastSuccessAt > 0) {
                            composer.V(-1834872667);
                            composer.V(-1834871949);
                            boolean changed3 = composer.h(viewModel);
                            Object remembered3 = composer.K();
                            if (changed3 || remembered3 == empty) {
                                remembered3 = new PrefToggleAction(viewModel, 2);
                                composer.e0(remembered3);
                            }
                            Y2.a_2 disabledAction = (Y2.a_2) remembered3;
                            composer.p(false);
                            H.x0.h(disabledAction, fillElement, false, null, null, null, null, ScreenLambdas.disabledActionLabel, composer, 805306416, 508);
                        } else {
                            composer.V(-1046359624);
                        }
                        composer.p(false);
                    }
                    // Row holding the reminder texts and the switch
                    W.f_2 verticalAlignment = W.b_2.o;
                    r.O_2 rowPolicy = r.N_2.a(r.j_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    K.l0_2 rowLocals = composer.m();
                    W.o_2 rowModifier = W.a_2.d(composer, fillElement);
                    v0.n_2 nodeFactory = v0.i_2.b;
                    // When O is true a new node is made from nodeFactory; otherwise h0() is
                    // called. The policy, locals and modifier are then written in that order. The
                    // hash is written only when O is true or the stored value differs from
                    // rowHash.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 setPolicy = v0.i_2.e;
                    K.d_2.Q(composer, setPolicy, rowPolicy);
                    v0.h_2 setLocals = v0.i_2.d;
                    K.d_2.Q(composer, setLocals, rowLocals);
                    v0.h_2 setHash = v0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                        A.e_2.r(rowHash, composer, rowHash, setHash);
                    }
                    v0.h_2 setModifier = v0.i_2.c;
                    K.d_2.Q(composer, setModifier, rowModifier);
                    // Column taking the remaining width of the row
                    W.o_2 columnBaseModifier = r.P_2.a(modifierCompanion);
                    // The column repeats the row's node sequence, reusing the same nodeFactory and
                    // setters with its own policy, locals, hash and modifier.
                    r.s_2 columnPolicy = r.q_2.a(r.j_2.c, W.b_2.q, composer, 0);
                    int columnHash = composer.P;
                    K.l0_2 columnLocals = composer.m();
                    W.o_2 columnModifier = W.a_2.d(composer, columnBaseModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    K.d_2.Q(composer, setPolicy, columnPolicy);
                    K.d_2.Q(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        A.e_2.r(columnHash, composer, columnHash, setHash);
                    }
                    K.d_2.Q(composer, setModifier, columnModifier);
                    H.A2_2.b("连续失败提醒", null, 0L, 0L, J0.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    E0.L_2 captionStyle = H.x0.n(composer).l;
                    H.A2_2.b("默认关闭；连续两次自动备份失败后静默通知。", null, H.x0.l(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
                    // Ends the column's children, so the switch below is placed in the row after
                    // the column.
                    composer.p(true);
                    boolean backupFailures = ((NotificationUiState) this.settings).backupFailures;
                    composer.V(1895106906);
                    boolean changed4 = composer.h(viewModel);
                    Context context = (Context) this.context;
                    // The switch callback depends on three inputs. The change checks are joined
                    // with a plain OR, so all three checks run on every draw.
                    boolean changed5 = changed4 | composer.h(context);
                    d.i_2 launcher = (d.i_2) this.launcher;
                    boolean changed6 = changed5 | composer.h(launcher);
                    Object remembered4 = composer.K();
                    if (changed6 || remembered4 == empty) {
                        remembered4 = new NotificationPermissionCallback(viewModel, context, launcher, 1);
                        composer.e0(remembered4);
                    }
                    Y2.d_2 onCheckedChange = (Y2.d_2) remembered4;
                    composer.p(false);
                    androidx.compose.material3.a_2.a(backupFailures, onCheckedChange, null, false, null, composer, 0);
                    // Ends the row. Everything after this is drawn below the row.
                    composer.p(true);
                    // The drill section appears only after at least one successful backup, that
                    // is, when lastSuccessAt is above zero.
                    if (lastSuccessAt > 0) {
                        H.x0.e(null, 0.0f, H.x0.l(composer).r, composer, 0, 3);
                        H.A2_2.b("恢复演练", null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, H.x0.n(composer).h, composer, 196614, 0, 65502);
                        H.A2_2.b("下载最新密文，在临时区域解密并检查数据库，不替换当前账本。", null, H.x0.l(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        String input = (String) textState.getValue();
                        composer.V(-1834828267);
                        boolean inputChanged = composer.f(textState);
                        Object remembered5 = composer.K();
                        if (inputChanged || remembered5 == empty) {
                            // The input handler is built with variant 14 over textState and is
                            // rebuilt when textState reports a change.
                            remembered5 = new FieldUpdateHandler(14, textState);
                            composer.e0(remembered5);
                        }
                        Y2.d_2 onInputChange = (Y2.d_2) remembered5;
                        composer.p(false);
                        H.s1_2.a(input, onInputChange, fillElement, false, null, ScreenLambdas.drillInputLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        // The drill button needs busy to be false and p0 to return false for the
                        // current text. For example, if busy is false but p0 is true for the text,
                        // the button stays disabled.
                        boolean canStartDrill = !busy && !h3.c_2.p0((String) textState.getValue());
                        composer.V(-1834820485);
                        boolean changed7 = composer.h(viewModel) | composer.f(textState);
                        Object remembered6 = composer.K();
                        if (changed7 || remembered6 == empty) {
                            remembered6 = new RecoveryActions(viewModel, textState, 1);
                            composer.e0(remembered6);
                        }
                        Y2.a_2 drillAction = (Y2.a_2) remembered6;
                        composer.p(false);
                        H.x0.h(drillAction, fillElement, canStartDrill, null, null, null, null, ScreenLambdas.drillActionLabel, composer, 805306416, 504);
                        // Uses the same condition as canStartDrill, so both buttons are enabled or
                        // disabled together. The toggle action itself captures only valueState.
                        boolean canToggle = !busy && !h3.c_2.p0((String) textState.getValue());
                        composer.V(-1834812381);
                        boolean toggleChanged = composer.f(valueState);
                        Object remembered7 = composer.K();
                        if (toggleChanged || remembered7 == empty) {
                            remembered7 = new StateToggleAction(26, valueState);
                            composer.e0(remembered7);
                        }
                        Y2.a_2 toggleAction = (Y2.a_2) remembered7;
                        composer.p(false);
                        H.x0.b(toggleAction, fillElement, canToggle, null, null, null, null, null, ScreenLambdas.drillSecondaryLabel, composer, 805306416, 504);
                    }
                } else {
                    composer.P();
                }
                return unit;
            default:
                // Any kind other than 0 draws the card form.
                r.t_2 formScope = (r.t_2) obj;
                K.p_2 formComposer = (K.p_2) obj2;
                int formFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(formScope, "$this$FormScaffold");
                if ((formFlags & 17) != 16 || !formComposer.B()) {
                    // The preview is 200 high when u() on the value read for w0.g0_2.f is at least
                    // 1.5, and 142 otherwise. For example, 1.5 gives 200 and 1.3 gives 142.
                    W.o_2 cardModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, ((Q0.b_2) formComposer.k(w0.g0_2.f)).u() >= 1.5f ? 200 : 142);
                    w.d_2 cardShape = w.e_2.a(23);
                    K.a0_2 colorState = (K.a0_2) this.launcher;
                    // The colour comes from themeColor of the stored colour string.
                    // MemberCardComposable variant 1 receives the colour, card name, type, shop
                    // name and balance states.
                    long cardColor = CardScreens.themeColor((String) colorState.getValue());
                    H.t2_2.a(cardModifier, cardShape, cardColor, 0L, 0.0f, 0.0f, S.i_2.b(-1313038480, new MemberCardComposable((K.a0_2) this.launcher, (K.a0_2) this.context, this.textState, (K.a0_2) this.settings, this.valueState, 1), formComposer), formComposer, 12582912, 120);
                    formComposer.V(-2090565130);
                    List list = (List) this.state;
                    int size = list.size();
                    K.a0_2 errorState = (K.a0_2) this.model;
                    // The type section appears only with two or more types. An empty or
                    // single-entry list skips it, while the surrounding V and p(false) calls still
                    // run.
                    if (size > 1) {
                        H.A2_2.b("卡片类型", null, 0L, L1.v_2.B(12), J0.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, formComposer, 199686, 0, 131030);
                        r.g_2 typeSpacing = A.e_2.q(8, formComposer, -2090559378);
                        // ListContent captures the list together with the type, balance and error
                        // states. It is rebuilt when any of the four checks is true, and the plain
                        // OR makes all four run.
                        boolean typesChanged = formComposer.h(list) | formComposer.f(textState) | formComposer.f(valueState) | formComposer.f(errorState);
                        Object rememberedTypes = formComposer.K();
                        if (typesChanged || rememberedTypes == empty) {
                            rememberedTypes = new ListContent(list, textState, valueState, errorState);
                            formComposer.e0(rememberedTypes);
                        }
                        Y2.d_2 typeContent = (Y2.d_2) rememberedTypes;
                        formComposer.p(false);
                        o.f_2.b(null, null, null, typeSpacing, null, null, false, typeContent, formComposer, 24576, 239);
                    }
                    formComposer.p(false);
                    long sectionSize = L1.v_2.B(12);
                    J0.k_2 sectionWeight = J0.k_2.i;
                    H.A2_2.b("基本信息", null, 0L, sectionSize, sectionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, formComposer, 199686, 0, 131030);
                    K.a0_2 shopNameState = (K.a0_2) this.settings;
                    String shopName = (String) shopNameState.getValue();
                    formComposer.V(-2090544820);
                    boolean shopNameChanged = formComposer.f(shopNameState);
                    Object rememberedShopName = formComposer.K();
                    if (shopNameChanged || rememberedShopName == empty) {
                        // Each field gets its own InputStateLambda variant: 10 for the shop name,
                        // 11 for the card name, 12 for the balance and 13 for the colour. Each is
                        // cached against its own state holder.
                        rememberedShopName = new InputStateLambda(10, shopNameState);
                        formComposer.e0(rememberedShopName);
                    }
                    Y2.d_2 onShopNameChange = (Y2.d_2) rememberedShopName;
                    formComposer.p(false);
                    CardScreens.settingToggleItem(shopName, onShopNameChange, "店铺名称", false, null, false, formComposer, 384, 56);
                    K.a0_2 cardNameState = (K.a0_2) this.context;
                    String cardName = (String) cardNameState.getValue();
                    formComposer.V(-2090543000);
                    boolean cardNameChanged = formComposer.f(cardNameState);
                    Object rememberedCardName = formComposer.K();
                    if (cardNameChanged || rememberedCardName == empty) {
                        rememberedCardName = new InputStateLambda(11, cardNameState);
                        formComposer.e0(rememberedCardName);
                    }
                    Y2.d_2 onCardNameChange = (Y2.d_2) rememberedCardName;
                    formComposer.p(false);
                    CardScreens.settingToggleItem(cardName, onCardNameChange, "卡片名称", false, null, false, formComposer, 384, 56);
                    String balance = (String) valueState.getValue();
                    formComposer.V(-2090540149);
                    boolean balanceChanged = formComposer.f(valueState);
                    Object rememberedBalance = formComposer.K();
                    if (balanceChanged || rememberedBalance == empty) {
                        rememberedBalance = new InputStateLambda(12, valueState);
                        formComposer.e0(rememberedBalance);
                    }
                    Y2.d_2 onBalanceChange = (Y2.d_2) rememberedBalance;
                    formComposer.p(false);
                    String cardType = (String) textState.getValue();
                    String balanceLabel;
                    // STORED_MONEY gets a fixed money label. For other types, POINTS takes one
                    // unit word and any other value, null included, takes the other. The unit word
                    // is then wrapped by A.e_2.k with a prefix and a suffix.
                    if (Intrinsics.areEqual(cardType, "STORED_MONEY")) {
                        balanceLabel = "现有余额（期初，不计交易）";
                    } else {
                        String unitName = Intrinsics.areEqual((String) textState.getValue(), "POINTS") ? "积分" : "次数";
                        balanceLabel = A.e_2.k("现有", unitName, "（期初，不计交易）");
                    }
                    // The fourth argument is true only for STORED_MONEY and the sixth only for
                    // other types, so exactly one of the two flags is set for any type value.
                    CardScreens.settingToggleItem(balance, onBalanceChange, balanceLabel, Intrinsics.areEqual((String) textState.getValue(), "STORED_MONEY"), null, !Intrinsics.areEqual((String) textState.getValue(), "STORED_MONEY"), formComposer, 0, 16);
                    H.A2_2.b("卡片颜色", null, 0L, L1.v_2.B(12), sectionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, formComposer, 199686, 0, 131030);
                    r.g_2 colorSpacing = A.e_2.q(8, formComposer, -2090527124);
                    boolean colorChanged = formComposer.f(colorState);
                    Object rememberedColor = formComposer.K();
                    if (colorChanged || rememberedColor == empty) {
                        rememberedColor = new InputStateLambda(13, colorState);
                        formComposer.e0(rememberedColor);
                    }
                    Y2.d_2 colorContent = (Y2.d_2) rememberedColor;
                    formComposer.p(false);
                    o.f_2.b(null, null, null, colorSpacing, null, null, false, colorContent, formComposer, 24576, 239);
                    // The error line is drawn only when errorState holds a non-null string.
                    String error = (String) errorState.getValue();
                    if (error != null) {
                        H.A2_2.b(error, null, ((H.T_2) formComposer.k(H.V_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, formComposer, 0, 0, 131066);
                    }
                } else {
                    formComposer.P();
                }
                return unit;
        }
    }
}
