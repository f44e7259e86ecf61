// Stand-in for lifecycle-viewmodel-ktx's viewModelScope (ViewModelKt; the library is AAR-only): the
// same scope P_2.h gives.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = P_2.h(this)
