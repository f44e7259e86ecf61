/*
 * Static helpers that the ledger's Compose screens call: money, count, time and colour formatting,
 * money and record-detail parsing, layout and widget wrappers, tiles, pickers, the operation forms
 * and the settings and data pages. Each form keeps its fields in remembered state holders (state,
 * remembered, remember), which are filled once per composition slot and read back on each pass.
 * The form is drawn through formScaffold, whose column and row calls go down to layout. On a
 * click, the save reads the holders, checks them with parseMoney and parseRecord, and either sets
 * the error holder or calls onSubmit with a command id that is remembered once per form. Every
 * V(key) call on the composer is closed by p(false) after its body, and layout pairs Y() with
 * p(true). Many public methods are aliases that only forward to one implementation.
 */
package app.card.ui;

import android.content.Context;

import app.appearance.MainUiState;
import app.appearance.WalletViewModel;
import app.ledger.CardRow;
import app.ledger.ManagedCardRow;
import app.ledger.ManagedMerchantRow;
import app.ledger.MembershipRow;
import app.ledger.QuantityRow;
import app.ledger.TransactionInputMetadata;
import app.ledger.TransactionRow;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The ledger's screen helpers: value formatting and parsing, text fields, rows, cards and the
 * operation forms. {@link CardScreens} and {@link WalletScreens} are the same helpers under other
 * names (they extend this class, so every member is reachable through each name).
 */
public class CalibrationComponents {
    /**
     * The class holds only static members; the protected constructor exists only so subclasses can
     * extend it.
     */
    protected CalibrationComponents() {
    }

    // ---------------------------------------------------------------- composition locals

    /** The screen-wide local the composables read to start their class (one local, many names). */
    public static final K.T0_2<Object> DefaultTextStyle = new K.T0_2<>(new ConstantFactory(null));
    /**
     * These aliases are the same object reference as DefaultTextStyle, not separate locals, so
     * reading through any of them gives the same value.
     */
    public static final K.T0_2<Object> sharedState = DefaultTextStyle;
    public static final K.T0_2<Object> screenLocal = DefaultTextStyle;
    public static final K.T0_2<Object> sharedLocal = DefaultTextStyle;
    public static final K.T0_2<Object> settingsLocal = DefaultTextStyle;
    public static final K.T0_2<Object> compositionLocal = DefaultTextStyle;
    public static final K.T0_2<Object> localState = DefaultTextStyle;
    public static final K.T0_2<Object> detailLocal = DefaultTextStyle;
    /** The animated-visibility scope the card tiles run in. */
    public static final K.T0_2<Object> LocalSession = new K.T0_2<>(new ConstantFactory(null));
    /** The animated-content scope of the detail panes. */
    public static final K.T0_2<Object> LocalAnimatedContentScope = new K.T0_2<>(new ConstantFactory(null));

    /**
     * The same pattern formats times in formatTimestamp and parses typed times in parseRecord, so
     * a time shown on screen can be typed back in the same form.
     */
    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    /** The fixed colour keys of cards and stores, in picker order. */
    public static final String[] COLOR_KEYS = {"blue", "green", "gold", "purple", "rose"};

    /**
     * Returns the one value it was built with on each c() call; the three locals above are built
     * with null.
     */
    private static final class ConstantFactory implements Y2.a_2 {
        private final Object value;

        ConstantFactory(Object value) {
            this.value = value;
        }

        @Override
        public Object c() {
            return value;
        }
    }

    // ---------------------------------------------------------------- formatting

    /** Minor units as a decimal string with two fraction digits, e.g. 1234 → "12.34". */
    public static String formatAmount(long minor) {
        // BigDecimal.valueOf(minor, 2) sets scale 2 without any floating point: 5 becomes "0.05"
        // and -1234 becomes "-12.34". toPlainString keeps exponent notation out of the result.
        return BigDecimal.valueOf(minor, 2).toPlainString();
    }

    public static String formatYen(long minor) {
        // The sign goes in front of the currency sign: -1234 gives "-¥12.34" and 1234 gives
        // "¥12.34".
        return minor < 0 ? "-¥" + formatAmount(-minor) : "¥" + formatAmount(minor);
    }

    public static String formatCurrency(long minor) {
        return formatYen(minor);
    }

    /** A balance in its unit: MONEY in yuan from minor units, points and sessions as counts. */
    public static String formatCount(long count, String unit) {
        // MONEY goes through formatYen, so 1500 gives "¥15.00". Any other unit prints the raw
        // count and its label, so 30 with POINT gives "30 积分". A null unit leaves the count
        // followed by a single space.
        return "MONEY".equals(unit) ? formatYen(count) : count + " " + (unit == null ? "" : unitLabel(unit));
    }

    /** The shown name of a benefit account's unit: POINT 积分, COUNT 次; others as they are. */
    static String unitLabel(String unit) {
        // Neither constant equals null, so a null unit comes back as null, and unknown units come
        // back unchanged.
        return "POINT".equals(unit) ? "积分" : "COUNT".equals(unit) ? "次" : unit;
    }

    public static String formatSize(long bytes) {
        // The thresholds are powers of 1024: 1023 gives "1023 B", 1536 gives "1.5 KB" and 1048576
        // gives "1.0 MB". Locale.ROOT keeps the decimal separator a dot whatever the device locale
        // is.
        if (bytes < 1024) {
            return bytes + " B";
        }
        if (bytes < 1024L * 1024) {
            return String.format(Locale.ROOT, "%.1f KB", bytes / 1024.0);
        }
        return String.format(Locale.ROOT, "%.1f MB", bytes / (1024.0 * 1024.0));
    }

    public static String formatFileSize(long bytes) {
        return formatSize(bytes);
    }

    /** Epoch millis as "yyyy-MM-dd HH:mm" in the device zone; null or 0 gives "—". */
    public static String formatTimestamp(Object millis) {
        // Anything that is not a Number, including null, and any value at or below zero all give
        // the dash, so negative millis are never formatted.
        if (!(millis instanceof Number) || ((Number) millis).longValue() <= 0) {
            return "—";
        }
        // The system default zone is read on every call, so the same instant renders differently
        // after the device zone changes.
        return Instant.ofEpochMilli(((Number) millis).longValue()).atZone(ZoneId.systemDefault())
                .format(dateTimeFormatter);
    }

    public static String formatTime(long millis) {
        // The long is boxed to a Long here, which passes the Number check in formatTimestamp.
        return formatTimestamp(millis);
    }

    /** The membership's last valid day, e.g. "有效至 2027-01-31", or "已过期" once it ended. */
    public static String describeExpiry(MembershipRow row) {
        // The end is exclusive, so a membership whose end equals the current millis already counts
        // as expired; otherwise the stored input date is shown as it is.
        if (row.expiresAtExclusive <= currentTimestamp()) {
            return "已过期";
        }
        return "有效至 " + row.expiryInputDate;
    }

    public static String formatBalance(MembershipRow row) {
        // Despite its name, this returns the expiry date with the 至 prefix and reads no amount.
        return "至 " + row.expiryInputDate;
    }

    /** Totals line of the records page: cash spent, stored value used and the number of records. */
    public static String summaryText(long cash, long stored, long count) {
        // With cash 1200, stored 350 and count 3, the line is "现金 ¥12.00 · 储值 ¥3.50 · 3 笔".
        return "现金 " + formatYen(cash) + " · 储值 " + formatYen(stored) + " · " + count + " 笔";
    }

    public static long currentTimestamp() {
        return System.currentTimeMillis();
    }

    // ---------------------------------------------------------------- colours

    private static long argb(String key) {
        // Null, the key "blue" and every unknown key all reach the same default; the other four
        // keys match those handled in colorName, so both switches agree on each entry of
        // COLOR_KEYS.
        if (key == null) {
            return 0xFF3D6FE0L;
        }
        switch (key) {
            case "green":
                return 0xFF2E9B6AL;
            case "gold":
                return 0xFFC8962EL;
            case "purple":
                return 0xFF7B57D1L;
            case "rose":
                return 0xFFD9577BL;
            default:
                return 0xFF3D6FE0L;
        }
    }

    /** A colour key as a Compose colour value (ARGB in the high 32 bits, sRGB). */
    public static long themeColor(String key) {
        // The packed ARGB value from argb is passed to d0.J_2.d. themeColorArgb, cardColor,
        // parseColor and tintColor all return exactly this value for a key.
        return d0.J_2.d(argb(key));
    }

    public static long themeColorArgb(String key) {
        return themeColor(key);
    }

    public static long cardColor(String key) {
        return themeColor(key);
    }

    public static long parseColor(String key) {
        return themeColor(key);
    }

    public static long themeContentColor(String key) {
        // The key is not consulted, so every card and store gets the same content colour,
        // d0.u_2.c.
        return d0.u_2.c;
    }

    public static long cardIconTint(String key) {
        return themeContentColor(key);
    }

    public static long themeBackgroundColor(String key) {
        // The key goes through themeColor first, so null and unknown keys share its fallback
        // colour before d0.u_2.b is applied with 0.12f.
        return d0.u_2.b(0.12f, themeColor(key));
    }

    public static long backgroundColor(String key) {
        return themeBackgroundColor(key);
    }

    public static long tintColor(String key) {
        return themeColor(key);
    }

    public static String colorName(String key) {
        // Mirrors argb's switch so that a colour's name and its value always agree, including the
        // default branch.
        if (key == null) {
            return "蓝色";
        }
        switch (key) {
            case "green":
                return "绿色";
            case "gold":
                return "金色";
            case "purple":
                return "紫色";
            case "rose":
                return "玫红";
            default:
                return "蓝色";
        }
    }

    public static String colorDisplayName(String key) {
        return colorName(key);
    }

    /**
     * The tile's modifier under its shared-element key (a tile's test tag, e.g. "card-ID-HOME"); the
     * stand-ins have no shared transition, so it is the modifier itself. The colour is the Surface's.
     */
    public static W.o_2 applyBadgeModifier(Object modifier, String sharedKey, K.p_2 composer) {
        // A null modifier becomes W.l_2.a; otherwise the argument is cast to W.o_2 and returned as
        // it is.
        W.o_2 base = modifier == null ? W.l_2.a : (W.o_2) modifier;
        return base;
    }

    // ---------------------------------------------------------------- parsing

    /**
     * Money text as minor units ("12.5" → 1250), or a failed result when it is blank, not a number
     * or has more than two decimals.
     */
    public static java.io.Serializable parseMoney(Object text) {
        // Null becomes an empty string and the text is trimmed, so " 12.5 " parses the same as
        // "12.5".
        String s = text == null ? "" : text.toString().trim();
        try {
            // Blank input is thrown into the same catch block as malformed text, so every failure
            // produces one kind of result.
            if (s.isEmpty()) {
                throw new NumberFormatException("empty");
            }
            // BigDecimal also accepts signed and exponent forms: "-3" gives -300, and "1e2" (scale
            // -2) passes the scale check and gives 10000. Callers such as AccountForm check the
            // sign themselves.
            BigDecimal value = new BigDecimal(s);
            // The scale counts written digits rather than the value: "12.50" (scale 2) is
            // accepted, while "12.345" and even "12.500" (scale 3) are rejected.
            if (value.scale() > 2) {
                throw new NumberFormatException("more than two decimals");
            }
            // "12.5" moves to 1250. longValueExact throws ArithmeticException when the result does
            // not fit a long, and that exception is caught below like any other.
            return value.movePointRight(2).longValueExact();
        } catch (RuntimeException e) {
            // Success returns a Long and failure returns an L2.j_2 wrapping the exception. Callers
            // tell them apart with L2.k_2.a(result) != null before casting to Long, as AccountForm
            // does.
            return new L2.j_2(e);
        }
    }

    /**
     * parseAmount, parseOrError and parseLongResult are plain aliases, so they share every rule of
     * parseMoney.
     */
    public static java.io.Serializable parseAmount(Object text) {
        return parseMoney(text);
    }

    public static java.io.Serializable parseOrError(Object text) {
        return parseMoney(text);
    }

    /** An amount field of the correction form (money text) as minor units, or a failed result. */
    public static java.io.Serializable parseLongResult(Object text) {
        return parseMoney(text);
    }

    /**
     * The record details of a form: occurred time ("YYYY-MM-DD HH:mm", blank = now), memo,
     * category and payment method (a key or its label). A failed result when the time does not
     * parse.
     */
    public static Object parseRecord(String occurred, String memo, String category, String payment) {
        // This stays null when the time field is blank, so the metadata then carries no time of
        // its own.
        Long occurredAt = null;
        String time = occurred == null ? "" : occurred.trim();
        if (!time.isEmpty()) {
            try {
                // The pattern is strict: a one-digit hour or added seconds fail to parse. The
                // local time is read in the device zone and turned into epoch millis.
                occurredAt = LocalDateTime.parse(time, dateTimeFormatter).atZone(ZoneId.systemDefault()).toInstant()
                        .toEpochMilli();
            } catch (RuntimeException e) {
                // Only the time can fail; memo, category and payment are always accepted, so this
                // is the only failure result this method returns.
                return new L2.j_2(e);
            }
        }
        String paymentKey = null;
        String paymentLabel = null;
        // Text that matches no option keeps its own wording as the label under key OTHER: "礼品卡"
        // gives OTHER / "礼品卡", while "wechat" matches the WECHAT key case-insensitively and gives
        // WECHAT / 微信.
        String pay = payment == null ? "" : payment.trim();
        if (!pay.isEmpty()) {
            paymentKey = "OTHER";
            paymentLabel = pay;
            // The loop runs to the end without breaking, so if more than one option matched, the
            // last one would win.
            for (String[] option : PAYMENT_OPTIONS) {
                if (option[0].equalsIgnoreCase(pay) || option[1].equals(pay)) {
                    paymentKey = option[0];
                    paymentLabel = option[1];
                }
            }
        }
        // blankToNull trims memo and category and turns blank ones into null; a blank payment
        // leaves both payment key and payment label null.
        return new TransactionInputMetadata(occurredAt, blankToNull(memo), blankToNull(category), paymentKey,
                paymentLabel);
    }

    /**
     * Each entry is {key, shown label}; parseRecord compares the typed text with the key ignoring
     * case and with the label exactly.
     */
    static final String[][] PAYMENT_OPTIONS = {{"WECHAT", "微信"}, {"ALIPAY", "支付宝"}, {"CARD", "银行卡"},
            {"CASH", "现金"}, {"OTHER", "其他"}};

    static String blankToNull(String s) {
        // For example, "  " gives null and " tea " gives "tea".
        return s == null || s.trim().isEmpty() ? null : s.trim();
    }

    // ---------------------------------------------------------------- layout pieces

    private static void layout(K.p_2 composer, Object modifier, Object policy, Consumer<K.p_2> body) {
        // The key hash, the locals and the materialized modifier are all read before composer.Y().
        // After that, l(constructor) runs when composer.O is set, and h0() runs otherwise. The Q
        // setters for policy, locals and modifier follow, and the key hash is written only when O
        // is set or the stored K() value differs from it. The body runs last, and p(true) closes
        // what Y() opened.
        int keyHash = composer.P;
        K.l0_2 locals = composer.m();
        W.o_2 materialized = W.a_2.d(composer, modifier == null ? W.l_2.a : (W.o_2) modifier);
        v0.n_2 constructor = v0.i_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        K.d_2.Q(composer, v0.i_2.e, policy);
        K.d_2.Q(composer, v0.i_2.d, locals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
            A.e_2.r(keyHash, composer, keyHash, v0.i_2.f);
        }
        K.d_2.Q(composer, v0.i_2.c, materialized);
        body.accept(composer);
        composer.p(true);
    }

    /** Column with spacing (dp) between children. */
    protected static void column(K.p_2 composer, Object modifier, float spacing, Consumer<K.p_2> body) {
        // The spacing goes in as r.g_2 along with W.b_2.q to build the measure policy through
        // r.q_2.a; row builds its policy the same way with r.N_2.a and W.b_2.o.
        layout(composer, modifier, r.q_2.a(new r.g_2(spacing), W.b_2.q, composer, 0), body);
    }

    /** Row with spacing (dp) between children, centred vertically. */
    protected static void row(K.p_2 composer, Object modifier, float spacing, Consumer<K.p_2> body) {
        layout(composer, modifier, r.N_2.a(new r.g_2(spacing), W.b_2.o, composer, 0), body);
    }

    /** A group around conditional or repeated content, so views keep their place. */
    protected static void group(K.p_2 composer, int key, Consumer<K.p_2> body) {
        // V(key) and p(false) bracket the body, so the body must leave the group exactly as it
        // found it. Sibling groups in one parent use different keys, as in the pickers and forms
        // below.
        composer.V(key);
        body.accept(composer);
        composer.p(false);
    }

    protected static void text(K.p_2 composer, String text) {
        // A null text is drawn as an empty string. text, titleText and mutedText differ only in
        // the style arguments they pass to H.A2_2.b.
        H.A2_2.b(text == null ? "" : text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    protected static void titleText(K.p_2 composer, String text) {
        // The size comes from L1.v_2.B(16) and the weight argument from J0.k_2.j.
        H.A2_2.b(text == null ? "" : text, null, 0L, L1.v_2.B(16), J0.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131030);
    }

    protected static void mutedText(K.p_2 composer, String text) {
        // The colour is field s of the object that composer.k(H.V_2.a) returns, read again on each
        // call.
        H.A2_2.b(text == null ? "" : text, null, ((H.T_2) composer.k(H.V_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131066);
    }

    /** A composable lambda (3 arguments: scope, composer, changed) drawing one text. */
    protected static S.d_2 label(K.p_2 composer, int key, String text) {
        // Each call makes a new TextBlock, and S.i_2.b ties it to the given key within the
        // composer.
        return S.i_2.b(key, new TextBlock(text), composer);
    }

    /**
     * Implements both the three-argument l and the two-argument m shapes, so one label works
     * wherever either lambda form is expected; both draw the text and return L2.o_2.a.
     */
    private static final class TextBlock implements Y2.g_2, Y2.f_2 {
        private final String text;

        TextBlock(String text) {
            this.text = text;
        }

        @Override
        public Object l(Object scope, Object composer, Object changed) {
            text((K.p_2) composer, text);
            return L2.o_2.a;
        }

        @Override
        public Object m(Object composer, Object changed) {
            text((K.p_2) composer, text);
            return L2.o_2.a;
        }
    }

    protected static void button(K.p_2 composer, int key, String text, boolean enabled, Function0<?> onClick) {
        // The button, its label and its click handler all sit inside a group opened with the
        // caller's key; outlinedButton, textButton and chip follow the same bracket with a
        // different H call.
        composer.V(key);
        H.x0.b(onClick, W.l_2.a, enabled, null, null, null, null, null, label(composer, key, text), composer, 0, 0);
        composer.p(false);
    }

    protected static void outlinedButton(K.p_2 composer, int key, String text, boolean enabled, Function0<?> onClick) {
        composer.V(key);
        H.x0.h(onClick, W.l_2.a, enabled, null, null, null, null, label(composer, key, text), composer, 0, 0);
        composer.p(false);
    }

    protected static void textButton(K.p_2 composer, int key, String text, boolean enabled, Function0<?> onClick) {
        composer.V(key);
        H.x0.j(onClick, W.l_2.a, enabled, null, null, null, label(composer, key, text), composer, 0, 0);
        composer.p(false);
    }

    protected static void chip(K.p_2 composer, int key, String text, boolean selected, Function0<?> onClick) {
        composer.V(key);
        H.S_2.a(selected, onClick, label(composer, key, text), W.l_2.a, true, null, null, null, null, composer, 0);
        composer.p(false);
    }

    /** A labelled single-line text field. */
    protected static void field(K.p_2 composer, String value, Function1<?, ?> onValueChange, String labelText,
            boolean readOnly) {
        // The group key is the label's hashCode, or 0 when there is no label, so the fields of one
        // form are told apart by their labels.
        composer.V(labelText == null ? 0 : labelText.hashCode());
        // A null value is shown as empty, and onValueChange is passed through unchanged, so each
        // edit reaches the caller's state setter directly.
        H.s1_2.a(value == null ? "" : value, (Function1) onValueChange, W.l_2.a, readOnly, null,
                label(composer, 1, labelText == null ? "" : labelText), null, null, null, null, null, true, 1, 1,
                null, null, composer, 0, 0, 0);
        composer.p(false);
    }

    @SuppressWarnings("unchecked")
    static void run(Object handler, Object... args) {
        // A null handler is skipped, so optional callbacks may be passed as null; otherwise the
        // arguments go to the handler through S.d_2.call.
        if (handler != null) {
            S.d_2.call(handler, args);
        }
    }

    static Function0<Object> action(Object handler, Object... args) {
        // The handler is called when the returned lambda is invoked, not when it is built:
        // action(onSelect, item) defers onSelect(item) until the click.
        return () -> {
            run(handler, args);
            return L2.o_2.a;
        };
    }

    // ---------------------------------------------------------------- text fields and rows

    /**
     * A single-line text field with a label (settingToggleItem, FormTextField, LabeledTextField, …);
     * decimal and integer are keyboard hints (money amounts, counts).
     */
    public static void settingToggleItem(String value, Function1<?, ?> onValueChange, Object label, boolean decimal,
            Object modifier, boolean integer, K.p_2 composer, int changed, int defaults) {
        // The label is turned into text with toString, null becoming empty; FormTextField,
        // LabeledTextField, TextInputField and InputField all end here with their arguments in the
        // same order.
        field(composer, value, onValueChange, label == null ? "" : label.toString(), false);
    }

    public static void FormTextField(String value, Function1<?, ?> onValueChange, Object label, boolean numeric,
            Object modifier, boolean integer, K.p_2 composer, int changed, int defaults) {
        settingToggleItem(value, onValueChange, label, numeric, modifier, integer, composer, changed, defaults);
    }

    public static void LabeledTextField(String value, Function1<?, ?> onValueChange, Object label, boolean numeric,
            Object modifier, boolean integer, K.p_2 composer, int changed, int defaults) {
        settingToggleItem(value, onValueChange, label, numeric, modifier, integer, composer, changed, defaults);
    }

    public static void TextInputField(String value, Function1<?, ?> onValueChange, Object label, boolean numeric,
            Object modifier, boolean integer, K.p_2 composer, int changed, int defaults) {
        settingToggleItem(value, onValueChange, label, numeric, modifier, integer, composer, changed, defaults);
    }

    public static void InputField(String value, Function1<?, ?> onValueChange, Object label, boolean numeric,
            Object modifier, boolean integer, K.p_2 composer, int changed, int defaults) {
        settingToggleItem(value, onValueChange, label, numeric, modifier, integer, composer, changed, defaults);
    }

    /** The four record-detail fields: occurred time, memo, category, payment method. */
    public static void InputFields(String occurred, Function1<?, ?> onOccurred, String memo, Function1<?, ?> onMemo,
            String category, Function1<?, ?> onCategory, String payment, Function1<?, ?> onPayment, K.p_2 composer,
            int changed) {
        // The four fields sit in a column 8 dp apart; their labels differ, so each gets its own
        // group key in field.
        column(composer, null, 8, c -> {
            field(c, occurred, onOccurred, "发生时间（YYYY-MM-DD HH:mm，留空为现在）", false);
            field(c, memo, onMemo, "备注（可选）", false);
            field(c, category, onCategory, "分类（可选）", false);
            field(c, payment, onPayment, "支付方式（微信/支付宝/银行卡/现金/其他，可选）", false);
        });
    }

    public static void DetailFields(String occurred, Function1<?, ?> onOccurred, String memo, Function1<?, ?> onMemo,
            String category, Function1<?, ?> onCategory, String payment, Function1<?, ?> onPayment, K.p_2 composer,
            int changed) {
        InputFields(occurred, onOccurred, memo, onMemo, category, onCategory, payment, onPayment, composer, changed);
    }

    public static void showTextFieldsForm(String occurred, Function1<?, ?> onOccurred, String memo,
            Function1<?, ?> onMemo, String category, Function1<?, ?> onCategory, String payment,
            Function1<?, ?> onPayment, K.p_2 composer, int changed) {
        InputFields(occurred, onOccurred, memo, onMemo, category, onCategory, payment, onPayment, composer, changed);
    }

    public static void showRecordInfoTitle(String title, K.p_2 composer, int changed) {
        // The title gets the fixed suffix " · 记录信息" by plain string concatenation, so a null title
        // prints "null".
        titleText(composer, title + " · 记录信息");
    }

    /** "label  value" on one line. */
    public static void KeyValueLine(String label, Object value, K.p_2 composer, int changed) {
        // Label in the muted colour and value in the plain style, 12 dp apart; a null value is
        // shown as empty.
        row(composer, null, 12, c -> {
            mutedText(c, label);
            text(c, value == null ? "" : value.toString());
        });
    }

    public static void labeledValue(String label, Object value, K.p_2 composer, int changed) {
        KeyValueLine(label, value, composer, changed);
    }

    public static void showLabelValueRow(String label, Object value, K.p_2 composer, int changed) {
        KeyValueLine(label, value, composer, changed);
    }

    public static void InfoRow(String label, Object value, K.p_2 composer, int changed) {
        KeyValueLine(label, value, composer, changed);
    }

    public static void detailRow(String label, Object value, K.p_2 composer, int changed) {
        KeyValueLine(label, value, composer, changed);
    }

    public static void InfoEntry(String label, Object value, K.p_2 composer, int changed) {
        KeyValueLine(label, value, composer, changed);
    }

    public static void DetailRow(String icon, String label, String value, K.p_2 composer, int changed) {
        KeyValueLine(label, value, composer, changed);
    }

    public static void TitleAndSubtitle(Object title, String subtitle, K.p_2 composer, int changed) {
        column(composer, null, 2, c -> {
            // A null title is drawn as empty; the subtitle goes through mutedText, which also maps
            // null to empty.
            titleText(c, title == null ? "" : title.toString());
            mutedText(c, subtitle);
        });
    }

    public static void EmptyState(String title, String hint, K.p_2 composer, int changed) {
        TitleAndSubtitle(title, hint, composer, changed);
    }

    public static void TextLabel(String text, K.p_2 composer, int changed) {
        mutedText(composer, text);
    }

    public static void showTitleRow(String title, Object trailing, K.p_2 composer, int changed, int defaults) {
        row(composer, null, 8, c -> {
            titleText(c, title);
            // Trailing content is called with the row's composer and 0 only when it is given.
            if (trailing != null) {
                run(trailing, c, 0);
            }
        });
    }

    public static void SectionHeader(String title, Object content, K.p_2 composer, int changed) {
        column(composer, null, 8, c -> {
            titleText(c, title);
            if (content != null) {
                run(content, c, 0);
            }
        });
    }

    public static void SectionHeader(String title, Object action, Object onAction, K.p_2 composer, int changed,
            int defaults) {
        // This overload forwards only the title to showTitleRow, with no trailing content.
        showTitleRow(title, null, composer, changed, defaults);
    }

    public static void SectionHeaderAction(String title, String actionText, Function0<?> onAction, K.p_2 composer,
            int changed, int defaults) {
        row(composer, null, 8, c -> {
            titleText(c, title);
            // The action button uses key 1 inside the row, separate from the title text.
            textButton(c, 1, actionText, true, onAction);
        });
    }

    public static void SectionItem(String title, String subtitle, Function0<?> onClick, K.p_2 composer, int changed,
            int defaults) {
        SettingsItem(null, title, subtitle, onClick, composer, changed, defaults);
    }

    public static void SettingsGroup(String title, Object content, K.p_2 composer, int changed) {
        column(composer, null, 4, c -> {
            if (title != null) {
                // The title is wrapped in group 1, so it can appear or vanish without moving the
                // content call that follows it.
                group(c, 1, cc -> mutedText(cc, title));
            }
            // The content is called with r.t_2.INSTANCE as its scope, then the composer and 0; a
            // null content is skipped by run.
            run(content, r.t_2.INSTANCE, c, 0);
        });
    }

    /** A clickable settings row: title and subtitle. */
    public static void SettingsItem(Object icon, String title, String subtitle, Function0<?> onClick, K.p_2 composer,
            int changed, int defaults) {
        // A null onClick becomes a no-op, and the enabled flag is onClick != null, so passing null
        // draws the row disabled.
        Function0<?> click = onClick != null ? onClick : () -> L2.o_2.a;
        H.t2_2.b(click, W.l_2.a, onClick != null, null, 0L, 0L, 0f, null, null,
                S.i_2.b(title == null ? 0 : title.hashCode(), new Y2.f_2() {
                    @Override
                    public Object m(Object c, Object ch) {
                        TitleAndSubtitle(title, subtitle, (K.p_2) c, 0);
                        return L2.o_2.a;
                    }
                }, composer), composer, 0, 0);
    }

    public static void IconRowItem(Object icon, String title, String subtitle, Function0<?> onClick, K.p_2 composer,
            int changed, int defaults) {
        SettingsItem(icon, title, subtitle, onClick, composer, changed, defaults);
    }

    public static void SettingsRow(String title, Function0<?> icon, boolean enabled, String subtitle, Object content,
            Function0<?> onClick, K.p_2 composer, int changed) {
        column(composer, null, 4, c -> {
            // When enabled is false the item gets a null click, which SettingsItem draws disabled;
            // the extra content is drawn below it either way.
            SettingsItem(null, title, subtitle, enabled ? onClick : null, c, 0, 0);
            run(content, c, 0);
        });
    }

    public static void IconTextButton(String text, Object icon, boolean enabled, Object modifier, Function0<?> onClick,
            K.p_2 composer, int changed) {
        // The text's hashCode becomes the group key, so text must not be null here, in
        // OptionButton or in SelectableLabel.
        outlinedButton(composer, text.hashCode(), text, enabled, onClick);
    }

    public static void OptionButton(String text, boolean selected, Object modifier, Function0<?> onClick,
            K.p_2 composer, int changed) {
        chip(composer, text.hashCode(), text, selected, onClick);
    }

    public static void SelectableLabel(String text, boolean selected, Object modifier, Function0<?> onClick,
            K.p_2 composer, int changed) {
        chip(composer, text.hashCode(), text, selected, onClick);
    }

    /** A navigation tab: selected when it is the current one; a click selects it. */
    public static void SelectableOption(Object current, ItemData item, Function1<?, ?> onSelect, K.p_2 composer,
            int changed) {
        // Selection compares by reference, so current must be the same instance as item. The label
        // is item.description, and a click calls onSelect(item).
        chip(composer, item.hashCode(), item.description, current == item, action(onSelect, item));
    }

    public static void AmountSummary(String title, long amount, Object detail, K.p_2 composer, int changed) {
        column(composer, null, 2, c -> {
            mutedText(c, title);
            // The amount is in minor units: 1250 shows "¥12.50". The detail line sits in group 1
            // and appears only when detail is given.
            titleText(c, formatYen(amount));
            if (detail != null) {
                group(c, 1, cc -> mutedText(cc, detail.toString()));
            }
        });
    }

    public static void InfoPill(String title, long amount, Object detail, K.p_2 composer, int changed) {
        AmountSummary(title, amount, detail, composer, changed);
    }

    public static void showAmountBadge(String title, long amount, Object detail, K.p_2 composer, int changed) {
        AmountSummary(title, amount, detail, composer, changed);
    }

    public static void PurposeSummary(Object purpose, K.p_2 composer, int changed) {
        String p = purpose == null ? "" : purpose.toString();
        // A blank or null purpose shows 未填写 here, while PurposeTag shows 普通消费 for the same input.
        KeyValueLine("用途", p.trim().isEmpty() ? "未填写" : p, composer, changed);
    }

    public static void PurposeTag(Object purpose, K.p_2 composer, int changed) {
        String p = purpose == null ? "" : purpose.toString();
        KeyValueLine("用途", p.trim().isEmpty() ? "普通消费" : p, composer, changed);
    }

    public static void ModeToggle(boolean expanded, Function0<?> onToggle, Object content, K.p_2 composer,
            int changed) {
        // The label is 收起 while expanded and 展开 otherwise; the click goes straight to onToggle.
        textButton(composer, 1, expanded ? "收起" : "展开", true, onToggle);
    }

    public static void AmountToggle(Long amount, boolean expanded, Function0<?> onToggle, K.p_2 composer,
            int changed) {
        // A null amount shows the dash; otherwise it is formatted as yen, e.g. 300 gives "¥3.00".
        textButton(composer, 1, amount == null ? "—" : formatYen(amount), true, onToggle);
    }

    public static void MembershipPanel(boolean selected, boolean enabled, boolean loading, Function1<?, ?> onChange,
            K.p_2 composer, int changed) {
        // loading decides the label before selected does. When enabled, a click sends !selected,
        // so selected=true gives onChange(false); when disabled, the click is a no-op.
        chip(composer, 1, loading ? "处理中…" : (selected ? "已开启" : "已关闭"), selected,
                enabled ? action(onChange, !selected) : () -> L2.o_2.a);
    }

    public static void LimitNotice(Long limitMillis, Object message, Function0<?> onDismiss, K.p_2 composer,
            int changed) {
        // Nothing is drawn while message is null; the message and its dismiss button share a row 8
        // dp apart inside group 1.
        if (message != null) {
            group(composer, 1, c -> row(c, null, 8, cc -> {
                text(cc, message.toString());
                textButton(cc, 2, "知道了", true, onDismiss);
            }));
        }
    }

    /** The home's balance card (BalanceCardContent): stored-value total, cards and records. */
    public static void themeColorCard(long balance, int itemCount, long transactionCount, K.p_2 composer,
            int changed) {
        // BalanceCardContent gets the balance, true, the card count and the record count, all
        // wrapped under key 1.
        H.x0.c(null, null, null, null, S.i_2.b(1, new BalanceCardContent(balance, true, itemCount, transactionCount),
                composer), composer, 0);
    }

    // ---------------------------------------------------------------- card tiles and rows

    private static void tile(K.p_2 composer, String testTag, String title, String subtitle, String value,
            Function0<?> onClick) {
        // A null onClick becomes a no-op, but the enabled flag is always true, so every tile is
        // drawn enabled. Title, subtitle and value are stacked 2 dp apart.
        H.t2_2.b(onClick == null ? () -> L2.o_2.a : onClick, W.l_2.a, true, null, 0L, 0L, 0f, null, null,
                S.i_2.b(testTag == null ? 0 : testTag.hashCode(), new Y2.f_2() {
                    @Override
                    public Object m(Object c, Object ch) {
                        column((K.p_2) c, null, 2, cc -> {
                            titleText(cc, title);
                            mutedText(cc, subtitle);
                            text(cc, value);
                        });
                        return L2.o_2.a;
                    }
                }, composer), composer, 0, 0);
    }

    /**
     * A card tile in its card's colour, as the content of an AnimatedVisibility: the first commit's
     * AnimatedVisibilityContent (→ CardContent → CardInfoContent) or AnimatedCardContent
     * (→ CardSummaryContent2 → CardSummaryContent).
     */
    private static void animatedTile(K.p_2 composer, String testTag, Y2.g_2 content) {
        // b3.a_2.c always gets true as its first argument. The test tag is passed both directly
        // and, through its hashCode, as the content key, so testTag must not be null.
        b3.a_2.c(true, null, null, null, testTag, S.i_2.b(testTag.hashCode(), content, composer), composer, 0, 0);
    }

    /** A stored-value card tile (EntryRow, CardItem). */
    public static void EntryRow(CardRow row, Object modifier, boolean compact, String testTag, Function0<?> onClick,
            K.p_2 composer, int changed) {
        // onClick is cast to Y2.a_2, so the caller's lambda must also implement that type or the
        // cast throws. The final 0 here and 1 in AmountRow choose the AnimatedVisibilityContent
        // variant for cards and memberships.
        animatedTile(composer, testTag, new AnimatedVisibilityContent((W.o_2) modifier, testTag, row, (Y2.a_2) onClick,
                themeColor(row.colorKey), 150f, compact, themeContentColor(row.colorKey), 0));
    }

    public static void CardItem(CardRow row, Object modifier, boolean compact, String testTag, Function0<?> onClick,
            K.p_2 composer, int changed) {
        EntryRow(row, modifier, compact, testTag, onClick, composer, changed);
    }

    /** A membership tile (AmountRow, MembershipItem). */
    public static void AmountRow(MembershipRow row, Object modifier, boolean compact, String testTag,
            Function0<?> onClick, K.p_2 composer, int changed) {
        animatedTile(composer, testTag, new AnimatedVisibilityContent((W.o_2) modifier, testTag, row, (Y2.a_2) onClick,
                themeColor(row.colorKey), 150f, compact, themeContentColor(row.colorKey), 1));
    }

    public static void MembershipItem(MembershipRow row, Object modifier, boolean compact, String testTag,
            Function0<?> onClick, K.p_2 composer, int changed) {
        AmountRow(row, modifier, compact, testTag, onClick, composer, changed);
    }

    /** A points or sessions tile (showRecordCard, QuantityItem). */
    public static void showRecordCard(QuantityRow row, Object modifier, boolean compact, String testTag,
            Function0<?> onClick, K.p_2 composer, int changed) {
        // The unit label and type label are worked out here, through unitLabel and typeLabel,
        // before being handed to AnimatedCardContent.
        animatedTile(composer, testTag, new AnimatedCardContent((W.o_2) modifier, testTag, row, unitLabel(row.unit),
                (Y2.a_2) onClick, themeColor(row.colorKey), 150f, compact, themeContentColor(row.colorKey),
                typeLabel(row.displayType)));
    }

    public static void QuantityItem(QuantityRow row, Object modifier, boolean compact, String testTag,
            Function0<?> onClick, K.p_2 composer, int changed) {
        showRecordCard(row, modifier, compact, testTag, onClick, composer, changed);
    }

    /**
     * The store editor (restarted by DialogSheetContent 0): name, category and colour
     * (ComposeContentLambda 3, first values from CardTextSupplier); the save button
     * (ThemeCardContent → ShopNameSubmitAction 0) calls onSave(name, category|null, color); the back
     * button (TitleTextLambda 0) holds while the save runs.
     */
    public static void CardItem(ManagedMerchantRow row, boolean saving, Function0<?> onCancel, Object onSave,
            K.p_2 composer, int changed) {
        // The three fields are seeded from the row by CardTextSupplier variants 0, 1 and 2 only on
        // the first composition. A different row passed later does not reseed them.
        K.a0_2 name = (K.a0_2) remembered(composer, 1, new CardTextSupplier(row, 0)::c);
        K.a0_2 category = (K.a0_2) remembered(composer, 2, new CardTextSupplier(row, 1)::c);
        K.a0_2 color = (K.a0_2) remembered(composer, 3, new CardTextSupplier(row, 2)::c);
        // The error holder starts as null, meaning there is no message yet.
        K.a0_2 error = state(composer, 4, null);
        column(composer, null, 12, c -> {
            row(c, null, 8, r -> {
                // The back button and the title content are called inline with the row's composer
                // and 0.
                new TitleTextLambda((Y2.a_2) onCancel, saving, 0).m(r, 0);
                SettingsScreenContent.cardSectionAlt5.invoke(r, 0);
            });
            new ComposeContentLambda(name, category, color, error, 3).m(c, 0);
            new ThemeCardContent(name, error, category, color, (Y2.g_2) onSave, saving).m(c, 0);
        });
    }

    /**
     * A store row of the management list (app.account.ScreenContent's merchant row): the store's
     * coloured icon, name, "category · N 张卡 [· 已归档]", edit and archive/restore.
     */
    public static void SurfaceContainer(ManagedMerchantRow row, Function0<?> onEdit, Function0<?> onArchive,
            K.p_2 composer, int changed) {
        // All drawing is left to app.account.ScreenContent, variant 4, which is invoked at once
        // with this composer.
        new app.account.ScreenContent(row, onEdit, onArchive, 4).invoke(composer, 0);
    }

    /**
     * A card row of the management list (CardDetailContent 1): the card's coloured icon, name,
     * "store · type [· 已归档 | · 店铺已归档]", move up / down (only when given), edit and archive/restore.
     */
    public static void CardSurface(ManagedCardRow row, Function0<?> onEdit, Function0<?> onArchive, Function0<?> onUp,
            Function0<?> onDown, K.p_2 composer, int changed, int defaults) {
        // The constructor takes up, down, edit and archive in that order, which differs from this
        // method's parameter order.
        new CardDetailContent(row, (Y2.a_2) onUp, (Y2.a_2) onDown, (Y2.a_2) onEdit, (Y2.a_2) onArchive).m(composer, 0);
    }

    public static void ManagedCardItem(ManagedCardRow row, Function0<?> onEdit, Function0<?> onArchive,
            Function0<?> onUp, Function0<?> onDown, K.p_2 composer, int changed, int defaults) {
        CardSurface(row, onEdit, onArchive, onUp, onDown, composer, changed, defaults);
    }

    static String typeLabel(String displayType) {
        // Null and unknown display types both give 储值卡.
        if (displayType == null) {
            return "储值卡";
        }
        switch (displayType) {
            case "SESSIONS":
                return "次数卡";
            case "POINTS":
                return "积分卡";
            case "MEMBERSHIP":
                return "会员卡";
            default:
                return "储值卡";
        }
    }

    /** A transaction row: title, merchant and time, amount; a click opens it. */
    public static void TransactionItem(TransactionRow row, Object onClick, K.p_2 composer, int changed, int defaults) {
        // onClick is used only when it is a Function0; anything else becomes null, which tile
        // turns into a no-op.
        Function0<?> click = onClick instanceof Function0 ? (Function0<?>) onClick : null;
        // An empty unit or a unit starting with CNY is shown in yen; other units go through
        // formatCount, e.g. POINT with a delta of 20 gives "20 积分".
        String amount = row.unit == null || row.unit.isEmpty() || row.unit.startsWith("CNY")
                ? formatYen(row.deltaAmount) : formatCount(row.deltaAmount, row.unit);
        // Only status VOID adds the 已作废 suffix to the subtitle.
        String status = "VOID".equals(row.status) ? " · 已作废" : "";
        // The test tag is "tx-" plus the transaction id, and its hashCode keys the tile's content.
        tile(composer, "tx-" + row.transactionId, row.title,
                row.merchantName + " · " + formatTimestamp(row.occurredAt) + status, amount, click);
    }

    public static void itemRow(TransactionRow row, Object onClick, K.p_2 composer, int changed, int defaults) {
        TransactionItem(row, onClick, composer, changed, defaults);
    }

    public static void TransactionItem(TransactionRow row, Function0<?> onClick, Function0<?> onSecond,
            Function0<?> onThird, K.p_2 composer, int changed) {
        TransactionItem(row, onClick, composer, changed, 0);
    }

    public static void MemberInfoCard(TransactionRow row, boolean selected, String label, Function0<?> onClick,
            Function1<?, ?> onAction, K.p_2 composer, int changed) {
        TransactionItem(row, onClick, composer, changed, 0);
    }

    public static void showCardItem(TransactionRow row, boolean selected, String label, Function0<?> onClick,
            Function1<?, ?> onAction, K.p_2 composer, int changed) {
        TransactionItem(row, onClick, composer, changed, 0);
    }

    // ---------------------------------------------------------------- pickers

    /**
     * Chips of the given rows in the first-commit LazyRow content {@link CardListContent2}; a click
     * calls onSelect(row). pageKind 1 for memberships, 0 for cards and 2 for points cards (the item
     * keys these two kinds name, store and record ids, are not read by the stand-in lazy row).
     */
    private static void picker(List<?> rows, String selectedId, Function1<?, ?> onSelect, Function0<?> onNew,
            int pageKind, K.p_2 composer) {
        // An empty list shows its hint in group 1 but still draws the lazy row, with no items in
        // it. The new-card button appears only when onNew is given, in group 3.
        column(composer, null, 6, c -> {
            if (rows.isEmpty()) {
                group(c, 1, g -> mutedText(g, "还没有可选的卡片"));
            }
            // onSelect is cast to a Kotlin Function1 for CardListContent2, together with the
            // selected id and the page kind.
            o.f_2.b(null, null, null, null, null, null, false,
                    new CardListContent2(rows, selectedId, (kotlin.jvm.functions.Function1) onSelect, pageKind), c, 0, 0);
            if (onNew != null) {
                group(c, 3, g -> textButton(g, 4, "＋ 新建卡片", true, onNew));
            }
        });
    }

    public static void CardSelector(List<?> rows, String selectedId, Function1<?, ?> onSelect, Function0<?> onNew,
            K.p_2 composer, int changed) {
        // CardSelector and ChooseEntry both use page kind 0, showRecordList uses 2, and
        // showMemberSelector uses 1 with no new button.
        picker(rows, selectedId, onSelect, onNew, 0, composer);
    }

    public static void ChooseEntry(List<?> rows, String selectedId, Function1<?, ?> onSelect, Function0<?> onNew,
            K.p_2 composer, int changed) {
        picker(rows, selectedId, onSelect, onNew, 0, composer);
    }

    public static void showRecordList(List<?> rows, String selectedId, Function1<?, ?> onSelect, Function0<?> onNew,
            K.p_2 composer, int changed) {
        picker(rows, selectedId, onSelect, onNew, 2, composer);
    }

    public static void showMemberSelector(List<?> rows, String selectedId, Function1<?, ?> onSelect, K.p_2 composer,
            int changed) {
        picker(rows, selectedId, onSelect, null, 1, composer);
    }

    static String rowId(Object row) {
        // The checks run in a fixed order. Cards and quantity cards give their card id,
        // memberships their membership id, stores their merchant id and calibration options their
        // account id; anything else gives its toString, and null gives null.
        if (row instanceof CardRow) {
            return ((CardRow) row).cardId;
        }
        if (row instanceof QuantityRow) {
            return ((QuantityRow) row).cardId;
        }
        if (row instanceof MembershipRow) {
            return ((MembershipRow) row).membershipId;
        }
        if (row instanceof ManagedMerchantRow) {
            return ((ManagedMerchantRow) row).merchantId;
        }
        if (row instanceof ManagedCardRow) {
            return ((ManagedCardRow) row).cardId;
        }
        if (row instanceof AdjustmentOption) {
            return ((AdjustmentOption) row).accountId;
        }
        return row == null ? null : row.toString();
    }

    static String rowTitle(Object row) {
        // Example: a CardRow with merchant A, card B and 1500 gives "A · B · 当前 ¥15.00". Unknown
        // types fall back to String.valueOf, so null gives "null".
        if (row instanceof CardRow) {
            CardRow r = (CardRow) row;
            return r.merchantName + " · " + r.cardName + " · 当前 " + formatYen(r.currentAmount);
        }
        if (row instanceof QuantityRow) {
            QuantityRow r = (QuantityRow) row;
            return r.merchantName + " · " + r.cardName + " · 当前 " + formatCount(r.currentAmount, r.unit);
        }
        if (row instanceof MembershipRow) {
            MembershipRow r = (MembershipRow) row;
            return r.merchantName + " · " + r.cardName + " · 当前有效至 " + r.expiryInputDate;
        }
        if (row instanceof ManagedMerchantRow) {
            return ((ManagedMerchantRow) row).merchantName;
        }
        if (row instanceof ManagedCardRow) {
            return ((ManagedCardRow) row).cardName;
        }
        return String.valueOf(row);
    }

    // ---------------------------------------------------------------- pages

    /** A page with a title row, a back button and the content below. */
    public static void TitledContentPage(String title, Function0<?> onBack, Object content, K.p_2 composer,
            int changed) {
        column(composer, null, 12, c -> {
            row(c, null, 8, r -> {
                // The back button comes before the title in a row 8 dp apart; the content is then
                // called with r.t_2.INSTANCE as its scope.
                textButton(r, 1, "返回", true, onBack);
                titleText(r, title);
            });
            run(content, r.t_2.INSTANCE, c, 0);
        });
    }

    public static void DocumentPage(String title, String body, Function0<?> onBack, K.p_2 composer, int changed) {
        column(composer, null, 12, c -> {
            row(c, null, 8, r -> {
                textButton(r, 1, "返回", true, onBack);
                titleText(r, title);
            });
            // The body is a single text block below the title row.
            text(c, body);
        });
    }

    /** A confirm dialog over the content while shown; content draws its body. */
    public static void SettingsDialog(boolean shown, Function0<?> onDismiss, Object content, K.p_2 composer,
            int changed) {
        // Group 1 is opened even while the dialog is hidden, so showing or hiding it does not
        // shift the siblings that follow.
        composer.V(1);
        if (shown) {
            // The confirm button always reads 完成 and calls onDismiss. A null content passes null
            // instead of a wrapped lambda.
            H.x0.a(onDismiss, label(composer, 2, "完成"), null, null, null, null,
                    content == null ? null : S.i_2.b(3, content, composer), 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        }
        composer.p(false);
    }

    // ---------------------------------------------------------------- remembered state

    /** A remembered MutableState (remember { mutableStateOf(initial) }) under its own group. */
    protected static K.a0_2 state(K.p_2 composer, int key, Object initial) {
        // The stored slot is read with K() and compared by reference with the K.l_2.a value. Only
        // then is a holder made from initial and stored with e0. Later calls return the stored
        // holder and ignore initial, so state(composer, 1, defaultType) keeps the first type even
        // if defaultType changes.
        composer.V(key);
        Object value = composer.K();
        if (value == K.l_2.a) {
            value = K.d_2.J(initial, K.U_2.j);
            composer.e0(value);
        }
        composer.p(false);
        return (K.a0_2) value;
    }

    /** A remembered value made once. */
    protected static Object remembered(K.p_2 composer, int key, java.util.function.Supplier<Object> factory) {
        // The factory runs only when the slot still holds K.l_2.a, that is, on the first pass for
        // this key in this parent group; later passes return the stored object.
        composer.V(key);
        Object value = composer.K();
        if (value == K.l_2.a) {
            value = factory.get();
            composer.e0(value);
        }
        composer.p(false);
        return value;
    }

    /** remember(calculation): the state (or id) a first-commit initial-value lambda makes, made once. */
    static K.a0_2 remember(K.p_2 composer, int key, Y2.a_2 calculation) {
        // calculation::c adapts Y2.a_2 to a Supplier; the result is cast to K.a0_2, so the
        // calculation must return one.
        return (K.a0_2) remembered(composer, key, calculation::c);
    }

    /**
     * LaunchedEffect(keys) { job }: the job runs on the main thread after a composition in which a key
     * changed; it is cancelled when a key changes again or the call leaves the screen.
     */
    static void launched(K.p_2 composer, int key, kotlin.jvm.functions.Function2 job, Object... keys) {
        // The loop uses |= rather than ||, so composer.f runs for every key even after an earlier
        // key has changed; a short-circuit would skip the checks for the later keys.
        composer.V(key);
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.f(k);
        }
        Object previous = composer.K();
        if (changed) {
            // The previous job's AutoCloseable is closed before the new one starts, so at most one
            // job per call site runs; a failing close is ignored.
            if (previous instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) previous).close();
                } catch (Exception ignored) {
                }
            }
            kotlinx.coroutines.Job running = j3.y_2.s(kotlinx.coroutines.GlobalScope.INSTANCE,
                    kotlinx.coroutines.Dispatchers.getMain(), 0, job, 2);
            // The stored AutoCloseable cancels the running job. When no key changed, nothing is
            // written, and the old job stays stored and keeps running.
            composer.e0((AutoCloseable) () -> running.cancel(null));
        }
        composer.p(false);
    }

    /**
     * The frame of every operation form: back button and title, the form body (a column content
     * lambda), and the save button with its label (SaveButtonLabel), disabled while saving; or the
     * form's own save button when onSave is one (the card editor's ConfirmDialogContent).
     */
    protected static void formScaffold(K.p_2 composer, String title, boolean saving, Function0<?> onCancel,
            String saveLabel, Object onSave, Object body) {
        column(composer, null, 12, c -> {
            row(c, null, 8, r -> {
                textButton(r, 1, "返回", true, onCancel);
                titleText(r, title);
            });
            // The body is called with r.t_2.INSTANCE, the column's composer and 0, between the
            // title row and the save control.
            S.d_2.call(body, r.t_2.INSTANCE, c, 0);
            // A Y2.f_2 save is drawn as the form's own content. Otherwise onSave is cast to
            // Function0, so any other type throws here; the standard button is enabled only while
            // saving is false.
            if (onSave instanceof Y2.f_2) {
                run(onSave, c, 0);
            } else {
                H.x0.b((Function0<?>) onSave, W.l_2.a, !saving, null, null, null, null, null,
                        S.i_2.b(2, new SaveButtonLabel(saving, saveLabel), c), c, 0, 0);
            }
        });
    }

    // ---------------------------------------------------------------- the operation forms

    /** NEW_CARD: a stored-value, points or sessions card and its store. */
    public static void AddCardForm(String defaultType, List<?> types, boolean saving, Function0<?> onCancel,
            Y2.i_2 onSubmit, K.p_2 composer, int changed) {
        // Slot keys 1 to 6 are distinct within this form. The type starts from defaultType, and
        // each DefaultValueFactory variant number picks the first value of the other fields.
        K.a0_2 type = state(composer, 1, defaultType);
        K.a0_2 balance = remember(composer, 2, new DefaultValueFactory(2));
        K.a0_2 error = remember(composer, 3, new DefaultValueFactory(4));
        K.a0_2 shop = remember(composer, 4, new DefaultValueFactory(3));
        K.a0_2 cardName = remember(composer, 5, new DefaultValueFactory(5));
        K.a0_2 color = remember(composer, 6, new DefaultValueFactory(6));
        // Each form keys its body with its own negative number, from -1 here to -9 in the card
        // editor, so the bodies of different forms never share a key.
        Object body = S.i_2.b(-1, new BackupContentLambda(types, type, balance, error, shop, cardName, color), composer);
        // The save action receives every state holder and reads the fields from them only when
        // clicked.
        formScaffold(composer, "新建卡片", saving, onCancel, "保存并选中",
                new CalibrationSubmitAction(onSubmit, type, balance, error, shop, cardName, color), body);
    }

    public static void NewCardSection(String defaultType, List<?> types, boolean saving, Function0<?> onCancel,
            Y2.i_2 onSubmit, K.p_2 composer, int changed) {
        AddCardForm(defaultType, types, saving, onCancel, onSubmit, composer, changed);
    }

    /**
     * NORMAL_EXPENSE: store, original and discounted price, purpose and record details; a new
     * store can be added from the form (onCreate = createMerchant(name, category, color, done)).
     */
    public static void MerchantForm(List<?> merchants, Object saving, Y2.h_2 onCreate, Function0<?> onCancel,
            Y2.j_2 onSubmit, K.p_2 composer, int changed) {
        // saving is an Object, and only Boolean.TRUE counts as busy, so null or FALSE leave the
        // form enabled.
        boolean busy = Boolean.TRUE.equals(saving);
        K.a0_2 shop = remember(composer, 1, new DefaultValueProvider(1));
        K.a0_2 error = remember(composer, 2, new DefaultValueProvider(2));
        K.a0_2 showNewShop = remember(composer, 3, new DefaultValueProvider(6));
        K.a0_2 purpose = remember(composer, 4, new DefaultValueProvider(9));
        K.a0_2 d1 = remember(composer, 5, new DefaultValueProvider(19));
        K.a0_2 d2 = remember(composer, 6, new DefaultValueProvider(20));
        K.a0_2 d3 = remember(composer, 7, new DefaultValueProvider(22));
        K.a0_2 d4 = remember(composer, 8, new DefaultValueProvider(24));
        K.a0_2 original = remember(composer, 9, new DefaultValueProvider(25));
        K.a0_2 discounted = remember(composer, 10, new DefaultValueProvider(27));
        // The command id is made once for the life of this form's slot, so repeated saves from the
        // same open form send the same id.
        String commandId = (String) remembered(composer, 11, new DefaultValueProvider(0)::c);
        // The store list is copied, so the body holds its own list rather than the caller's.
        ArrayList<Object> shops = new ArrayList<>(merchants);
        Object body = S.i_2.b(-2, new FormContentLambda(shops, null, shop, error, busy, showNewShop, purpose, d1, d2,
                d3, d4, original, discounted), composer);
        formScaffold(composer, "普通消费", busy, onCancel, "保存",
                new SaveRecordAction(onSubmit, commandId, shop, error, original, discounted, d1, d2, d3, d4, purpose),
                body);
        // Group 12 is opened every time. The sheet's own fields at keys 13 to 16 live inside it
        // and are remembered only while showNewShop is true.
        composer.V(12);
        if (Boolean.TRUE.equals(showNewShop.getValue())) {
            K.a0_2 name = remember(composer, 13, new DefaultValueProvider(14));
            K.a0_2 category = remember(composer, 14, new DefaultValueProvider(15));
            K.a0_2 shopColor = remember(composer, 15, new DefaultValueProvider(16));
            K.a0_2 sheetError = remember(composer, 16, new DefaultValueProvider(13));
            // ItemFormSubmitter gets the form's shop holder and showNewShop as well as the sheet's
            // error, so a created store can be written back to the form and the sheet closed.
            Y2.g_2 save = new ItemFormSubmitter(onCreate, shop, showNewShop, sheetError);
            // The new-store sheet: a swipe down closes it, except while the store's save runs (ConditionalAction).
            H.e1_2.a(new ConditionalAction(4, showNewShop, busy), null, null, 0f, null, 0L, 0L, 0f, 0L, null, null,
                    null, S.i_2.b(17, new AddStoreSheetContent(name, sheetError, category, shopColor, save, busy),
                            composer), composer, 0, 0);
        }
        composer.p(false);
    }

    public static void showRecordList(ArrayList<?> merchants, boolean saving, Y2.h_2 onCreate,
            Function0<?> onCancel, Y2.j_2 onSubmit, K.p_2 composer, int changed) {
        MerchantForm(merchants, saving, onCreate, onCancel, onSubmit, composer, changed);
    }

    static CardRow findCard(List<?> cards, Object id) {
        // This is a linear search. A null list or id gives null, entries that are not CardRow are
        // skipped, and the first id match is returned.
        if (cards != null && id != null) {
            for (Object row : cards) {
                if (row instanceof CardRow && id.equals(((CardRow) row).cardId)) {
                    return (CardRow) row;
                }
            }
        }
        return null;
    }

    static QuantityRow findQuantity(List<?> rows, Object id) {
        // Same search as findCard, but over QuantityRow entries and their cardId.
        if (rows != null && id != null) {
            for (Object row : rows) {
                if (row instanceof QuantityRow && id.equals(((QuantityRow) row).cardId)) {
                    return (QuantityRow) row;
                }
            }
        }
        return null;
    }

    /**
     * The selection state of a form, starting at the preselected id, else the first row
     * (SelectedTitleProvider; variant 0 calibration, 1 top-up, 2 points, 3 spend, 4 renewal).
     */
    static K.a0_2 selection(K.p_2 composer, int key, String preselected, List<?> rows, int variant) {
        // Because this goes through remember, preselected and rows are read only on the first
        // composition; the forms re-sync later changes with a launched job keyed on them.
        return remember(composer, key, new SelectedTitleProvider(preselected, rows, variant));
    }

    /**
     * TOP_UP: card, paid amount and gift, record details. onSubmit(commandId, card, paid, gift,
     * metadata).
     */
    public static void AccountForm(List<?> cards, String preselected, boolean saving, Function0<?> onNewCard,
            Function0<?> onCancel, Y2.i_2 onSubmit, K.p_2 composer, int changed) {
        K.a0_2 selected = selection(composer, 1, preselected, cards, 1);
        // Job key 15 makes the match run again whenever preselected or the cards list changes, as
        // judged by composer.f.
        launched(composer, 15, new CategoryMatchJob(preselected, cards, selected, null), preselected, cards);
        K.a0_2 d1 = remember(composer, 2, new DefaultValueProvider(9));
        K.a0_2 d2 = remember(composer, 3, new DefaultValueProvider(14));
        K.a0_2 d3 = remember(composer, 4, new DefaultValueProvider(15));
        K.a0_2 d4 = remember(composer, 5, new DefaultValueProvider(19));
        K.a0_2 amount = remember(composer, 6, new DefaultValueProvider(20));
        K.a0_2 gift = remember(composer, 7, new DefaultValueProvider(22));
        K.a0_2 error = remember(composer, 8, new DefaultValueProvider(3));
        String commandId = (String) remembered(composer, 9, new DefaultValueProvider(0)::c);
        // This lookup feeds only the body's display on this pass; the save below looks the card up
        // again.
        CardRow card = findCard(cards, selected.getValue());
        Object body = S.i_2.b(-3, new RechargeFormScreen(cards, selected, (Y2.a_2) () -> {
            run(onNewCard);
            return L2.o_2.a;
        }, card, d1, d2, d3, d4, amount, gift, error), composer);
        Function0<Object> save = () -> {
            // The card is found again when the save is clicked, so it reflects the selection at
            // that moment rather than at the last composition.
            CardRow chosen = findCard(cards, selected.getValue());
            if (chosen == null) {
                // The checks run in a fixed order: card, amount parse, amount above zero, gift,
                // then time. The first failure sets its message and returns without submitting.
                error.setValue("请选择储值卡");
                return L2.o_2.a;
            }
            java.io.Serializable paid = parseMoney(amount.getValue());
            if (L2.k_2.a(paid) != null) {
                error.setValue("请输入正确充值金额");
                return L2.o_2.a;
            }
            // A parsed "0" gives 0 and stops here; "-5" also parses (-500) and stops here.
            if (((Long) paid) <= 0) {
                error.setValue("充值金额必须大于0");
                return L2.o_2.a;
            }
            String giftText = (String) gift.getValue();
            // A blank gift counts as 0. Otherwise it must parse, so "-1" gives -100 and fails the
            // check below.
            java.io.Serializable giftValue = giftText == null || giftText.trim().isEmpty() ? (Long) 0L
                    : parseMoney(giftText);
            // The || short-circuits, so the Long cast runs only after the parse has succeeded.
            if (L2.k_2.a(giftValue) != null || ((Long) giftValue) < 0) {
                error.setValue("赠送金额不正确");
                return L2.o_2.a;
            }
            Object meta = parseRecord((String) d1.getValue(), (String) d2.getValue(), (String) d3.getValue(),
                    (String) d4.getValue());
            if (L2.k_2.a(meta) != null) {
                error.setValue("发生时间格式应为 YYYY-MM-DD HH:mm");
                return L2.o_2.a;
            }
            // The error is cleared before onSubmit, so a message from an earlier attempt does not
            // remain after a valid save.
            error.setValue(null);
            onSubmit.r(commandId, chosen, paid, giftValue, meta);
            return L2.o_2.a;
        };
        formScaffold(composer, "储值充值", saving, onCancel, "保存", save, body);
    }

    /**
     * SPEND: card, original and discounted price, purpose, record details. onSubmit(commandId,
     * card, original, discounted|null, purpose, metadata).
     */
    public static void AccountEditForm(List<?> cards, String preselected, boolean saving, Function0<?> onNewCard,
            Function0<?> onCancel, Y2.j_2 onSubmit, K.p_2 composer, int changed) {
        // Variant 3 of the selection provider serves the spend form; job key 15 re-syncs the
        // selection as in AccountForm.
        K.a0_2 selected = selection(composer, 1, preselected, cards, 3);
        launched(composer, 15, new SelectAccountSuspend(preselected, cards, selected, null), preselected, cards);
        K.a0_2 purpose = remember(composer, 2, new DefaultValueProvider2(7));
        K.a0_2 d1 = remember(composer, 3, new DefaultValueProvider2(0));
        K.a0_2 d2 = remember(composer, 4, new DefaultValueProvider2(1));
        K.a0_2 d3 = remember(composer, 5, new DefaultValueProvider2(2));
        K.a0_2 d4 = remember(composer, 6, new DefaultValueProvider2(6));
        K.a0_2 original = remember(composer, 7, new DefaultValueProvider2(27));
        K.a0_2 discounted = remember(composer, 8, new DefaultValueProvider2(28));
        K.a0_2 error = remember(composer, 9, new DefaultValueProvider2(25));
        String commandId = (String) remembered(composer, 10, new DefaultValueProvider2(9)::c);
        CardRow card = findCard(cards, selected.getValue());
        Object body = S.i_2.b(-4, new MembershipFormContent(cards, selected,
                onNewCard, purpose, card, d1,
                d2, d3, d4,
                original, discounted, error),
                composer);
        // Unlike AccountForm, the save action receives the card found during this composition, not
        // one looked up at click time.
        formScaffold(composer, "储值扣费", saving, onCancel, "保存",
                new SaveRecordAction(card, onSubmit, commandId, error, original, discounted, d1, d2, d3, d4, purpose),
                body);
    }

    /**
     * MEMBER_START: platform, card name, price, tier, gift points, expiry, colour, record details.
     * onSubmit(commandId, platform, cardName, price, expiry, tier, color, gift, metadata).
     */
    public static void TransactionForm(boolean saving, Function0<?> onCancel, Y2.k_2 onSubmit, K.p_2 composer,
            int changed) {
        // The new-membership form has no selection; all twelve fields and the error are remembered
        // at keys 1 to 12 and the command id at 13.
        K.a0_2 platform = remember(composer, 1, new DefaultValueProvider2(11));
        K.a0_2 cardName = remember(composer, 2, new DefaultValueProvider2(12));
        K.a0_2 points = remember(composer, 3, new DefaultValueProvider2(14));
        K.a0_2 expiry = remember(composer, 4, new DefaultValueProvider2(13));
        K.a0_2 color = remember(composer, 5, new DefaultValueProvider2(16));
        K.a0_2 d1 = remember(composer, 6, new DefaultValueProvider2(18));
        K.a0_2 d2 = remember(composer, 7, new DefaultValueProvider2(19));
        K.a0_2 d3 = remember(composer, 8, new DefaultValueProvider2(22));
        K.a0_2 d4 = remember(composer, 9, new DefaultValueProvider2(23));
        K.a0_2 tier = remember(composer, 10, new DefaultValueProvider2(15));
        K.a0_2 price = remember(composer, 11, new DefaultValueProvider2(26));
        K.a0_2 error = remember(composer, 12, new DefaultValueProvider2(10));
        String commandId = (String) remembered(composer, 13, new DefaultValueProvider2(9)::c);
        Object body = S.i_2.b(-5, new MembershipFormContent(platform,
                cardName, points, expiry,
                color, d1, d2,
                d3, d4, tier,
                price, error), composer);
        formScaffold(composer, "开通会员", saving, onCancel, "保存",
                new SaveRecordAction2(onSubmit, commandId, platform, cardName, error, price, expiry, points, d1, d2,
                        d3, d4, tier, color), body);
    }

    /**
     * QUANTITY_CHANGE: points or sessions card, add or use, amount, purpose, record details.
     * onSubmit(commandId, card, ±delta, purpose, metadata).
     */
    public static void ItemForm(List<?> items, String preselected, boolean saving, Function0<?> onNewCard,
            Function0<?> onCancel, Y2.i_2 onSubmit, K.p_2 composer, int changed) {
        // Variant 2 of the selection provider serves points and sessions cards.
        K.a0_2 selected = selection(composer, 1, preselected, items, 2);
        launched(composer, 15, new CardAliasFilterLambda(preselected, items, selected, null), preselected, items);
        K.a0_2 error = remember(composer, 2, new DefaultValueProvider2(20));
        K.a0_2 amount = remember(composer, 3, new DefaultValueProvider2(27));
        K.a0_2 purpose = remember(composer, 4, new DefaultValueProvider2(28));
        K.a0_2 d1 = remember(composer, 5, new DefaultValueProvider2(0));
        K.a0_2 d2 = remember(composer, 6, new DefaultValueProvider2(1));
        K.a0_2 d3 = remember(composer, 7, new DefaultValueProvider2(2));
        K.a0_2 d4 = remember(composer, 8, new DefaultValueProvider2(6));
        K.a0_2 mode = remember(composer, 9, new DefaultValueProvider2(21));
        String commandId = (String) remembered(composer, 10, new DefaultValueProvider2(9)::c);
        QuantityRow card = findQuantity(items, selected.getValue());
        // With no card selected the unit label is empty, and the colour below falls back to
        // themeColor(null).
        String unit = card == null ? "" : unitLabel(card.unit);
        Object body = S.i_2.b(-6, new FormScaffoldContent(items, selected, error, onNewCard, amount, unit, purpose,
                card, d1, d2, d3, d4, mode, card == null ? themeColor(null) : themeColor(card.colorKey)), composer);
        // The save finds the card again at click time, and each click builds a new
        // SubmitRecordAction that reads the holders and calls onSubmit when the fields pass its
        // checks.
        Function0<Object> save = () -> {
            QuantityRow chosen = findQuantity(items, selected.getValue());
            if (chosen == null) {
                error.setValue("请选择积分卡或次数卡");
                return L2.o_2.a;
            }
            return new SubmitRecordAction(chosen, unitLabel(chosen.unit), onSubmit, commandId, error, amount, mode, d1, d2, d3,
                    d4, purpose).c();
        };
        formScaffold(composer, "积分／次数变化", saving, onCancel, "保存", save, body);
    }

    /** The calibration choices: every stored-value card (MONEY) and every points or sessions card. */
    static List<AdjustmentOption> adjustmentOptions(List<?> cards, List<?> items) {
        // Stored-value cards come first with unit MONEY, followed by points and sessions cards
        // with their own unit. Every entry must be of the expected row type, or the cast throws.
        List<AdjustmentOption> options = new ArrayList<>();
        if (cards != null) {
            for (Object o : cards) {
                CardRow c = (CardRow) o;
                options.add(new AdjustmentOption(c.accountId, c.cardName, c.merchantName, c.currentAmount, "MONEY",
                        c.colorKey));
            }
        }
        if (items != null) {
            for (Object o : items) {
                QuantityRow q = (QuantityRow) o;
                options.add(new AdjustmentOption(q.accountId, q.cardName, q.merchantName, q.currentAmount, q.unit,
                        q.colorKey));
            }
        }
        return options;
    }

    /**
     * ADJUSTMENT: account, target value, purpose and reason. onSubmit(commandId, accountId, target,
     * note, reason).
     */
    public static void AccountItemForm(List<?> cards, Object items, String preselected, boolean saving,
            Function0<?> onCancel, Y2.i_2 onSubmit, K.p_2 composer, int changed) {
        List<AdjustmentOption> options = adjustmentOptions(cards, (List<?>) items);
        // The options' account ids are the values selection works with here, through variant 0.
        K.a0_2 selected = selection(composer, 1, preselected, options, 0);
        K.a0_2 amount = remember(composer, 2, new DefaultValueFactory(2));
        K.a0_2 error = remember(composer, 3, new DefaultValueFactory(7));
        K.a0_2 purpose = remember(composer, 4, new DefaultValueFactory(3));
        K.a0_2 reason = remember(composer, 5, new DefaultValueFactory(5));
        AdjustmentOption option = null;
        // The loop does not break, so if two options shared an account id the last would win; a
        // null selection matches none, and the option stays null.
        for (AdjustmentOption o : options) {
            if (o.accountId.equals(selected.getValue())) {
                option = o;
            }
        }
        // MONEY shows 余额, COUNT shows 次数, and other units go through unitLabel, e.g. POINT gives
        // 积分; with no option the label is empty.
        String unit = option == null ? "" : "MONEY".equals(option.unit) ? "余额"
                : "COUNT".equals(option.unit) ? "次数" : unitLabel(option.unit);
        Object body = S.i_2.b(-7, new CorrectionFormContent(option, options, selected, amount, error, unit, purpose,
                reason), composer);
        String commandId = (String) remembered(composer, 6, new DefaultValueFactory(1)::c);
        // The save passes its label slot on as the command id of the calibration (TransactionCommand).
        formScaffold(composer, "余额校准", saving, onCancel, "保存",
                new CalibrationSubmitAction(option, onSubmit, commandId, error, amount, reason, purpose), body);
    }

    /** A detail: 返回, then the first-commit list body (its LazyColumn content). */
    static void detailScreen(K.p_2 composer, Object onBack, Y2.d_2 content) {
        column(composer, null, 8, c -> {
            textButton(c, 1, "返回", true, (Function0<?>) onBack);
            // The content is passed as the lazy list's content, under the back button 8 dp above
            // it.
            o.f_2.b(null, null, null, null, null, null, true, content, c, 0, 0);
        });
    }

    /**
     * Stored-value card detail ({@link AccountListContent} kind 1): the card, 充值 / 扣费, the
     * calibration link and its records (a top-up row opens its split in place).
     */
    public static void showCardDetailScreen(CardRow card, String key, ArrayList<?> transactions, Object onBack,
            Object onTopUp, Object onSpend, Object onAdjust, Object onOther, K.p_2 composer, int changed) {
        // The state at key 2 starts null and is handed to AccountListContent; the callbacks are
        // cast to Kotlin Function0.
        detailScreen(composer, onBack, new AccountListContent(transactions, key, card, false, (kotlin.jvm.functions.Function0) onTopUp,
                (kotlin.jvm.functions.Function0) onSpend, (kotlin.jvm.functions.Function0) onAdjust, state(composer, 2, null)));
    }

    /**
     * Points or sessions card detail ({@link AccountListContent} kind 0): the card, 记录…变化 / 校准
     * and its records.
     */
    public static void QuantityScreen(QuantityRow row, String key, ArrayList<?> transactions, Object onBack,
            Object onChange, Object onAdjust, Object onOther, K.p_2 composer, int changed) {
        // The kind label is 积分 for POINTS and 次数 for any other kind, and the unit goes through
        // unitLabel.
        detailScreen(composer, onBack, new AccountListContent(transactions, key, row, false,
                "POINTS".equals(row.kind) ? "积分" : "次数", unitLabel(row.unit), (kotlin.jvm.functions.Function0) onChange,
                (kotlin.jvm.functions.Function0) onAdjust));
    }

    /**
     * Membership detail ({@link RecordListBuilder}): the membership, 续费会员, the 自动续费记录 chips
     * (onAutoRenew stores the picked state) and its records.
     */
    public static void MembershipScreen(MembershipRow row, String key, ArrayList<?> transactions, Object onBack,
            Object onRenew, Object onAutoRenew, Object onOther, K.p_2 composer, int changed) {
        // onRenew is cast to Y2.a_2 and onAutoRenew to Y2.d_2, so the caller must pass those
        // types.
        detailScreen(composer, onBack, new RecordListBuilder(transactions, key, row, false, (Y2.a_2) onRenew,
                (Y2.d_2) onAutoRenew));
    }

    /**
     * The records page (tab 流水): search, period and type chips, precise filters, the paged list and
     * a record's detail with correction and void/restore ({@link RecordsPage}).
     */
    public static void RecordsScreen(MainUiState state, WalletViewModel vm, K.p_2 composer, int changed) {
        RecordsPage.show(state, vm, composer);
    }

    public static void RecordsScreen(Object cardState, Object controller, K.p_2 composer, int changed) {
        // Both arguments are cast, so only a MainUiState and a WalletViewModel may be passed
        // through this overload.
        RecordsScreen((MainUiState) cardState, (WalletViewModel) controller, composer, changed);
    }

    // ---------------------------------------------------------------- other pages and sections

    public static void settingCard(String title, String subtitle, Object modifier, K.p_2 composer, int changed) {
        TitleAndSubtitle(title, subtitle, composer, changed);
    }

    public static void TitledSection(String title, Function0<?> onClick, Object content, K.p_2 composer, int changed) {
        column(composer, null, 6, c -> {
            SettingsItem(null, title, "", onClick, c, 0, 0);
            run(content, r.t_2.INSTANCE, c, 0);
        });
    }

    public static void TitledTextSection(String title, String body, Function0<?> onClick, K.p_2 composer,
            int changed) {
        SettingsItem(null, title, body, onClick, composer, changed, 0);
    }

    /**
     * The bottom navigation: one option per tab, and in the centre ＋ (onAdd: the operation menu).
     * CLASSIC is a full-width bar; CAPSULE floats inset from the edges with rounded ends.
     */
    public static void StatusContent(app.settings.NavigationMode mode, PaymentException current,
            Function1<?, ?> onSelect, Function0<?> onAdd, K.p_2 composer, int changed) {
        // The bar colour is field r of composer.k(H.V_2.a). CLASSIC builds the background from
        // layout.c_2.a and d0.J_2.a_3; any other mode pads W.l_2.a by 16 and 8 and uses w.e_2.a.
        long surface = ((H.T_2) composer.k(H.V_2.a)).r;
        W.o_2 bar = mode == app.settings.NavigationMode.CLASSIC
                ? androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, surface, d0.J_2.a_3)
                : androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.h(W.l_2.a, 16f, 8f), surface,
                        w.e_2.a);
        row(composer, bar, 6, r -> {
            // One chip per PaymentException value in declaration order, keyed 300 plus its
            // ordinal. The ＋ button goes right after WALLET with key 310, which stays clear of the
            // chip keys while there are at most ten values.
            for (PaymentException p : PaymentException.values()) {
                chip(r, 300 + p.ordinal(), p.label, p == current, action(onSelect, p));
                if (p == PaymentException.WALLET) {
                    textButton(r, 310, "＋", true, onAdd);
                }
            }
        });
    }

    /** Home summary: balance, card count and records, with the wallet and records shortcuts. */
    public static void SummaryCard(MainUiState state, Function0<?> onWallet, Function0<?> onRecords,
            Function1<?, ?> onCard, Function1<?, ?> onMembership, Function1<?, ?> onQuantity, K.p_2 composer,
            int changed) {
        column(composer, null, 6, c -> {
            long balance = 0;
            // The total adds currentAmount over every card in state.cards, so cards of 1500 and
            // 2500 show "¥40.00"; each entry must be a CardRow.
            for (Object o : state.cards) {
                balance += ((CardRow) o).currentAmount;
            }
            mutedText(c, "储值余额");
            titleText(c, formatYen(balance));
            row(c, null, 8, r -> {
                textButton(r, 1, "查看全部", true, onWallet);
                textButton(r, 2, "流水", true, onRecords);
            });
        });
    }

    /** The settings list (its restart lambda, ScreenLambda 1, calls it under this name). */
    public static void SummaryCard(Object walletState, Object vm, Object account, Function1<?, ?> onNavigate,
            K.p_2 composer, int changed) {
        PickerField(walletState, vm, account, onNavigate, composer, changed);
    }

    /** Card and store management (settings → 店铺与卡片). */
    public static void CardScreen(MainUiState state, WalletViewModel vm, Function0<?> onBack, K.p_2 composer,
            int changed) {
        WalletPage(state, vm, onBack, composer, changed);
    }

    public static void WalletPage(MainUiState state, WalletViewModel vm, Function0<?> onBack, K.p_2 composer,
            int changed) {
        // Two holders at keys 60 and 61, both starting null, are handed to LedgerHome.managePage
        // along with the state and the view model.
        LedgerHome.managePage(composer, state, vm, onBack, state(composer, 60, null), state(composer, 61, null));
    }

    public static void ExportScreen(MainUiState state, WalletViewModel vm, Function0<?> onBack, K.p_2 composer,
            int changed) {
        WalletOptionsPage(state, vm, onBack, composer, changed);
    }

    /**
     * 本地数据管理: the data items (LazyListBuilder 0) with the file pickers for export, restore and
     * CSV (UriResultHandler 0/1/2), the restore preview to confirm, and the rebuild confirm.
     */
    public static void WalletOptionsPage(MainUiState state, WalletViewModel vm, Function0<?> onBack, K.p_2 composer,
            int changed) {
        Context context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // Export creates an "application/vnd.sqlite3" document, restore opens any document, and
        // CSV creates a "text/csv" document; the UriResultHandler variant (0, 1, 2) chooses what
        // the view model does with the result.
        d.i_2 export = launcher(composer, 41, context, new androidx.activity.result.contract.ActivityResultContracts
                .CreateDocument("application/vnd.sqlite3"), new UriResultHandler(vm, 0));
        d.i_2 restore = launcher(composer, 42, context,
                new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(), new UriResultHandler(vm, 1));
        d.i_2 csv = launcher(composer, 43, context,
                new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("text/csv"),
                new UriResultHandler(vm, 2));
        // The rebuild confirm starts hidden; the data list receives the holder and can set it to
        // show the dialog below.
        K.a0_2 rebuild = state(composer, 44, Boolean.FALSE);
        // ResetAction 0 (cancel the restore) also clears a state of its own; nothing else reads it.
        K.a0_2 closed = state(composer, 45, null);
        TitledContentPage("本地数据管理", onBack, (Y2.g_2) (scope, c, ch) -> {
            o.f_2.b(null, null, null, null, null, null, true,
                    new LazyListBuilder(state, export, restore, csv, vm, rebuild, 0), c, 0, 0);
            return L2.o_2.a;
        }, composer, changed);
        // Group 46 is always opened. The restore dialog appears only while backupPreview is
        // non-null, and the same cancel action serves both as its dismiss and as its cancel
        // button.
        group(composer, 46, g -> {
            if (state.backupPreview != null) {
                ResetAction cancel = new ResetAction(vm, closed, 0);
                H.x0.a(cancel, new app.account.ScreenContent(vm, context, state, 2), null,
                        (Y2.f_2) (c, ch) -> dialogButton(c, cancel, DialogButtonContent.resetCancelButton), null,
                        SettingsScreenContent.cardSectionAlt7, new app.appearance.ScreenContent(2, state.backupPreview),
                        0L, 0L, 0L, 0L, 0f, null, g, 0, 0);
            }
        });
        group(composer, 47, g -> {
            // The check is a reference comparison with Boolean.TRUE; the cancel action receives
            // the holder so it can hide the dialog again.
            if (rebuild.getValue() == Boolean.TRUE) {
                ResetStateAction4 cancel = new ResetStateAction4(0, state, rebuild);
                H.x0.a(cancel, new app.account.ScreenContent(rebuild, vm, state, 3), null,
                        (Y2.f_2) (c, ch) -> dialogButton(c, cancel, DialogButtonContent.resetDialogCancel), null,
                        SettingsScreenContent.cardSectionAlt8, LedgerScreenContent.balanceCacheNote,
                        0L, 0L, 0L, 0L, 0f, null, g, 0, 0);
            }
        });
    }

    /**
     * A file picker's launcher, registered once with the activity and unregistered when the page
     * leaves the composition (rememberLauncherForActivityResult).
     */
    private static d.i_2 launcher(K.p_2 composer, int key, Context context,
            androidx.activity.result.contract.ActivityResultContract<?, ?> contract, Y2.d_2 onResult) {
        // The Context from the composition must be a c.n_2, or the cast throws; registration
        // happens only when the slot is first filled.
        return (d.i_2) remembered(composer, key, () -> ((c.n_2) context).registerForActivityResult(contract, onResult));
    }

    private static Object dialogButton(Object composer, Function0<?> onClick, Object content) {
        // A null modifier and enabled=true are passed, so the dialog button is always clickable.
        H.x0.j(onClick, null, true, null, null, null, content, composer, 0, 0);
        return L2.o_2.a;
    }

    /**
     * 账号与设备: account, licence dates and devices with deletion request/cancel and logout
     * (AccountInfoScreen), re-read when the page opens (RefreshAccountsSuspend), and the deletion confirm
     * dialog (AccountScreenContent 2 confirms, ActionBarContent 1 dismisses).
     */
    public static void AccountPage(Object account, Object center, Object accountViewModel, Function0<?> onBack,
            K.p_2 composer, int changed) {
        app.account.AccountViewModel vm = (app.account.AccountViewModel) accountViewModel;
        // Deletion confirmation starts hidden at key 61, and the refresh job at key 60 runs again
        // only when the view model instance changes.
        K.a0_2 confirmDeletion = state(composer, 61, Boolean.FALSE);
        launched(composer, 60, new RefreshAccountsSuspend(vm, null), vm);
        AccountInfoScreen info = new AccountInfoScreen((app.account.CardFilter) account,
                (app.account.AccountCenterUiState) center, confirmDeletion, vm);
        TitledContentPage("账号与设备", onBack, info, composer, changed);
        // Group 62 is always opened. The confirm dialog shows only while confirmDeletion holds
        // TRUE, and StateToggleAction 21 is its dismiss.
        group(composer, 62, g -> {
            if (Boolean.TRUE.equals(confirmDeletion.getValue())) {
                H.x0.a(new app.account.StateToggleAction(21, confirmDeletion),
                        new app.account.AccountScreenContent(2, confirmDeletion, vm), null,
                        new app.account.ActionBarContent(1, confirmDeletion), null,
                        LedgerScreenContent.confirmServerDelete, LedgerScreenContent.coldPeriodNotice,
                        0L, 0L, 0L, 0L, 0f, null, g, 0, 0);
            }
        });
    }

    public static void AccountDeviceScreen(Object account, Object center, Object accountViewModel,
            Function0<?> onBack, K.p_2 composer, int changed) {
        AccountPage(account, center, accountViewModel, onBack, composer, changed);
    }

    /** The about/update page under its other name (ScreenLambda 3: update state, notifications). */
    public static void AccountStatusScreen(Object status, Object notifications, Object accountViewModel,
            Function0<?> onBack, K.p_2 composer, int changed) {
        UpdatePage(status, notifications, accountViewModel, onBack, composer, changed);
    }

    /**
     * 加密周备份: the backup section (BackupContentLambda 0: back up now, recovery code, weekly on/off,
     * failure alerts, restore drill), the restore confirm dialog (ComposeContentLambda 2), the storage
     * refresh on entry (RepositoryRefreshLambda) and the relaunch after a restore (RestartAppLambda).
     */
    public static void BackupPage(Object backup, Object notifications, Object accountViewModel, Function0<?> onBack,
            K.p_2 composer, int changed) {
        // The arguments are cast to their concrete types, so callers must pass a BackupUiState and
        // an AccountViewModel.
        app.account.BackupUiState state = (app.account.BackupUiState) backup;
        app.account.AccountViewModel vm = (app.account.AccountViewModel) accountViewModel;
        Context context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        d.i_2 alerts = launcher(composer, 51, context,
                new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                new BooleanCallback(vm, 1));
        // The recovery-code text starts empty at key 52 and the restore confirm starts hidden at
        // key 53; both are shared by the section and the dialog below.
        K.a0_2 code = state(composer, 52, "");
        K.a0_2 confirm = state(composer, 53, Boolean.FALSE);
        launched(composer, 54, new RepositoryRefreshLambda(vm, null), vm);
        // The relaunch job is keyed on state.restoreCompleted, so it runs again each time that
        // value changes.
        launched(composer, 55, new RestartAppLambda(state, context, null), state.restoreCompleted);
        BackupContentLambda section = new BackupContentLambda(state, vm, code, confirm,
                (app.account.NotificationUiState) notifications, context, alerts);
        TitledContentPage("加密周备份", onBack, section, composer, changed);
        group(composer, 56, g -> {
            if (Boolean.TRUE.equals(confirm.getValue())) {
                Y2.a_2 dismiss = new app.account.StateToggleAction(27, confirm);
                // The same StateToggleAction 27 serves as the dialog's dismiss and as its cancel
                // button.
                H.x0.a(dismiss, S.i_2.b(57, new ComposeContentLambda(code, vm, confirm, state, 2), g), null,
                        S.i_2.b(58, (Y2.f_2) (c, ch) -> dialogButton(c, dismiss, CardScreenSingletons.cancelBackupDialogButton), g),
                        null, LedgerScreenContent.replaceLedgerConfirm, LedgerScreenContent.restoreBackupInfo, 0L, 0L, 0L,
                        0L, 0f, null, g, 0, 0);
            }
        });
    }

    public static void BackupScreen(Object backup, Object notifications, Object accountViewModel,
            Function0<?> onBack, K.p_2 composer, int changed) {
        BackupPage(backup, notifications, accountViewModel, onBack, composer, changed);
    }

    /**
     * 关于星匣: UpdateSettingsContent (check, install, the 新版本提醒 switch); the switch asks for the
     * notification permission through its launcher, whose answer goes to BooleanCallback 0.
     */
    public static void UpdatePage(Object update, Object notifications, Object accountViewModel, Function0<?> onBack,
            K.p_2 composer, int changed) {
        app.account.AccountViewModel vm = (app.account.AccountViewModel) accountViewModel;
        Context context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // The permission launcher is registered once at key 63, and its result goes to
        // BooleanCallback variant 0 for the view model.
        d.i_2 permission = launcher(composer, 63, context,
                new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), new BooleanCallback(vm, 0));
        UpdateSettingsContent content = new UpdateSettingsContent((app.account.UpdateUiState) update, vm,
                (app.account.NotificationUiState) notifications, context, (activity.FilePickerLauncher) permission);
        TitledContentPage("关于星匣", onBack, content, composer, changed);
    }

    /** The card list of the management page: cards, memberships and points cards. */
    public static void showCardListScreen(List<?> cards, List<?> memberships, List<?> quantities, Function0<?> onAdd,
            Function0<?> onManage, Function1<?, ?> onCard, Function1<?, ?> onMembership, Function1<?, ?> onQuantity,
            K.p_2 composer, int changed) {
        column(composer, null, 8, c -> {
            // Each tile's group key is its id's hashCode, so ids must not be null; the test tags
            // follow "card-ID-WALLET", "membership-ID-WALLET" and "quantity-ID-WALLET".
            for (Object o : cards) {
                CardRow card = (CardRow) o;
                group(c, card.cardId.hashCode(), g -> EntryRow(card, null, false, "card-" + card.cardId + "-WALLET",
                        action(onCard, card), g, 0));
            }
            for (Object o : memberships) {
                MembershipRow m = (MembershipRow) o;
                group(c, m.membershipId.hashCode(), g -> AmountRow(m, null, false,
                        "membership-" + m.membershipId + "-WALLET", action(onMembership, m), g, 0));
            }
            for (Object o : quantities) {
                QuantityRow q = (QuantityRow) o;
                group(c, q.cardId.hashCode(), g -> showRecordCard(q, null, false, "quantity-" + q.cardId + "-WALLET",
                        action(onQuantity, q), g, 0));
            }
            textButton(c, 1, "＋ 新建卡片", true, onAdd);
        });
    }

    /**
     * The wallet page (AuthScreen WALLET): new card (onNavigate) and card management (onReset), the
     * type chips 全部/储值卡/会员/积分／次数 (FieldUpdateHandler 7, 全部 from DefaultValueProvider 10),
     * then the stored-value cards, memberships and points cards of the chosen type
     * ({@link LazyListBuilder}); a tile click calls first, second or third with its row.
     */
    public static void ListScreen(List<?> rows, Object summary, Object filter, Function0<?> onNavigate,
            Function0<?> onReset, Function1<?, ?> first, Function1<?, ?> second, Function1<?, ?> third, K.p_2 composer,
            int changed) {
        // The chosen type is remembered at key 3, and the chips update it through
        // FieldUpdateHandler 7.
        K.a0_2 type = (K.a0_2) remembered(composer, 3, new DefaultValueProvider(10)::c);
        column(composer, null, 8, c -> {
            row(c, null, 8, r -> {
                textButton(r, 1, "＋ 新建卡片", true, onNavigate);
                textButton(r, 2, "管理店铺与卡片", true, onReset);
            });
            lazylist.LazyRows.lazyRow(null, null, null, null, null, null, true,
                    new app.account.FieldUpdateHandler(7, type), c, 0, 0);
            // Each list goes through ofType, so a chip other than 全部 keeps only the matching list
            // and passes the other two empty.
            o.f_2.b(null, null, null, null, null, null, true, new LazyListBuilder(ofType(rows, type, "储值卡"),
                    ofType(summary, type, "会员"), ofType(filter, type, "积分／次数"), first, second, third, 1), c, 0,
                    0);
        });
    }

    /** The rows while the wallet's type chip is 全部 or name, else none. */
    private static ArrayList<Object> ofType(Object rows, K.a0_2 type, String name) {
        // A fresh copy is always returned. For example, type "会员" keeps only the memberships, and
        // the cards and quantity cards go through as empty lists.
        return "全部".equals(type.getValue()) || name.equals(type.getValue()) ? new ArrayList<>((List<?>) rows)
                : new ArrayList<>();
    }

    /**
     * The home page (AuthScreen HOME): {@link NoteListContent} - title with the records shortcut
     * (onFirst), balance card, frequent cards with "查看全部" (onSecond), tiles (first/second/third
     * pick a card, membership or points card) and the recent records.
     */
    public static void EditorScreen(Object state, Function0<?> onFirst, Function0<?> onSecond, Function1<?, ?> first,
            Function1<?, ?> second, Function1<?, ?> third, K.p_2 composer, int changed) {
        MainUiState s = (MainUiState) state;
        long balance = 0;
        // The balance is summed the same way as in SummaryCard and passed to NoteListContent
        // together with the 12f spacing argument.
        for (Object o : s.cards) {
            balance += ((CardRow) o).currentAmount;
        }
        o.f_2.b(null, null, null, null, null, null, true, new NoteListContent(s, (kotlin.jvm.functions.Function0) onFirst, balance,
                (kotlin.jvm.functions.Function0) onSecond, 12f, (kotlin.jvm.functions.Function1) first, (kotlin.jvm.functions.Function1) second, (kotlin.jvm.functions.Function1) third),
                composer, 0, 0);
    }

    /**
     * The settings page (AuthScreen SETTINGS): the settings list ({@link ListContent} mode 2);
     * a row sends its {@link SettingsSection} to onChange.
     */
    public static void PickerField(Object state, Object controller, Object database, Function1<?, ?> onChange,
            K.p_2 composer, int changed) {
        // database is cast to CardFilter, controller to WalletViewModel and state to MainUiState,
        // so each argument must be of that type.
        o.f_2.b(null, null, null, null, null, null, true, new ListContent((app.account.CardFilter) database,
                (Y2.d_2) onChange, (WalletViewModel) controller, (MainUiState) state), composer, 0, 0);
    }

    /** A list section with a title, add and manage actions; a click on a row calls onItem. */
    public static void ItemListSection(List<?> rows, String title, boolean busy, Function0<?> onAdd,
            Function0<?> onManage, Y2.i_2 onItem, K.p_2 composer, int changed) {
        column(composer, null, 6, c -> {
            // The header's ＋ calls onAdd; the list below is CardSelector with no selection and no
            // select or new handler.
            SectionHeaderAction(title, "＋", onAdd, c, 0, 0);
            CardSelector(rows, null, null, null, c, 0);
        });
    }

    public static void ItemRowSection(List<?> rows, String title, boolean busy, Function0<?> onAdd,
            Function0<?> onManage, Y2.i_2 onItem, K.p_2 composer, int changed) {
        ItemListSection(rows, title, busy, onAdd, onManage, onItem, composer, changed);
    }

    /** A membership picker list with its records. */
    public static void RecordList(List<?> rows, String selectedId, boolean busy, Function0<?> onCancel,
            Function0<?> onNew, Y2.j_2 onSubmit, K.p_2 composer, int changed) {
        CardSelector(rows, selectedId, null, onNew, composer, changed);
    }

    /** The correction form of a record (MemberDialogLambda). */
    public static void RecordForm(List<?> rows, List<?> other, String selectedId, boolean busy, Function0<?> onCancel,
            Y2.i_2 onSubmit, K.p_2 composer, int changed) {
        CardSelector(rows, selectedId, null, null, composer, changed);
    }

    /**
     * The card editor: card name, its (active) store and colour; onSave(name, merchantId, color)
     * after the checks ("卡片名称不能为空", "请选择使用中的店铺").
     */
    public static void CardRow(Object item, ArrayList<?> merchants, boolean saving, Function0<?> onCancel,
            Y2.g_2 onSave, K.p_2 composer, int changed) {
        ManagedCardRow card = (ManagedCardRow) item;
        // Name, store and colour are seeded from the card by ShopInfoSupplier variants 0, 1 and 2
        // on the first composition only; the error starts from DefaultValueFactory 0.
        K.a0_2 name = remember(composer, 1, new ShopInfoSupplier(card, 0));
        K.a0_2 merchant = remember(composer, 2, new ShopInfoSupplier(card, 1));
        K.a0_2 error = remember(composer, 3, new DefaultValueFactory(0));
        K.a0_2 color = remember(composer, 4, new ShopInfoSupplier(card, 2));
        // The card's store while it is among the active stores, else the first of them.
        launched(composer, 5, new SelectFirstCardAction(new ArrayList<>(merchants), merchant, null), merchants);
        // The store list is copied for the body and copied again for the save below, so neither
        // holds the caller's list.
        CardDetailContent content = new CardDetailContent(name, new ArrayList<>(merchants), merchant, error, color);
        Object body = S.i_2.b(-9, new Y2.g_2() {
            @Override
            public Object l(Object scope, Object c, Object ch) {
                return content.m(c, ch);
            }
        }, composer);
        // No save label is given; formScaffold reads saveLabel only for its own button, and
        // ConfirmDialogContent draws the save control itself.
        formScaffold(composer, "编辑卡片资料", saving, onCancel, null, new ConfirmDialogContent(name, error,
                new ArrayList<>(merchants), merchant, onSave, color, saving), body);
    }

    static MembershipRow findMembership(List<?> rows, Object id) {
        if (rows != null && id != null) {
            for (Object row : rows) {
                if (row instanceof MembershipRow && id.equals(((MembershipRow) row).membershipId)) {
                    return (MembershipRow) row;
                }
            }
        }
        return null;
    }

    private static Integer parseCount(String text) {
        // The text is trimmed first: "3 " gives 3, while "abc" or null (the NullPointerException
        // is also caught) give null.
        try {
            return Integer.valueOf(text.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The new expiry of a renewal: the last day before the end the save computes (renewalBase plus count units), or the typed date. */
    static String renewedExpiry(MembershipRow row, String mode, Integer count, String unit, String typed) {
        // Any mode other than EXTEND_DURATION returns the typed date trimmed, or an empty string
        // when it is null.
        if (!"EXTEND_DURATION".equals(mode)) {
            return typed == null ? "" : typed.trim();
        }
        // Without a row, or with a missing or non-positive count, the preview is empty rather than
        // a date.
        if (row == null || count == null || count <= 0) {
            return "";
        }
        try {
            // An unknown zone id throws here, and that exception is caught below and turned into
            // an empty string, like any other failure.
            java.time.ZoneId zone = java.time.ZoneId.of(row.zoneId);
            java.time.Instant base = app.calendar.RenewalKt.renewalBase(
                    java.time.Instant.ofEpochMilli(row.expiresAtExclusive), java.time.Instant.now(), zone);
            // The computed end is exclusive, so minusDays(1) gives the last valid day: an end at
            // the start of a day shows the day before it.
            return app.calendar.RenewalKt.plusDuration(base, count, unit, zone).atZone(zone).toLocalDate()
                    .minusDays(1).toString();
        } catch (RuntimeException e) {
            return "";
        }
    }

    /**
     * MEMBER_RENEW: membership, amount, extend by a duration or set the expiry, tier, gift points,
     * record details. onSubmit.d(commandId, row, amount, newExpiry, tier, gift, mode, count?, unit?,
     * metadata).
     */
    public static void RecordForm(List<?> memberships, String preselected, boolean saving, Function0<?> onCancel,
            Y2.b_2 onSubmit, K.p_2 composer, int changed) {
        // Variant 4 serves renewals. The membership is found on this pass, and newExpiry and tier
        // are seeded from it only once, so a later change of selection does not reseed them.
        K.a0_2 selected = selection(composer, 1, preselected, memberships, 4);
        MembershipRow row = findMembership(memberships, selected.getValue());
        K.a0_2 newExpiry = remember(composer, 2, new NextMonthDefaultAction(row, 0));
        K.a0_2 tier = remember(composer, 3, new NextMonthDefaultAction(row, 1));
        K.a0_2 amount = remember(composer, 4, new DefaultValueFactory(13));
        K.a0_2 mode = remember(composer, 5, new DefaultValueFactory(14));
        K.a0_2 count = remember(composer, 6, new DefaultValueFactory(15));
        K.a0_2 unit = remember(composer, 7, new DefaultValueFactory(16));
        K.a0_2 gift = remember(composer, 8, new DefaultValueFactory(18));
        K.a0_2 d1 = remember(composer, 9, new DefaultValueFactory(20));
        K.a0_2 d2 = remember(composer, 10, new DefaultValueFactory(27));
        K.a0_2 d3 = remember(composer, 11, new DefaultValueFactory(8));
        K.a0_2 d4 = remember(composer, 12, new DefaultValueFactory(9));
        K.a0_2 error = remember(composer, 13, new DefaultValueFactory(17));
        String commandId = (String) remembered(composer, 14, new DefaultValueFactory(12)::c);
        // The preview is recomputed on every composition from the current mode, count, unit and
        // typed date.
        String newExpiryPreview = renewedExpiry(row, (String) mode.getValue(), parseCount((String) count.getValue()),
                (String) unit.getValue(), (String) newExpiry.getValue());
        Object body = S.i_2.b(-8, new RenewalFormContent(memberships, selected, newExpiry, tier, amount, mode, count,
                unit, gift, row, d1, d2, d3, d4, newExpiryPreview, error), composer);
        Function0<Object> save = () -> {
            // The save finds the membership again and recomputes the expiry when clicked, so it
            // uses the values at that moment rather than the preview's.
            MembershipRow chosen = findMembership(memberships, selected.getValue());
            Integer n = parseCount((String) count.getValue());
            String expiry = renewedExpiry(chosen, (String) mode.getValue(), n, (String) unit.getValue(),
                    (String) newExpiry.getValue());
            return new MemberRenewAction(chosen, expiry, n, onSubmit, commandId, error, amount, mode, gift, d1, d2, d3,
                    d4, tier, unit).c();
        };
        formScaffold(composer, "续费会员", saving, onCancel, "保存", save, body);
    }

    public static void showExpiryPanel(List<?> memberships, String preselected, boolean saving, Function0<?> onCancel,
            Y2.b_2 onSubmit, K.p_2 composer, int changed) {
        RecordForm(memberships, preselected, saving, onCancel, onSubmit, composer, changed);
    }
}
