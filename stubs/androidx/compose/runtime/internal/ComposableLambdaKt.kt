// Stand-in for the Compose runtime's internal composableLambda (real name), used by Kotlin code:
// the remembered composable lambda of a call site (same as S.i_2.b).
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): S.d_2 =
    S.i_2.b(key, block, composer)
