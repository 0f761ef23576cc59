/*
 * Collects values from flows on behalf of a ChoiceRunViewModel, with kind choosing how each
 * emitted value is handled. Kinds 0 and 1 forward the value to one of the view model's channels.
 * Every other kind reads the current ScreenState from mutableState, writes back a copy with one
 * field or a small group of fields replaced, and returns Unit. Each copy starts from the state
 * present at emit time, so fields set by other collectors are kept.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateUpdater implements FlowCollector {
    public final int kind;
    /**
     * Every instance built for the same view model writes into that model's mutableState and
     * channels.
     */
    public final ChoiceRunViewModel owner;

    public StateUpdater(ChoiceRunViewModel choiceRunViewModel, int i) {
        this.kind = i;
        this.owner = choiceRunViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Each branch casts obj to the type its kind handles; a mismatched value fails with
        // ClassCastException.
        int i = this.kind;
        Object unit = Unit.INSTANCE;
        ChoiceRunViewModel choiceRunViewModel = this.owner;
        switch (i) {
            case 0: {
                // The result of send is returned as is, so if the channel suspends, the suspension
                // passes through emit to the collecting coroutine.
                return choiceRunViewModel.soundChannel.send(obj, continuation);
            }
            case 1: {
                String str = (String) obj;
                // A null string is dropped and emit completes at once; a non-null one is wrapped
                // in a MessageEvent.
                return str != null ? choiceRunViewModel.platformChannel.send(new MessageEvent(str), continuation) : unit;
            }
            case 2: {
                List list = (List) obj;
                StateStore state = choiceRunViewModel.mutableState;
                // Only the emitted value is meaningful among the arguments; the two trailing ints
                // are bit masks whose cleared bits line up with the positions that carry new
                // values. Here -65 has only bit 6 clear, for the list in position 7.
                state.setValue(ScreenState.copy((ScreenState) state.getValue(), false, null, null, null, 0.0f, false, list, null, null, false, false, false, false, false, false, null, 0L, false, false, false, false, null, 0, 0, false, false, null, false, false, false, false, -65, 7));
                return unit;
            }
            case 3: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StateStore state = choiceRunViewModel.mutableState;
                // Same pattern: -4097 has only bit 12 clear, for the boolean in position 13.
                state.setValue(ScreenState.copy((ScreenState) state.getValue(), false, null, null, null, 0.0f, false, null, null, null, false, false, false, booleanValue, false, false, null, 0L, false, false, false, false, null, 0, 0, false, false, null, false, false, false, false, -4097, 7));
                return unit;
            }
            case 4: {
                PieSlice slice = (PieSlice) obj;
                StateStore state = choiceRunViewModel.mutableState;
                // A null PieSlice from the flow is stored as is.
                state.setValue(ScreenState.copy((ScreenState) state.getValue(), false, null, null, null, 0.0f, false, null, null, null, false, false, false, false, false, false, slice, 0L, false, false, false, false, null, 0, 0, false, false, null, false, false, false, false, -65537, 7));
                return unit;
            }
            case 5: {
                UiStateCopy update = (UiStateCopy) obj;
                StateStore state = choiceRunViewModel.mutableState;
                ScreenState current = (ScreenState) state.getValue();
                Selection selection = update.selected;
                PieSlice slice = selection != null ? selection.slice : null;
                boolean enabled = update.enabled;
                // A null selection stores a null slice; slice, rotation, enabled and completed are
                // replaced together in one copy, with -1049 clearing bits 3, 4 and 10 and the
                // second mask 6 clearing bit 0.
                state.setValue(ScreenState.copy(current, false, null, null, slice, update.rotation, false, null, null, null, false, enabled, false, false, false, false, null, 0L, false, false, false, false, null, 0, 0, false, false, null, false, update.completed, false, false, -1049, 6));
                return unit;
            }
            case 6: {
                long longValue = ((Number) obj).longValue();
                StateStore state = choiceRunViewModel.mutableState;
                // Any boxed Number is narrowed to long here, as kinds 11 and 12 narrow to int.
                state.setValue(ScreenState.copy((ScreenState) state.getValue(), false, null, null, null, 0.0f, false, null, null, null, false, false, false, false, false, false, null, longValue, false, false, false, false, null, 0, 0, false, false, null, false, false, false, false, -131073, 7));
                return unit;
            }
            case 7: {
                String str = (String) obj;
                StateStore state = choiceRunViewModel.mutableState;
                // The string is written first; only when it is non-null is a ChoiceRunCoroutine
                // with kind 8 launched on the view model's scope with default start, so a null
                // value clears the field without launching anything.
                state.setValue(ScreenState.copy((ScreenState) state.getValue(), false, null, null, null, 0.0f, false, null, null, null, false, false, false, false, false, false, null, 0L, false, false, false, false, str, 0, 0, false, false, null, false, false, false, false, -4194305, 7));
                if (str != null) {
                    BuildersKt.launch(choiceRunViewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChoiceRunCoroutine(choiceRunViewModel, null, 8));
                }
                return unit;
            }
            case 8: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StateStore state = choiceRunViewModel.mutableState;
                state.setValue(ScreenState.copy((ScreenState) state.getValue(), false, null, null, null, 0.0f, false, null, null, null, false, false, false, false, booleanValue, false, null, 0L, false, false, false, false, null, 0, 0, false, false, null, false, false, false, false, -8193, 7));
                return unit;
            }
            case 9: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StateStore state = choiceRunViewModel.mutableState;
                state.setValue(ScreenState.copy((ScreenState) state.getValue(), false, null, null, null, 0.0f, false, null, null, null, false, false, false, false, false, booleanValue, null, 0L, false, false, false, false, null, 0, 0, false, false, null, false, false, false, false, -32769, 7));
                return unit;
            }
            case 10: {
                List list = (List) obj;
                StateStore state = choiceRunViewModel.mutableState;
                // Kind 10 writes its list into position 9, a different field from kind 2's list in
                // position 7.
                state.setValue(ScreenState.copy((ScreenState) state.getValue(), false, null, null, null, 0.0f, false, null, null, list, false, false, false, false, false, false, null, 0L, false, false, false, false, null, 0, 0, false, false, null, false, false, false, false, -257, 7));
                return unit;
            }
            case 11: {
                int intValue = ((Number) obj).intValue();
                StateStore state = choiceRunViewModel.mutableState;
                state.setValue(ScreenState.copy((ScreenState) state.getValue(), false, null, null, null, 0.0f, false, null, null, null, false, false, false, false, false, false, null, 0L, false, false, false, false, null, intValue, 0, false, false, null, false, false, false, false, -67108865, 7));
                return unit;
            }
            case 12: {
                int intValue = ((Number) obj).intValue();
                StateStore state = choiceRunViewModel.mutableState;
                state.setValue(ScreenState.copy((ScreenState) state.getValue(), false, null, null, null, 0.0f, false, null, null, null, false, false, false, false, false, false, null, 0L, false, false, false, false, null, 0, intValue, false, false, null, false, false, false, false, -134217729, 7));
                return unit;
            }
            case 13: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StateStore state = choiceRunViewModel.mutableState;
                state.setValue(ScreenState.copy((ScreenState) state.getValue(), false, null, null, null, 0.0f, booleanValue, null, null, null, false, false, false, false, false, false, null, 0L, false, false, false, false, null, 0, 0, false, false, null, false, false, false, false, -33, 7));
                return unit;
            }
            case 14: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StateStore state = choiceRunViewModel.mutableState;
                // Kind 14 sets position 25, yet the cleared bit is 28: from position 15 on, bit
                // numbers run ahead of positions, so the mask for a field has to be copied from a
                // branch that sets that same field, not worked out from its place in the list.
                state.setValue(ScreenState.copy((ScreenState) state.getValue(), false, null, null, null, 0.0f, false, null, null, null, false, false, false, false, false, false, null, 0L, false, false, false, false, null, 0, 0, booleanValue, false, null, false, false, false, false, -268435457, 7));
                return unit;
            }
            case 15: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StateStore state = choiceRunViewModel.mutableState;
                state.setValue(ScreenState.copy((ScreenState) state.getValue(), false, null, null, null, 0.0f, false, null, null, null, false, false, false, false, false, false, null, 0L, false, false, false, false, null, 0, 0, false, booleanValue, null, false, false, false, false, -536870913, 7));
                return unit;
            }
            case 16: {
                String str = (String) obj;
                StateStore state = choiceRunViewModel.mutableState;
                state.setValue(ScreenState.copy((ScreenState) state.getValue(), false, null, null, null, 0.0f, false, null, null, null, false, false, false, false, false, false, null, 0L, false, false, false, false, null, 0, 0, false, false, str, false, false, false, false, -1073741825, 7));
                return unit;
            }
            case 17: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StateStore state = choiceRunViewModel.mutableState;
                // With -1 as the first mask, the value in position 30 is flagged only by the
                // second mask, where 5 leaves bit 1 clear.
                state.setValue(ScreenState.copy((ScreenState) state.getValue(), false, null, null, null, 0.0f, false, null, null, null, false, false, false, false, false, false, null, 0L, false, false, false, false, null, 0, 0, false, false, null, false, false, booleanValue, false, -1, 5));
                return unit;
            }
            case 18: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Prints the received flag to standard output before updating the state.
                System.out.println((Object) (">>> Component collect showStreak30CongratsDialog = " + booleanValue));
                StateStore state = choiceRunViewModel.mutableState;
                // The second mask 3 leaves bit 2 clear, for the value in the last position.
                state.setValue(ScreenState.copy((ScreenState) state.getValue(), false, null, null, null, 0.0f, false, null, null, null, false, false, false, false, false, false, null, 0L, false, false, false, false, null, 0, 0, false, false, null, false, false, false, booleanValue, -1, 3));
                return unit;
            }
            case 19: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StateStore state = choiceRunViewModel.mutableState;
                state.setValue(ScreenState.copy((ScreenState) state.getValue(), false, null, null, null, 0.0f, false, null, null, null, booleanValue, false, false, false, false, false, null, 0L, false, false, false, false, null, 0, 0, false, false, null, false, false, false, false, -513, 7));
                return unit;
            }
            case 20: {
                NamedOption option = (NamedOption) obj;
                StateStore state = choiceRunViewModel.mutableState;
                ScreenState current = (ScreenState) state.getValue();
                String name = option != null ? option.name : null;
                // A null option stores null as the option and an empty name; both fields change in
                // one copy, with -131 clearing bits 1 and 7.
                if (name == null) {
                    name = "";
                }
                state.setValue(ScreenState.copy(current, false, name, null, null, 0.0f, false, null, option, null, false, false, false, false, false, false, null, 0L, false, false, false, false, null, 0, 0, false, false, null, false, false, false, false, -131, 7));
                return unit;
            }
            case 21: {
                TitledList summary = (TitledList) obj;
                StateStore state = choiceRunViewModel.mutableState;
                // Kind 21 sets position 3 to the emitted TitledList, which may be null.
                state.setValue(ScreenState.copy((ScreenState) state.getValue(), false, null, summary, null, 0.0f, false, null, null, null, false, false, false, false, false, false, null, 0L, false, false, false, false, null, 0, 0, false, false, null, false, false, false, false, -5, 7));
                return unit;
            }
            case 22: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StateStore state = choiceRunViewModel.mutableState;
                // Kind 22 updates the first position; bit 0 is the only clear bit of -2.
                state.setValue(ScreenState.copy((ScreenState) state.getValue(), booleanValue, null, null, null, 0.0f, false, null, null, null, false, false, false, false, false, false, null, 0L, false, false, false, false, null, 0, 0, false, false, null, false, false, false, false, -2, 7));
                return unit;
            }
            case 23: {
                Settings settings = (Settings) obj;
                StateStore state = choiceRunViewModel.mutableState;
                // Four settings values are copied in one update; the positive mask 2143813631
                // clears bits 19 to 21 and the sign bit, one for each value carried.
                state.setValue(ScreenState.copy((ScreenState) state.getValue(), false, null, null, null, 0.0f, false, null, null, null, false, false, false, false, false, false, null, 0L, false, settings.spinSoundEnabled, settings.resultSoundEnabled, settings.vibrationEnabled, null, 0, 0, false, false, null, settings.advancedModeEnabled, false, false, false, 2143813631, 7));
                return unit;
            }
            case 24: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StateStore state = choiceRunViewModel.mutableState;
                state.setValue(ScreenState.copy((ScreenState) state.getValue(), false, null, null, null, 0.0f, false, null, null, null, false, false, false, false, false, false, null, 0L, booleanValue, false, false, false, null, 0, 0, false, false, null, false, false, false, false, -262145, 7));
                return unit;
            }
            default: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StateStore state = choiceRunViewModel.mutableState;
                // This branch takes every kind other than 0 to 24, including negative ones, and
                // sets position 12 (mask -2049, bit 11 clear).
                state.setValue(ScreenState.copy((ScreenState) state.getValue(), false, null, null, null, 0.0f, false, null, null, null, false, false, booleanValue, false, false, false, null, 0L, false, false, false, false, null, 0, 0, false, false, null, false, false, false, false, -2049, 7));
                return unit;
            }
        }
    }
}
