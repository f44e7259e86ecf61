/*
 * Two composable routines share the style local in field a. Routine a merges a given style into
 * the local's current value, provides the result and runs content inside it. Routine b is a text
 * call: it builds dirty bitmasks from the changed masks and defaults flags, and either skips or
 * fills in each defaulted argument. It then works out a text colour, merges everything into the
 * style and hands it to x.M_2.a. Both routines end by storing a restart object in the scope that
 * composer.t() returns, when there is one.
 */
package H;

public abstract class A2_2 {
    /**
     * Composition local built from U_2.r. Routine b falls back to its current value
     * (composer.k(a)) when the style argument is defaulted.
     */
    public static final K.y_2 a;

    static {
        a = new K.y_2(U_2.r);
    }

    /**
     * Each argument gets a two-bit field in changed. Style uses bits 1–2 and content uses bits
     * 4–5, and here both are always compared.
     */
    public static final void a(E0.L_2 style, S.d_2 content, K.p_2 composer, int changed) {
        composer.W(-460300127);
        int dirty = (composer.f(style) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16);
        // A mask of 18 means both fields read "unchanged" (2 | 16) and bit 0 is clear. For
        // example, 2 | 16 gives 18, and 18 & 0x13 is 18. When composer.B() also allows it, the
        // body is skipped with P().
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            K.y_2 styleLocal = A2_2.a;
            // The merged style comes from calling d(style) on the local's current value, so fields
            // the new style leaves out keep their inherited values.
            K.d_2.a(styleLocal.a(((E0.L_2) composer.k(styleLocal)).d(style)), content, composer, dirty & 0x70 | 8);
        }
        // t() may return null, and then no restart object is stored. Otherwise a B.Q_2 holding the
        // original changed mask and arguments is placed in scope.d.
        K.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B.Q_2(changed, 3, style, content);
        }
    }

    /**
     * The first ten arguments have three-bit fields in changed (3i+1 and 3i+2 for argument i) and
     * the rest have fields in changed1. A set bit in defaults marks an argument the caller left at
     * its default.
     */
    public static final void b(String text, W.o_2 modifier, long color, long fontSize, J0.k_2 fontWeight,
            J0.m_2 fontFamily, long letterSpacing, P0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, E0.L_2 style, K.p_2 composer, int changed, int changed1, int defaults) {
        composer.W(-2055108902);
        // Bits of the "changed" masks record which arguments differ from the previous composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted argument gets both bits of its field set and is never compared. Otherwise
        // composer.f or composer.e is asked only when the caller left the field at zero. For
        // example, modifier gives 32 if it changed and 16 if not.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        int fontSizeDefault = defaults & 8;
        if (fontSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(fontSize) ? 2048 : 1024;
        }
        // 0x6000 always fills the field at bits 13–14, so that slot never counts as changed.
        int dirtyMid = dirty | 0x6000;
        int fontWeightDefault = defaults & 0x20;
        if (fontWeightDefault != 0) {
            dirtyMid = dirty | 0x36000;
        } else if ((0x30000 & changed) == 0) {
            dirtyMid |= composer.f(fontWeight) ? 131072 : 65536;
        }
        int fontFamilyDefault = defaults & 0x40;
        // 524288 is style's "unchanged" bit in the second mask. It is used when style is defaulted
        // or composer.f(style) reports no change.
        int styleUnchanged = 524288;
        if (fontFamilyDefault != 0) {
            dirtyMid |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyMid |= composer.f(fontFamily) ? 1048576 : 524288;
        }
        int letterSpacingDefault = defaults & 0x80;
        if (letterSpacingDefault != 0) {
            dirtyMid |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyMid |= composer.e(letterSpacing) ? 8388608 : 4194304;
        }
        // As with 0x6000, the field at bits 25–26 is forced on, so it never counts as changed.
        int dirtyHigh = dirtyMid | 0x6000000;
        int textAlignDefault = defaults & 0x200;
        if (textAlignDefault != 0) {
            dirtyHigh = dirtyMid | 0x36000000;
        } else if ((0x30000000 & changed) == 0) {
            dirtyHigh |= composer.f(textAlign) ? 536870912 : 268435456;
        }
        int lineHeightDefault = defaults & 0x400;
        int dirty1;
        if (lineHeightDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.e(lineHeight) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x1b0 forces the fields at bits 4–5 and 7–8 of the second mask. Overflow and softWrap
        // are never compared.
        int dirty1Lines = dirty1 | 0x1b0;
        int maxLinesDefault = defaults & 0x2000;
        if (maxLinesDefault != 0) {
            dirty1Lines = dirty1 | 0xdb0;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1Lines |= composer.d(maxLines) ? 2048 : 1024;
        }
        // 0x36000 forces two more fields in the second mask. Only style is still compared here,
        // unless it is defaulted.
        int dirty1Final = dirty1Lines | 0x36000
                | ((defaults & 0x10000) == 0 && composer.f(style) ? 1048576 : styleUnchanged);
        W.o_2 resolvedModifier;
        J0.k_2 resolvedFontWeight;
        J0.m_2 resolvedFontFamily;
        P0.i_2 resolvedTextAlign;
        E0.L_2 resolvedStyle;
        // Each mask is compared against itself minus bit 0, so the body is skipped only when every
        // field reads "unchanged", bit 0 is clear and composer.B() agrees. For example, 0x12492493
        // becomes 306783378 (0x12492492).
        if ((dirtyHigh & 0x12492493) == 306783378 && (0x92493 & dirty1Final) == 599186 && composer.B()) {
            composer.P();
            resolvedModifier = modifier;
            resolvedFontWeight = fontWeight;
            resolvedFontFamily = fontFamily;
            resolvedTextAlign = textAlign;
            resolvedStyle = style;
        } else {
            composer.R();
            // When bit 0 of changed is set and composer.z() is false, the passed arguments are
            // kept as they are. The style field is cleared if style was defaulted.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                resolvedModifier = modifier;
                resolvedFontWeight = fontWeight;
                resolvedFontFamily = fontFamily;
                resolvedTextAlign = textAlign;
                resolvedStyle = style;
                dirty1Final = (defaults & 0x10000) != 0 ? dirty1Final & ~0x380000 : dirty1Final;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = W.l_2.a;
                } else {
                    resolvedModifier = modifier;
                }
                if (colorDefault != 0) {
                    color = d0.u_2.g;
                }
                if (fontSizeDefault != 0) {
                    fontSize = Q0.m_2.c;
                }
                // textAlign starts as null and stays null when defaulted. It is replaced only when
                // the caller supplied it (textAlignDefault == 0).
                resolvedTextAlign = null;
                if (fontWeightDefault != 0) {
                    resolvedFontWeight = null;
                } else {
                    resolvedFontWeight = fontWeight;
                }
                if (fontFamilyDefault != 0) {
                    resolvedFontFamily = null;
                } else {
                    resolvedFontFamily = fontFamily;
                }
                if (letterSpacingDefault != 0) {
                    letterSpacing = Q0.m_2.c;
                }
                if (textAlignDefault == 0) {
                    resolvedTextAlign = textAlign;
                }
                if (lineHeightDefault != 0) {
                    lineHeight = Q0.m_2.c;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                // On this path overflow, softWrap and minLines are always set to 1, true and 1,
                // whatever the caller passed.
                overflow = 1;
                if ((defaults & 0x10000) != 0) {
                    // A defaulted style is read from local a. Its bits (0x380000) are cleared so
                    // the mask passed on does not report it as compared.
                    resolvedStyle = (E0.L_2) composer.k(a);
                    dirty1Final &= ~0x380000;
                    minLines = 1;
                    softWrap = true;
                } else {
                    softWrap = true;
                    minLines = 1;
                    resolvedStyle = style;
                }
            }
            composer.q();
            composer.V(-1827892941);
            // 16L marks an unspecified color: fall back to the style's color, then to the local content color
            long textColor;
            // The colour is chosen in order: the argument, then resolvedStyle.b(), then the d0.u_2
            // read from local d0_2.a. For example, color 16 with a style colour of 16 ends at the
            // local value.
            if (color != 16L) {
                textColor = color;
            } else {
                composer.V(-1827892168);
                textColor = resolvedStyle.b();
                if (textColor == 16L) {
                    textColor = ((d0.u_2) composer.k(d0_2.a)).a;
                }
                composer.p(false);
            }
            composer.p(false);
            // A null textAlign is passed as Integer.MIN_VALUE. The final mask keeps text and
            // modifier bits (0x7e), moves second-mask bits up by 9 into 0x380000 and forces the
            // other fields.
            x.M_2.a(text, resolvedModifier,
                    E0.L_2.e(resolvedStyle, textColor, fontSize, resolvedFontWeight, resolvedFontFamily, letterSpacing,
                            resolvedTextAlign != null ? resolvedTextAlign.a : Integer.MIN_VALUE, lineHeight, 16609104),
                    overflow, softWrap, maxLines, minLines, composer,
                    dirtyHigh & 0x7e | 0x36c00 | dirty1Final << 9 & 0x380000 | 0xc00000, 256);
        }
        // The restart object gets the resolved values but the caller's original changed, changed1
        // and defaults masks.
        K.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new z2_2(text, resolvedModifier, color, fontSize, resolvedFontWeight, resolvedFontFamily,
                    letterSpacing, resolvedTextAlign, lineHeight, overflow, softWrap, maxLines, minLines, resolvedStyle,
                    changed, changed1, defaults);
        }
    }
}
