package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

/** The batch dialog's split: every separator, runs of them, trimming, empty pieces dropped. */
public class EditTopicScreenKtTest {

    @Test
    public void splitsOnEverySeparatorAndDropsEmptyPieces() {
        assertEquals(Arrays.asList("a", "b", "c", "d", "e", "f", "g"),
                EditTopicScreenKt.splitBatchChoices(",a、b，c;d；e\nf\r\n g ;;"));
    }

    @Test
    public void inputWithoutChoicesGivesNone() {
        assertEquals(Collections.emptyList(), EditTopicScreenKt.splitBatchChoices(" 、, \n"));
    }
}
