/*
 * Function object representing a bound method call. The receiver, class, method name and signature
 * identify it, and kind picks what q does with its single argument. Kind 0 adds a candidate to a
 * MutableNodeVector, which LanreVanController uses during its tree walk. Any other kind treats the
 * receiver as a WalletViewModel and launches a coroutine with the Boolean argument. Equality and
 * hashing cover the identifying fields, and toString renders through Lambda.
 */
package lanrevan;

import app.appearance.SetEnabledCoroutine;
import app.appearance.WalletViewModel;

import kotlin.jvm.internal.FunctionBase;
import jvm.Lambda;
import jvm.Reflection;

import androidx.lifecycle.ViewModelKt;

import concurrency.CoroutineLauncher;

import java.io.Serializable;

import core.Unit;

import collection.MutableNodeVector;

import kotlin.jvm.functions.Function1;

import util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class MethodReference implements Y2.d_2, FunctionBase<Object>, Serializable {
    public final int $arity = 4;
    /**
     * kind is not part of equals or hashCode, so two references that differ only in kind compare
     * equal.
     */
    public final int kind;
    public final Object receiver;
    public final Class targetClass;
    public final String methodName;
    public final String methodSignature;
    public final boolean originalIsSuspend = false;

    public MethodReference(Object obj, Class cls, String str, String str2, int i) {
        this.kind = i;
        this.receiver = obj;
        this.targetClass = cls;
        this.methodName = str;
        this.methodSignature = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MethodReference)) {
            return false;
        }
        MethodReference methodReference = (MethodReference) other;
        return this.originalIsSuspend == methodReference.originalIsSuspend && this.$arity == methodReference.$arity && Intrinsics.areEqual(this.receiver, methodReference.receiver) && this.targetClass.equals(methodReference.targetClass) && this.methodName.equals(methodReference.methodName) && this.methodSignature.equals(methodReference.methodSignature);
    }

    @Override
    public final int getArity() {
        return 1;
    }

    @Override
    public final int hashCode() {
        Object obj = this.receiver;
        // A null receiver hashes as 0, and the false originalIsSuspend adds the Boolean constant
        // 1237.
        int i = (obj != null ? obj.hashCode() : 0) * 31;
        return ((HashCombiner.hashString(HashCombiner.hashString((this.targetClass.hashCode() + i) * 31, 31, this.methodName), 31, this.methodSignature) + (this.originalIsSuspend ? 1231 : 1237)) * 31 + 1) * 31 + this.$arity;
    }

    @Override
    public final Object q(Object obj) {
        switch (this.kind) {
            // The receiver must be a MutableNodeVector and the argument a LanreVanCandidate;
            // the result of add is ignored.
            case 0:
                ((MutableNodeVector) this.receiver).add((LanreVanCandidate) obj);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 lands here. The argument must be a Boolean and the
                // receiver a WalletViewModel, or the casts throw ClassCastException.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                WalletViewModel walletViewModel = (WalletViewModel) this.receiver;
                // The new value is applied inside a SetEnabledCoroutine launched in the view
                // model's scope, and q returns Unit right after the launch call.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(walletViewModel), null, 0, new SetEnabledCoroutine(walletViewModel, booleanValue, null), 3);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        Reflection.factory.getClass();
        return Lambda.renderLambdaToString(this);
    }
}
