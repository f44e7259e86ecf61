/*
 * Chooses a settings page from the ordinal of $page and draws it through CalibrationComponents,
 * passing along the view models and UI states the object was built with. Each of the ten ordinal
 * branches opens with V calls on the composer and closes with p(false) calls. In between it
 * obtains a ResetStateAction2 bound to $state, whose first argument runs from 10 to 19 with one
 * value per page, and hands that action to the page. When the changed bits and B() allow, P() is
 * called instead and nothing is drawn.
 */
package app.card.ui;

import app.appearance.MainUiState;
import app.appearance.WalletViewModel;
import app.account.AccountCenterUiState;
import app.account.AccountViewModel;
import app.account.BackupUiState;
import app.account.CardFilter;
import app.account.NotificationUiState;
import app.account.UpdateUiState;

/**
 * The ten captured values are final and only read, and each page uses a different subset of them;
 * for example, $sink and $listener feed only the two wallet pages.
 */
public final class SettingsPagesContent implements Y2.f_2 {
    public final SettingsSection $page;
    public final CardFilter $settings;
    public final AccountCenterUiState $dataSource;
    public final AccountViewModel $navigator;
    public final K.a0_2 $state;
    public final BackupUiState $store;
    public final NotificationUiState $tracker;
    public final MainUiState $sink;
    public final WalletViewModel $listener;
    public final UpdateUiState $handler;

    public SettingsPagesContent(SettingsSection page, CardFilter settings, AccountCenterUiState dataSource, AccountViewModel navigator, K.a0_2 state, BackupUiState store, NotificationUiState tracker, MainUiState sink, WalletViewModel listener, UpdateUiState handler) {
        this.$page = page;
        this.$settings = settings;
        this.$dataSource = dataSource;
        this.$navigator = navigator;
        this.$state = state;
        this.$store = store;
        this.$tracker = tracker;
        this.$sink = sink;
        this.$listener = listener;
        this.$handler = handler;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        Object reference2;
        K.p_2 $composer = (K.p_2) obj;
        // The second argument must be a Number, and its int value supplies the bits tested just
        // below.
        int $changed = ((Number) obj2).intValue();
        // Only when the low two bits equal 2 and B() returns true does P() run, with no page drawn
        // and no callback created. Bit values 0, 1 and 3, or 2 with B() false, all take the
        // drawing path.
        if (($changed & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            // Ordinals 0 to 9 each have a branch, and ordinal follows declaration order, so the
            // order of the SettingsSection constants decides which page appears; reordering them
            // changes the mapping.
            int ordinal = this.$page.ordinal();
            if (ordinal == 0) {
                // Every branch pairs its calls in the same way: two V calls with branch-specific
                // integer keys, then one p(false) after the callback is settled and one after the
                // page call.
                $composer.V(57595246);
                $composer.V(57597571);
                // A new ResetStateAction2 is built and passed to e0 only when f($state) is true or
                // K() returned K.l_2.a. Otherwise the object that K() returned goes to the page
                // unchanged.
                boolean changed = $composer.f(this.$state);
                reference2 = $composer.K();
                if (changed || reference2 == K.l_2.a) {
                    // The tag follows the ordinal, so ordinal n gets n + 10: here ordinal 0 gets
                    // 10, and ordinal 9 further down gets 19.
                    reference2 = new ResetStateAction2(10, this.$state);
                    $composer.e0(reference2);
                }
                $composer.p(false);
                CalibrationComponents.AccountPage(this.$settings, this.$dataSource, this.$navigator, (Y2.a_2) reference2, $composer, 0);
                $composer.p(false);
            } else if (ordinal == 1) {
                $composer.V(57599655);
                $composer.V(57601763);
                boolean changed = $composer.f(this.$state);
                reference2 = $composer.K();
                if (changed || reference2 == K.l_2.a) {
                    reference2 = new ResetStateAction2(11, this.$state);
                    $composer.e0(reference2);
                }
                $composer.p(false);
                // The backup page shares $tracker with the update page and shares $navigator with
                // both the account and update pages.
                CalibrationComponents.BackupPage(this.$store, this.$tracker, this.$navigator, (Y2.a_2) reference2, $composer, 0);
                $composer.p(false);
            } else if (ordinal == 2) {
                $composer.V(57603796);
                $composer.V(57605283);
                boolean changed = $composer.f(this.$state);
                reference2 = $composer.K();
                if (changed || reference2 == K.l_2.a) {
                    reference2 = new ResetStateAction2(12, this.$state);
                    $composer.e0(reference2);
                }
                $composer.p(false);
                // Ordinals 2 and 3 pass the same $sink and $listener to two different pages,
                // WalletPage and WalletOptionsPage.
                CalibrationComponents.WalletPage(this.$sink, this.$listener, (Y2.a_2) reference2, $composer, 0);
                $composer.p(false);
            } else if (ordinal == 3) {
                $composer.V(57607316);
                $composer.V(57608803);
                boolean changed = $composer.f(this.$state);
                reference2 = $composer.K();
                if (changed || reference2 == K.l_2.a) {
                    reference2 = new ResetStateAction2(13, this.$state);
                    $composer.e0(reference2);
                }
                $composer.p(false);
                CalibrationComponents.WalletOptionsPage(this.$sink, this.$listener, (Y2.a_2) reference2, $composer, 0);
                $composer.p(false);
            } else if (ordinal == 4) {
                $composer.V(57611314);
                $composer.V(57611939);
                boolean changed = $composer.f(this.$state);
                reference2 = $composer.K();
                if (changed || reference2 == K.l_2.a) {
                    reference2 = new ResetStateAction2(14, this.$state);
                    $composer.e0(reference2);
                }
                $composer.p(false);
                // Fixed-content pages pass a title literal, the callback and a prebuilt
                // SettingsPageContents field, with 0x186 as the last argument instead of the 0
                // that the view-model pages pass.
                CalibrationComponents.TitledContentPage("插件", (Y2.a_2) reference2, SettingsPageContents.pluginsContent, $composer, 0x186);
                $composer.p(false);
            } else if (ordinal == 5) {
                $composer.V(57626941);
                $composer.V(57627747);
                boolean changed = $composer.f(this.$state);
                reference2 = $composer.K();
                if (changed || reference2 == K.l_2.a) {
                    reference2 = new ResetStateAction2(15, this.$state);
                    $composer.e0(reference2);
                }
                $composer.p(false);
                CalibrationComponents.TitledContentPage("使用帮助", (Y2.a_2) reference2, SettingsPageContents.helpContent, $composer, 0x186);
                $composer.p(false);
            } else if (ordinal == 6) {
                $composer.V(57638721);
                $composer.V(57640643);
                boolean changed = $composer.f(this.$state);
                reference2 = $composer.K();
                if (changed || reference2 == K.l_2.a) {
                    reference2 = new ResetStateAction2(16, this.$state);
                    $composer.e0(reference2);
                }
                $composer.p(false);
                CalibrationComponents.UpdatePage(this.$handler, this.$tracker, this.$navigator, (Y2.a_2) reference2, $composer, 0);
                $composer.p(false);
            } else if (ordinal == 7) {
                $composer.V(57642801);
                $composer.V(57644195);
                boolean changed = $composer.f(this.$state);
                reference2 = $composer.K();
                if (changed || reference2 == K.l_2.a) {
                    reference2 = new ResetStateAction2(17, this.$state);
                    $composer.e0(reference2);
                }
                $composer.p(false);
                // Ordinals 7, 8 and 9 show document pages whose title and body are string literals
                // here, so changing that wording means editing these strings; each passes 0x36 as
                // the last argument.
                CalibrationComponents.DocumentPage(
                        "用户协议",
                        "星匣是一款本地优先的卡包、会员与生活记账工具。你录入的数据由你负责确认，软件提供的余额和统计仅依据已保存记录计算，不替代商家账单、合同或金融凭证。\n\nV2 使用邀请码注册、用户名与密码登录，并将账号绑定到可信设备。账号用于私下分发许可、加密备份归属和在线更新；服务器不是实时账本，断网时本地记账仍可继续。账号被冻结或申请删除不会自动删除手机上的本地账本。\n\n启用加密周备份后，应用会在每周日 01:00 后、系统条件允许时尽快生成一致性快照，在手机上加密后上传。恢复需要所属账号、可信设备和用户恢复码；如需人工协助恢复，必须由备份所属用户主动申请并完成身份核验。请勿把星匣视为银行账户或唯一凭证。",
                        (Y2.a_2) reference2,
                        $composer,
                        0x36
                );
                $composer.p(false);
            } else if (ordinal == 8) {
                $composer.V(57646321);
                $composer.V(57647715);
                boolean changed = $composer.f(this.$state);
                reference2 = $composer.K();
                if (changed || reference2 == K.l_2.a) {
                    reference2 = new ResetStateAction2(18, this.$state);
                    $composer.e0(reference2);
                }
                $composer.p(false);
                CalibrationComponents.DocumentPage(
                        "隐私政策",
                        "账本、卡片、会员和设置以本机 Room/SQLite 数据库为主。服务器会处理账号 ID、用户名、不可逆密码摘要、邀请码关联、设备公钥、APP/系统版本、连接时间、许可状态，以及备份密文的时间、大小和摘要；不会接收用户恢复码、设备端安全凭据、通讯录、手机号、IMEI、广告 ID 或账本明文。\n\n自动周备份在手机端使用带认证加密容器，服务器保存密文及必要的备份元数据，不直接读取其中的店铺、金额、用途、备注或流水。用户可使用本人恢复码恢复；需要人工协助时，仅在备份所属用户主动申请并完成身份核验后处理指定备份。\n\n手动导出的 SQLite 文件是明文；若在系统文件选择器中选择网盘位置，文件由该提供方处理。在线更新只读取签名版本清单并下载 APK，不上传账本。星匣不读取支付通知、短信、通讯录、位置、相机、麦克风，不调用无障碍服务或语音朗读。",
                        (Y2.a_2) reference2,
                        $composer,
                        0x36
                );
                $composer.p(false);
            } else if (ordinal == 9) {
                $composer.V(57649877);
                $composer.V(57651395);
                boolean changed = $composer.f(this.$state);
                reference2 = $composer.K();
                if (changed || reference2 == K.l_2.a) {
                    reference2 = new ResetStateAction2(19, this.$state);
                    $composer.e0(reference2);
                }
                $composer.p(false);
                CalibrationComponents.DocumentPage(
                        "开源声明",
                        "星匣基于 Android Jetpack 与 Kotlin 生态开发，主要使用 AndroidX Activity、Lifecycle、Compose、Material Icons、Room、DataStore 与 Kotlin Coroutines。\n\n相关组件分别遵循其项目发布的开源许可证。正式发布包将保留依赖版本清单和许可证文本入口；星匣的品牌图形、产品文案与用户账本数据不因第三方组件许可证而改变归属。",
                        (Y2.a_2) reference2,
                        $composer,
                        0x36
                );
                $composer.p(false);
            } else {
                // Any ordinal above 9 lands here. It makes one V call and one p(false) call, then
                // throws NoWhenBranchMatchedException, so a SettingsSection constant added without
                // a branch fails at run time.
                $composer.V(57595269);
                $composer.p(false);

                throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        // Both the P() path and every drawn page return L2.o_2.a; only an unmatched ordinal leaves
        // through the exception.
        return L2.o_2.a;
    }
}
