/*
 * Zero-argument supplier that maps kind to an initial value. Most kinds wrap a starting value with
 * K.d_2.J and K.U_2.j, while kinds 0, 8 and 11 return a plain value.
 */
package app.card.ui;

import java.util.UUID;

/**
 * 卡片界面中带默认值的状态槽的懒求值占位。
 * 按 kind 返回新建的状态、随机 UUID 或常量。
 */
public final class DefaultValueProvider implements Y2.a_2 {
    /**
     * Kinds above 27, and negative kinds, reach the default branch and get the same empty-string
     * wrapper as 27; many kinds give identical results.
     */
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            // Not wrapped: each call yields a fresh random UUID string, so the result differs on
            // every invocation.
            case 0: return UUID.randomUUID().toString();
            case 1: return K.d_2.J(null, K.U_2.j);
            case 2: return K.d_2.J(null, K.U_2.j);
            case 3: return K.d_2.J(null, K.U_2.j);
            case 4: return K.d_2.J(null, K.U_2.j);
            case 5: return K.d_2.J(null, K.U_2.j);
            // Only kinds 6 and 7 start from Boolean.FALSE.
            case 6: return K.d_2.J(Boolean.FALSE, K.U_2.j);
            case 7: return K.d_2.J(Boolean.FALSE, K.U_2.j);
            case 8: {
                // 读取静态字段，确保 CardScreens 已初始化
                K.y_2 screenLocal = CardScreens.screenLocal;
                return Boolean.TRUE;
            }
            case 9: return K.d_2.J("", K.U_2.j);
            case 10: return K.d_2.J("全部", K.U_2.j);
            case 11: {
                // 读取静态字段，确保 CardScreens 已初始化
                K.y_2 screenLocal = CardScreens.screenLocal;
                return L2.o_2.a;
            }
            case 12: return K.d_2.J(null, K.U_2.j);
            case 13: return K.d_2.J(null, K.U_2.j);
            case 14: return K.d_2.J("", K.U_2.j);
            case 15: return K.d_2.J("", K.U_2.j);
            case 16: return K.d_2.J("blue", K.U_2.j);
            case 17: return K.d_2.J(null, K.U_2.j);
            case 18: return K.d_2.J(null, K.U_2.j);
            case 19: return K.d_2.J("", K.U_2.j);
            case 20: return K.d_2.J("", K.U_2.j);
            case 21: return K.d_2.J(null, K.U_2.j);
            case 22: return K.d_2.J("", K.U_2.j);
            case 23: return K.d_2.J(ItemData.HOME, K.U_2.j);
            case 24: return K.d_2.J("", K.U_2.j);
            case 25: return K.d_2.J("", K.U_2.j);
            // The timestamp is taken when c() runs, not when the provider is built.
            case 26: return K.d_2.J(CardScreens.currentTimestamp(), K.U_2.j);
            case 27: return K.d_2.J("", K.U_2.j);
            default: return K.d_2.J("", K.U_2.j);
        }
    }
}
