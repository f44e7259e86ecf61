/*
 * Seven shared singletons render auth-screen labels and the back-button content without a
 * receiver. invoke takes the composer and a boxed change-flag int, and $id chooses the branch.
 * Text branches emit a single ThemeComponents.Text. The back-icon branch builds an arrow vector
 * the first time, keeps it in IconCache.cachedIcon and draws it with IconKt.Icon. Every branch
 * returns Unit, and AuthScreenSingletons wraps each instance in a ComposableLambda.
 */
package app.account;

import app.ui.material.ThemeComponents;

import material.IconKt;

import runtime.Composer;

import vector.ImageVector;

import vector.VectorBuilder;

import graphics.Colors;

import graphics.SolidColor;

import paths.PathBuilder;

import icons.IconCache;

import core.Unit;

import kotlin.jvm.functions.Function2;

public final class AuthContent implements Function2<Object, Object, Object> {
    public static final AuthContent connectivityNote = new AuthContent(0);
    public static final AuthContent registerNote = new AuthContent(1);
    public static final AuthContent backIcon = new AuthContent(2);
    public static final AuthContent inviteCodeField = new AuthContent(3);
    public static final AuthContent usernameField = new AuthContent(4);
    public static final AuthContent resetCodeField = new AuthContent(5);
    public static final AuthContent confirmPasswordField = new AuthContent(6);
    /**
     * Branch selector: 0 to 5 map to the named singletons, and any other value renders the
     * confirm-password label.
     */
    public final int $id;

    public AuthContent(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) obj;
                // The skip test here masks only the low two bits. Flags 2 with the composer
                // skipping jumps past the group, while 0, 1 or 3 always emit the heading.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ThemeComponents.Text("联网与备份说明", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // A fixed privacy notice describing what registration and login send to the
                    // server, that weekly backups are encrypted on the phone before upload, and
                    // which device data is not read.
                    ThemeComponents.Text("注册与登录会向自有服务器发送用户名、密码摘要处理所需数据、设备公钥和版本信息。每周备份在手机上加密后上传，服务器不能直接读取账本；如需人工协助恢复，必须由备份所属用户主动申请并完成身份核验。星匣不读取通讯录、手机号、IMEI、麦克风、短信或无障碍内容。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // The back arrow icon is built once and cached.
                    ImageVector imageVector = IconCache.cachedIcon;
                    if (imageVector == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        SolidColor solidColor = new SolidColor(Colors.BLACK);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Traced in absolute points, the outline runs (20,11) → (7.83,11) →
                        // (13.42,5.41) → (12,4) → (4,12) → (12,20) → (13.41,18.59) → (7.83,13) →
                        // (20,13) → (20,11). That is a left-pointing arrow with its tip at (4,12)
                        // and a shaft 2 units thick.
                        pathBuilder.moveTo(20.0f, 11.0f);
                        pathBuilder.horizontalLineTo(7.83f);
                        pathBuilder.lineToRelative(5.59f, -5.59f);
                        pathBuilder.lineTo(12.0f, 4.0f);
                        pathBuilder.lineToRelative(-8.0f, 8.0f);
                        pathBuilder.lineToRelative(8.0f, 8.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.horizontalLineTo(20.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        // The finished path nodes are added with the solid black brush before the
                        // vector is built.
                        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = vectorBuilder.build();
                        // Storing the built vector in the static field means later calls from any
                        // instance reuse it instead of replaying the path.
                        IconCache.cachedIcon = imageVector;
                    }
                    // The second argument, 返回 ("back"), accompanies the icon as its description.
                    IconKt.Icon(imageVector, "返回", null, 0L, composer3, 48, 12);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    ThemeComponents.Text("邀请码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    ThemeComponents.Text("用户名", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    ThemeComponents.Text("一次性重置码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            default:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    ThemeComponents.Text("确认密码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
