/* Stand-in for rememberSaveable (T); r caches the settings icon. */
package b3;

import androidx.compose.runtime.saveable.RememberSaveableKt;

public final class f_2 {
    public static u0.e_2 r;

    public static Object T(Object[] inputs, Object saver, String key, D3.a_2 init, V.p_2 composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, null, key, init::a, composer.real, 0, 6);
    }
}
