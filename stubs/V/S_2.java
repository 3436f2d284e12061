/* Stand-in for a snapshot mutation policy holder; q is structural equality. Also the type of the empty-slot marker. */
package V;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class S_2 {
    public static final S_2 q = new S_2(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy policy;

    S_2(SnapshotMutationPolicy policy) { this.policy = policy; }
}
