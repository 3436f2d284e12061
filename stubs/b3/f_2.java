/* Stand-in for rememberSaveable (T); r caches the settings icon. */
package b3;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    public static u0.e_2 r;

    public static Object T(Object[] inputs, Object saver, String key, Function0 init, V.p_2 composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, null, key, init::invoke, composer.real, 0, 6);
    }
}
