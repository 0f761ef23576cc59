/*
 * Runs the batch dialog's confirm through ComposeLambdaDispatcher 14 against a proxy
 * EditTopicComponent. The proxy keeps the first argument of each addChoices call in added and
 * answers null to every other method. open starts true, so each test can see the confirm close the
 * dialog.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import cn.mellatro.choosenow.navigation.EditTopicComponent;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The batch dialog's confirm (ComposeLambdaDispatcher case 14): every separator, runs of them, trimming, empty pieces dropped. */
public class EditTopicScreenKtTest {

    private final List<Object> added = new ArrayList<>();
    private final MutableState<Object> open = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());

    private void confirm(String text) {
        EditTopicComponent component = (EditTopicComponent) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{EditTopicComponent.class}, (proxy, method, args) -> {
                    if (method.getName().equals("addChoices")) {
                        added.add(args[0]);
                    }
                    return null;
                });
        new ComposeLambdaDispatcher(14, component, open).invoke(text);
    }

    @Test
    public void splitsOnEverySeparatorAndDropsEmptyPieces() {
        // Every separator splits here: the leading comma, 、, the full-width comma, both
        // semicolons, \n, \r\n and the trailing run ";;". " g " is trimmed to g and the empty
        // pieces drop, so a single addChoices call gets seven choices.
        confirm(",a、b，c;d；e\nf\r\n g ;;");
        assertEquals(Arrays.asList(Arrays.asList("a", "b", "c", "d", "e", "f", "g")), added);
        assertFalse((Boolean) open.getValue());
    }

    @Test
    public void inputWithoutChoicesAddsNoneButCloses() {
        confirm(" 、, \n");
        // Only separators and blanks: addChoices is never called, not even with an empty list.
        assertEquals(0, added.size());
        assertFalse((Boolean) open.getValue());
    }
}
