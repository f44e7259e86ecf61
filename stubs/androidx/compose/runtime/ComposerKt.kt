// Stand-in for the Compose runtime's Composer.cache extension (real name), used by Kotlin code.
package androidx.compose.runtime

/** The remembered value of this slot, computed again by block when invalid or not yet remembered. */
@Suppress("UNCHECKED_CAST")
fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val remembered = K()
    if (invalid || remembered === Composer.Empty) {
        val value = block()
        e0(value)
        return value
    }
    return remembered as T
}
