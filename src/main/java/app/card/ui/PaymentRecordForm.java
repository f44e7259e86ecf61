/*
 * Two-argument callback that, unless the skip check applies, opens one container node and emits
 * the edit fields for a single TransactionRow. Each field follows the same steps: read the state's
 * current value, open a group with a fixed key, and reuse the updater cached by the composer or
 * create a FieldUpdater with a field-specific kind and store it with e0. It then closes the group
 * and hands the value, updater and label to CardScreens.settingToggleItem. The row's kind,
 * dispatched through nested labelled blocks, decides which middle fields appear. The payment
 * method selector, the notes and the inline hint follow for every kind.
 */
package app.card.ui;

import app.ledger.TransactionRow;
import kotlin.jvm.internal.Intrinsics;

/**
 * 支付记录编辑字段组。
 * 先发射用途与发生时间，再按交易类型发射对应的可见字段：
 *   - 普通支出 / 储值消费 → 原价 + 实际价格（储值消费为实际扣费）；
 *   - 会员开通 / 续费 → 会员费用；有赠送积分时再发射赠送积分；
 *   - 储值充值 → 实际充值 + 赠送金额；
 *   - 积分/次数 → 有符号变化量。
 * 之后发射分类 / 备注 / 更正原因、支付方式选择与保存说明。
 * restoreHint 非空时覆盖 fallbackHintState 的提示文本。
 */
public final class PaymentRecordForm implements Y2.f_2 {
    /**
     * Only kind and memberGiftAmount are read. kind must be non-null, because hashCode() is called
     * on it directly.
     */
    public final TransactionRow row;
    public final K.a0_2 purposeState;
    public final K.a0_2 occurredTimeState;
    public final K.a0_2 originalPriceState;
    public final K.a0_2 actualPriceState;
    /**
     * Shared by the top-up and member paths, which use different updater kinds (23 and 14). Only
     * one path runs per call, so one field serves both figures.
     */
    public final K.a0_2 actualPaidState;
    public final K.a0_2 giftAmountState;
    public final K.a0_2 signedChangeState;
    public final K.a0_2 giftPointsState;
    public final K.a0_2 categoryState;
    public final K.a0_2 remarkState;
    public final K.a0_2 correctionReasonState;
    /**
     * Never read here: it is only wrapped in a kind 19 FieldUpdater and handed to o.f_2.b for the
     * payment method selector.
     */
    public final K.a0_2 confirmEnabledState;
    public final K.a0_2 fallbackHintState;
    public final String restoreHint;

    /**
     * Parameter order differs from field order: row comes third and restoreHint comes before
     * fallbackHintState. Most parameters share the type K.a0_2, so a swapped argument still
     * compiles, and callers must match positions exactly.
     */
    public PaymentRecordForm(K.a0_2 purposeState, K.a0_2 occurredTimeState, TransactionRow row, K.a0_2 originalPriceState, K.a0_2 actualPriceState, K.a0_2 actualPaidState, K.a0_2 giftAmountState, K.a0_2 signedChangeState, K.a0_2 giftPointsState, K.a0_2 categoryState, K.a0_2 remarkState, K.a0_2 correctionReasonState, K.a0_2 confirmEnabledState, String restoreHint, K.a0_2 fallbackHintState) {
        this.row = row;
        this.purposeState = purposeState;
        this.occurredTimeState = occurredTimeState;
        this.originalPriceState = originalPriceState;
        this.actualPriceState = actualPriceState;
        this.actualPaidState = actualPaidState;
        this.giftAmountState = giftAmountState;
        this.signedChangeState = signedChangeState;
        this.giftPointsState = giftPointsState;
        this.categoryState = categoryState;
        this.remarkState = remarkState;
        this.correctionReasonState = correctionReasonState;
        this.confirmEnabledState = confirmEnabledState;
        this.fallbackHintState = fallbackHintState;
        this.restoreHint = restoreHint;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        K.p_2 $composer = (K.p_2)p1;
        int $changed = ((Number)p2).intValue();
        // Same skip test as the other callbacks: masks whose low two bits are 2 reach B(), and
        // only P() runs when it returns true.
        if ((($changed & 3) == 2) && $composer.B()) {
            $composer.P();
        } else {
            W.o_2 modifier = n0.d_2.W(W.l_2.a, n0.d_2.R($composer));
            r.s_2 measurePolicy = r.q_2.a(new r.g_2(9), W.b_2.q, $composer, 6);
            int compositeKeyHash = $composer.P;
            K.l0_2 localMap = $composer.m();
            W.o_2 modifier$iv = W.a_2.d($composer, modifier);
            v0.n_2 applier = v0.i_2.b;
            // Opens the container node that holds every field; the final p(true) of this branch
            // pairs with it.
            $composer.Y();
            if ($composer.O) {
                $composer.l(applier);
            } else {
                $composer.h0();
            }
            K.d_2.Q($composer, v0.i_2.e, measurePolicy);
            K.d_2.Q($composer, v0.i_2.d, localMap);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                A.e_2.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.Q($composer, v0.i_2.c, modifier$iv);
            K.a0_2 purposeState = this.purposeState;
            String purpose = (String)purposeState.getValue();
            // A new FieldUpdater is created only when f(purposeState) is true or K() yields
            // K.l_2.a; while neither holds, the existing updater is reused. The p(false) must come
            // before the field is emitted.
            $composer.V(1100918808);
            boolean invalid$iv = $composer.f(purposeState);
            Object it$iv = $composer.K();
            if (invalid$iv || it$iv == K.l_2.a) {
                it$iv = new FieldUpdater(13, purposeState);
                $composer.e0(it$iv);
            }
            $composer.p(false);
            // Across this form, the fourth argument is true only for amount fields and the sixth
            // only for the signed change and gift points fields. The two trailing ints change
            // along with those flags at the other calls.
            CardScreens.settingToggleItem(purpose, (Y2.d_2) it$iv, "\u7528\u9014", false, null, false, $composer, 384, 56);
            K.a0_2 occurredTimeState = this.occurredTimeState;
            String occurredTime = (String)occurredTimeState.getValue();
            $composer.V(1100920731);
            boolean invalid$iv2 = $composer.f(occurredTimeState);
            Object it$iv2 = $composer.K();
            if (invalid$iv2 || it$iv2 == K.l_2.a) {
                it$iv2 = new FieldUpdater(20, occurredTimeState);
                $composer.e0(it$iv2);
            }
            $composer.p(false);
            CardScreens.settingToggleItem(occurredTime, (Y2.d_2) it$iv2, "\u53d1\u751f\u65f6\u95f4\uff08YYYY-MM-DD HH:mm\uff09", false, null, false, $composer, 384, 56);
            TransactionRow row = this.row;
            
            String p0Kind = row.kind;
            // Dispatch is on String.hashCode(), and every case re-checks with equals() because
            // different strings can share a hash. A failed check breaks to the fallback path below
            // the switch.
            int hashCode = p0Kind.hashCode();
            K.a0_2 actualPaidState = this.actualPaidState;
			// Breaking out of a label lands just after its block. toChangeFields reaches the
			// signed change field, toPriceFields the price fields, toMemberFields the member
			// fields, and kindFields the common tail, so the nesting order of the blocks sets each
			// target.
			kindFields: {
				toMemberFields: {
					toPriceFields: {
						toChangeFields: {
							switch (hashCode) {
								// MEMBER_RENEW and MEMBER_START both leave via toMemberFields and
								// get identical fields.
								case -1107355512:
									if (!p0Kind.equals("MEMBER_RENEW")) {
										break;
									}
									break toMemberFields;
								case -1105997219:
									if (!p0Kind.equals("MEMBER_START")) {
										break;
									}
									break toMemberFields;
								case -798574079:
									{
										// STORED_TOP_UP is the only kind handled inside its own
										// case. It emits actual paid and gift amount in its own
										// group, then jumps straight to the common tail.
										if (!p0Kind.equals("STORED_TOP_UP")) {
											break;
										}
										$composer.V(-230777391);
										String actualPaid = (String)actualPaidState.getValue();
										$composer.V(1100935579);
										boolean invalid$iv4 = $composer.f(actualPaidState);
										Object it$iv4 = $composer.K();
										if (invalid$iv4 || it$iv4 == K.l_2.a) {
											it$iv4 = new FieldUpdater(23, actualPaidState);
											$composer.e0(it$iv4);
										}
										$composer.p(false);
										CardScreens.settingToggleItem(actualPaid, (Y2.d_2) it$iv4, "\u5b9e\u9645\u5145\u503c", true, null, false, $composer, 3456, 48);
										K.a0_2 giftAmountState = this.giftAmountState;
										String giftAmount = (String)giftAmountState.getValue();
										$composer.V(1100938396);
										boolean invalid$iv5 = $composer.f(giftAmountState);
										Object it$iv5 = $composer.K();
										if (invalid$iv5 || it$iv5 == K.l_2.a) {
											it$iv5 = new FieldUpdater(24, giftAmountState);
											$composer.e0(it$iv5);
										}
										$composer.p(false);
										CardScreens.settingToggleItem(giftAmount, (Y2.d_2) it$iv5, "\u8d60\u9001\u91d1\u989d", true, null, false, $composer, 3456, 48);
										$composer.p(false);
										break kindFields;
									}
								case -303759966:
									if (!p0Kind.equals("STORED_SPEND")) {
										break;
									}
									break toPriceFields;
								case 536466656:
									if (!p0Kind.equals("NORMAL_EXPENSE")) {
										break;
									}
									break toPriceFields;
								case 1570679135:
									if (!p0Kind.equals("POINT_CHANGE")) {
										break;
									}
									break toChangeFields;
								case 1904010649:
									if (!p0Kind.equals("SESSION_CHANGE")) {
										break;
									}
									break toChangeFields;
								default:
									break;
							}
							// Reached by any unlisted kind, or by a hash match whose equals()
							// fails. An empty group keeps one open and close pair at this level,
							// and no kind-specific field is shown.
							$composer.V(-230164552);
							$composer.p(false);
							break kindFields;
						}
						// POINT_CHANGE and SESSION_CHANGE share this single signed field.
						$composer.V(1100942279);
						K.a0_2 signedChangeState = this.signedChangeState;
						String signedChange = (String)signedChangeState.getValue();
						$composer.V(1100942840);
						boolean invalid$iv11 = $composer.f(signedChangeState);
						Object it$iv11 = $composer.K();
						if (invalid$iv11 || it$iv11 == K.l_2.a) {
							it$iv11 = new FieldUpdater(25, signedChangeState);
							$composer.e0(it$iv11);
						}
						$composer.p(false);
						CardScreens.settingToggleItem(signedChange, (Y2.d_2) it$iv11, "\u6709\u7b26\u53f7\u53d8\u5316\u91cf", false, null, true, $composer, 196992, 24);
						$composer.p(false);
						break kindFields;
					}
					// STORED_SPEND and NORMAL_EXPENSE share these two fields; only the second
					// label depends on which of them it is.
					$composer.V(-231054841);
					K.a0_2 originalPriceState = this.originalPriceState;
					String originalPrice = (String)originalPriceState.getValue();
					$composer.V(1100926587);
					boolean invalid$iv3 = $composer.f(originalPriceState);
					Object it$iv3 = $composer.K();
					if (invalid$iv3 || it$iv3 == K.l_2.a) {
						it$iv3 = new FieldUpdater(21, originalPriceState);
						$composer.e0(it$iv3);
					}
					$composer.p(false);
					CardScreens.settingToggleItem(originalPrice, (Y2.d_2) it$iv3, "\u539f\u4ef7", true, null, false, $composer, 3456, 48);
					K.a0_2 actualPriceState = this.actualPriceState;
					String actualPrice = (String)actualPriceState.getValue();
					$composer.V(1100929340);
					boolean invalid$iv4 = $composer.f(actualPriceState);
					Object it$iv4 = $composer.K();
					if (invalid$iv4 || it$iv4 == K.l_2.a) {
						it$iv4 = new FieldUpdater(22, actualPriceState);
						$composer.e0(it$iv4);
					}
					$composer.p(false);
					// STORED_SPEND picks the first label string and NORMAL_EXPENSE the second.
					CardScreens.settingToggleItem(actualPrice, (Y2.d_2) it$iv4, Intrinsics.areEqual(p0Kind,"STORED_SPEND") ? "\u5b9e\u9645\u6263\u8d39" : "\u5b9e\u9645\u4ef7\u683c", true, null, false, $composer, 3072, 48);
					$composer.p(false);
					break kindFields;
				}
				$composer.V(-230407282);
				// The member fee is read from and written back to actualPaidState, through a kind
				// 14 updater rather than the top-up path's kind 23.
				String memberPaid = (String)actualPaidState.getValue();
				$composer.V(1100947483);
				boolean invalid$iv6 = $composer.f(actualPaidState);
				Object it$iv6 = $composer.K();
				if (invalid$iv6 || it$iv6 == K.l_2.a) {
					it$iv6 = new FieldUpdater(14, actualPaidState);
					$composer.e0(it$iv6);
				}
				$composer.p(false);
				CardScreens.settingToggleItem(memberPaid, (Y2.d_2) it$iv6, "\u4f1a\u5458\u8d39\u7528", true, null, false, $composer, 3456, 48);
				// The gift points field appears only when memberGiftAmount is positive: 500 shows
				// it, while 0 or any negative amount hides it.
				if (row.memberGiftAmount > 0L) {
					K.a0_2 giftPointsState = this.giftPointsState;
					String giftPoints = (String)giftPointsState.getValue();
					$composer.V(1100951293);
					boolean invalid$iv7 = $composer.f(giftPointsState);
					Object it$iv7 = $composer.K();
					if (invalid$iv7 || it$iv7 == K.l_2.a) {
						it$iv7 = new FieldUpdater(15, giftPointsState);
						$composer.e0(it$iv7);
					}
					$composer.p(false);
					CardScreens.settingToggleItem(giftPoints, (Y2.d_2) it$iv7, "\u8d60\u9001\u79ef\u5206", false, null, true, $composer, 196992, 24);
				}
				// Closes the member group, whether or not gift points were shown.
				$composer.p(false);
			}
            // Category, remark and correction reason follow for every kind, unmatched ones
            // included.
            K.a0_2 categoryState = this.categoryState;
            String category = (String)categoryState.getValue();
            $composer.V(1100955259);
            boolean invalid$iv8 = $composer.f(categoryState);
            Object it$iv8 = $composer.K();
            if (invalid$iv8 || it$iv8 == K.l_2.a) {
                it$iv8 = new FieldUpdater(16, categoryState);
                $composer.e0(it$iv8);
            }
            $composer.p(false);
            CardScreens.settingToggleItem(category, (Y2.d_2) it$iv8, "\u5206\u7c7b\uff08\u53ef\u9009\uff09", false, null, false, $composer, 384, 56);
            K.a0_2 remarkState = this.remarkState;
            String remark = (String)remarkState.getValue();
            $composer.V(1100957271);
            boolean invalid$iv9 = $composer.f(remarkState);
            Object it$iv9 = $composer.K();
            if (invalid$iv9 || it$iv9 == K.l_2.a) {
                it$iv9 = new FieldUpdater(17, remarkState);
                $composer.e0(it$iv9);
            }
            $composer.p(false);
            CardScreens.settingToggleItem(remark, (Y2.d_2) it$iv9, "\u5907\u6ce8\uff08\u53ef\u9009\uff09", false, null, false, $composer, 384, 56);
            K.a0_2 correctionReasonState = this.correctionReasonState;
            String correctionReason = (String)correctionReasonState.getValue();
            $composer.V(1100959225);
            boolean invalid$iv10 = $composer.f(correctionReasonState);
            Object it$iv10 = $composer.K();
            if (invalid$iv10 || it$iv10 == K.l_2.a) {
                it$iv10 = new FieldUpdater(18, correctionReasonState);
                $composer.e0(it$iv10);
            }
            $composer.p(false);
            CardScreens.settingToggleItem(correctionReason, (Y2.d_2) it$iv10, "\u66f4\u6b63\u539f\u56e0\uff08\u5fc5\u586b\uff09", false, null, false, $composer, 384, 56);
            long sp$iv = L1.v_2.B(11);
            H.T_2 c$iv = (H.T_2)$composer.k(H.V_2.a);
            long color$iv = c$iv.s;
            H.A2_2.b("\u652f\u4ed8\u65b9\u5f0f", null, color$iv, sp$iv, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);
            r.g_2 paymentMethodArrangement = A.e_2.q(6, $composer, 1100966065);
            K.a0_2 confirmEnabledState = this.confirmEnabledState;
            boolean invalid$iv12 = $composer.f(confirmEnabledState);
            Object it$iv12 = $composer.K();
            if (invalid$iv12 || it$iv12 == K.l_2.a) {
                it$iv12 = new FieldUpdater(19, confirmEnabledState);
                $composer.e0(it$iv12);
            }
            $composer.p(false);
            // Apart from the arrangement and the composer, the kind 19 updater is the only object
            // argument given to o.f_2.b.
            o.f_2.b(null, null, null, paymentMethodArrangement, null, null, false, (Y2.d_2) it$iv12, $composer, 24576, 239);
            long sp$iv2 = L1.v_2.B(10);
            H.T_2 c$iv2 = (H.T_2)$composer.k(H.V_2.a);
            long color$iv2 = c$iv2.s;
            H.A2_2.b("保存后会按新金额和时间回放全部后续余额；如任一历史时点余额不足或会员顺序非法，将整体拒绝，不会留下半笔修改。交易笔数不变。", null, color$iv2, sp$iv2, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);
            // restoreHint wins when it is non-null; otherwise the state's value is used. If both
            // are null no hint text is emitted, though the surrounding group still opens and
            // closes.
            String inlineHint = this.restoreHint != null ? this.restoreHint : (String)this.fallbackHintState.getValue();
            $composer.V(1100982627);
            if (inlineHint != null) {
                // The hint uses colour field w, while the other secondary texts use field s.
                long color$iv3 = ((H.T_2)$composer.k(H.V_2.a)).w;
                H.A2_2.b(inlineHint, null, color$iv3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
            }
            $composer.p(false);
            // Pairs with the Y() that opened the container at the start of this branch.
            $composer.p(true);
        }
        return L2.o_2.a;
    }
}
