package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import com.arkivanov.decompose.extensions.compose.SubscribeAsStateKt;
import com.arkivanov.decompose.value.Value;

/** Decompose extensions-compose: a Value observed as Compose State. */
public final class jr1 {
    private jr1() {
    }

    public static State p(Value value, Composer composer) {
        return SubscribeAsStateKt.subscribeAsState(value, SnapshotStateKt.structuralEqualityPolicy(), composer, 0, 0);
    }
}
