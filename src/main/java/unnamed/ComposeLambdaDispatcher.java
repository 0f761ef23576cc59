/*
 * Packs many small callbacks into one class: invoke switches on the id fixed at construction,
 * casts the captured first and second values to the types that branch expects, and treats the
 * call's argument as that branch's input. Branches cover registry removal, job cancellation,
 * drawing an overlay over content, keyed instance lookup, event consumption flags, topic
 * insertion, route deduplication, scroll deltas, choice parsing, layout placement and state
 * updates. Most branches return Unit, while some return a result such as a DisposeAction, a
 * Boolean, a Long or a list. Any lasting effect comes only through the objects the branches
 * change, since the fields are final.
 */
package unnamed;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.composer.linkbuffer.changelist.Operations;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import cn.mellatro.choosenow.navigation.EditTopicComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;

public final class ComposeLambdaDispatcher implements UnaryFunction {
   /**
    * Values 0 to 28 each select their own branch; any other value, negative ones included, runs
    * the default branch.
    */
   public final int id;
   /**
    * Cast again on every call, so pairing an id with values of the wrong types only fails later,
    * inside invoke, with a ClassCastException.
    */
   public final Object first;
   public final Object second;

   public ComposeLambdaDispatcher(int id, Object first, Object second) {
      this.id = id;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg) {
      int id = this.id;
      // Only branch 6 sets result; index starts at 0 because branches 8 and 9 use it as a flag and
      // branches 14 and 22 use it as a loop counter.
      RetainedInstance result = null;
      int index = 0;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch (id) {
         case 0: {
            PendingRegistry registry = (PendingRegistry) first;
            QueuedTask task = (QueuedTask) second;
            // Removes the captured task and returns Unit; arg is not read.
            registry.remove(task);
            return unit;
         }
         case 1: {
            MutableState state = (MutableState) first;
            MutableState otherState = (MutableState) second;
            // Nothing changes when this runs; both states are packed into a DisposeAction of kind
            // 0 and returned.
            return new DisposeAction(0, state, otherState);
         }
         case 2: {
            JobHolder jobHolder = (JobHolder) first;
            DeferredHolder deferredHolder = (DeferredHolder) second;
            // Both handles are cleared even when they are already absent, so a second call finds
            // nulls and cancels or completes nothing again.
            Cancellable job = jobHolder.job;
            if (job != null) {
               job.cancel();
            }
            jobHolder.job = null;
            CompletableResult deferred = deferredHolder.deferred;
            if (deferred != null) {
               // The deferred is completed with Unit before its reference is dropped.
               deferred.complete(unit);
            }
            deferredHolder.deferred = null;
            return unit;
         }
         case 3: {
            PathHandle path = (PathHandle) first;
            BrushHandle brush = (BrushHandle) second;
            ContentDrawer drawer = (ContentDrawer) arg;
            // Content is drawn first so the path is painted over it rather than under it.
            drawer.drawContent();
            DrawHelpers.drawPathDefault(drawer, path, brush, 0.0F, null, null, 60);
            return unit;
         }
         case 4: {
            OutlinePathHolder holder = (OutlinePathHolder) first;
            BrushHandle brush = (BrushHandle) second;
            ContentDrawer drawer = (ContentDrawer) arg;
            drawer.drawContent();
            // The path is read from the holder on every draw, so a path swapped into the holder
            // between draws is the one painted.
            DrawHelpers.drawPathDefault(drawer, holder.path, brush, 0.0F, null, null, 60);
            return unit;
         }
         case 5: {
            TrackerRegistry registry = (TrackerRegistry) first;
            TrackedItem item = (TrackedItem) second;
            // Removes straight from the registry's items collection without going through any
            // registry method.
            registry.items.remove(item);
            return unit;
         }
         case 6: {
            ComponentContextBase context = (ComponentContextImpl) first;
            String key = (String) second;
            ClickAction factory = (ClickAction) arg;
            InstanceStore store = context.owner.instanceStore();
            // Get-or-create: a stored instance is returned and the factory is not called. Example:
            // the first call with key "a" creates X and stores it, and a later call with "a"
            // returns X.
            RetainedInstance existing = (RetainedInstance) ((HashMap) store.instances).get(key);
            if (existing == null) {
               RetainedInstance created = (RetainedInstance) factory.invoke();
               HashMap instances = (HashMap) store.instances;
               // Checked again after the factory runs, because the factory may itself have stored
               // something under the same key; that case goes to failWithValue with the key in the
               // message instead of overwriting.
               if (!instances.containsKey(key)) {
                  instances.put(key, created);
                  // A store already marked destroyed still keeps and returns the new instance, but
                  // calls onDestroy on it at once.
                  if (store.destroyed) {
                     created.onDestroy();
                  }
                  result = created;
               } else {
                  FailureHelpers.failWithValue(key, "Another instance is already associated with the key: ");
               }
            } else {
               result = existing;
            }
            return result;
         }
         case 7: {
            List list = (List) first;
            ComposableItemFunction itemContent = (ComposableItemFunction) second;
            LazyListBuilder builder = (LazyListBuilder) arg;
            // Registers list.size() items, with keys from a ListKeyLambda over the list and
            // content from a ListItemContent wrapping the list and itemContent.
            builder.items(list.size(), new ListKeyLambda(list, 0),
                  ComposableLambdaKt.composableLambdaInstance(802480018, true, new ListItemContent(list, itemContent)));
            return unit;
         }
         case 8: {
            InputEvent event = (InputEvent) first;
            BooleanHolder consumed = (BooleanHolder) second;
            // The target always gets the event, even when an earlier target already consumed it.
            boolean handled = ((EventTarget) arg).process(event);
            if (consumed.value || handled) {
               index = 1;
            }
            consumed.value = index != 0;
            // Returns the negation of the updated flag. Example: flag false and handled true sets
            // the flag and returns false; flag false and unhandled returns true; once the flag is
            // true, every later call returns false.
            return (index ^ 1) != 0;
         }
         case 9: {
            SecondaryEvent event = (SecondaryEvent) first;
            BooleanHolder consumed = (BooleanHolder) second;
            // Same flag rule as branch 8, using consume on the secondary event instead of process.
            boolean handled = ((EventTarget) arg).consume(event);
            if (consumed.value || handled) {
               index = 1;
            }
            consumed.value = index != 0;
            return (index ^ 1) != 0;
         }
         case 10: {
            FocusIndicatorState indicator = (FocusIndicatorState) first;
            BrushHandle brush = (BrushHandle) second;
            ContentDrawer drawer = (ContentDrawer) arg;
            drawer.drawContent();
            // The full-area rectangle goes over the content only while either visibility state
            // holds true; otherwise only the content appears.
            if ((Boolean) indicator.primaryVisible.getValue() || (Boolean) indicator.secondaryVisible.getValue()) {
               DrawHelpers.drawRectDefault(drawer, brush, 0L, 0L, 0.0F, null, null, 126);
            }
            return unit;
         }
         case 11: {
            TopicRepository repository = (TopicRepository) first;
            String topicName = (String) second;
            DriverBacked queries = repository.queries;
            ((SqlDriverHandle) queries.driver).execute(-1262521296, "INSERT INTO topic(topic_id, topic_name)\nVALUES (?, ?)", new StatementBinder(null, topicName, 2));
            // Listeners are notified right after the insert, before the follow-up query runs.
            queries.notifyListeners(-1262521296, new ActionDispatcher(20));
            SqlDriverHandle driver = (SqlDriverHandle) queries.driver;
            ActionDispatcher mapper = new ActionDispatcher(13);
            DriverBacked query = new SimpleQuery(driver, mapper);
            // The follow-up query built with mapper 13 must yield a value: null throws a
            // NullPointerException naming the query, and anything else is returned as a long.
            Object value = query.executeSingle();
            if (value == null) {
               String message = "ResultSet returned null for " + query;
               throw new NullPointerException(message);
            }
            return ((Number) value).longValue();
         }
         case 12: {
            String name = (String) first;
            Integer number = (Integer) second;
            List list = (List) arg;
            if (!list.isEmpty()) {
               // Only ParameterizedRoute entries are compared, so other routes never count as a
               // match.
               for (Route route : (List<Route>) list) {
                  if (route instanceof ParameterizedRoute) {
                     ParameterizedRoute existing = (ParameterizedRoute) route;
                     if (ObjectEquality.areEqual(existing.name, name) && ObjectEquality.areEqual(existing.number, number)) {
                        // A match on both name and number returns the same list instance, so
                        // repeated calls with one pair leave the list as it is. Example: with
                        // ("x", 3) present, adding ("x", 3) returns the input, while ("x", 4) is
                        // appended.
                        return list;
                     }
                  }
               }
            }
            // Reached when no entry matched, including when the list is empty; the result of
            // CollectionHelpers.plus is returned.
            list = CollectionHelpers.plus(list, new ParameterizedRoute(number, name));
            return list;
         }
         case 13: {
            DeltaTarget target = (DeltaTarget) first;
            ScrollingConfig config = (ScrollingConfig) second;
            // reverseDirection multiplies the packed velocity by -1, which flips both components
            // before one of them is picked.
            long scaled = OffsetMath.times(((VelocityValue) arg).packed, config.reverseDirection ? -1.0F : 1.0F);
            ScrollOrientation orientation = config.orientation;
            // Low 32 bits hold the vertical component, high 32 bits the horizontal one.
            float delta = Float.intBitsToFloat((int) (orientation == ScrollOrientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
            // The chosen component goes to the consumer unchanged and the other is dropped.
            // Example: vertical and reversed, a velocity with y 500 gives delta -500.
            target.consumer.accept(delta);
            return unit;
         }
         case 14: {
            EditTopicComponent component = (EditTopicComponent) first;
            MutableState state = (MutableState) second;
            CharSequence sequence = (String) arg;
            // Split on ideographic and full-width commas and semicolons, their ASCII forms and line breaks.
            Pattern pattern = Pattern.compile("[\u3001,\uff0c;\uff1b\\n\\r]+");
            // Compiled on every call. Because of the +, a run of separators counts as one: "a,
            // b；；c\n" splits into "a", " b", "c" and a trailing empty piece.
            Matcher matcher = pattern.matcher(sequence);
            Iterable parts;
            if (!matcher.find()) {
               // With no separator, the whole text becomes a single part.
               parts = ListHelpers.listOf(sequence.toString());
            } else {
               ArrayList pieces = new ArrayList<>(10);
               int start = 0;
               do {
                  pieces.add(sequence.subSequence(start, matcher.start()).toString());
                  start = matcher.end();
               } while (matcher.find());
               // The text after the last separator is always added, so a trailing separator yields
               // an empty piece.
               pieces.add(sequence.subSequence(start, sequence.length()).toString());
               parts = pieces;
            }
            int capacity = ListHelpers.sizeOrDefault(parts, 10);
            ArrayList trimmed = new ArrayList<>(capacity);
            for (String part : (Iterable<String>) parts) {
               trimmed.add(TextHelpers.trim(part).toString());
            }
            ArrayList choices = new ArrayList<>();
            int size = trimmed.size();
            while (index < size) {
               Object item = trimmed.get(index);
               index++;
               // Pieces that are empty after trimming are dropped, whether they come from leading
               // or trailing separators or from whitespace, so the example ends as a, b, c.
               if (((String) item).length() > 0) {
                  choices.add(item);
               }
            }
            // addChoices is skipped when nothing remains, but the state is set to false either
            // way.
            if (!choices.isEmpty()) {
               component.addChoices(choices);
            }
            state.setValue(Boolean.FALSE);
            return unit;
         }
         case 15: {
            MutableState state = (MutableState) first;
            UnaryFunction onValue = (UnaryFunction) second;
            String text = (String) arg;
            // The state always keeps the raw text, even when it is not a number. Example: "12"
            // stores "12" and passes 12 to onValue, while "1a" is only stored.
            state.setValue(text);
            Number number = NumberParsing.toIntOrNull(text);
            if (number != null) {
               onValue.invoke(number.intValue());
            }
            return unit;
         }
         case 16: {
            PendingRegistry registry = (PendingRegistry) first;
            QueuedEntry entry = (QueuedEntry) second;
            // Same removal as branch 0, this time for a queued entry.
            registry.remove(entry);
            return unit;
         }
         case 17: {
            HandlerDispatcher dispatcher = (HandlerDispatcher) first;
            ScheduledRunnable runnable = (ScheduledRunnable) second;
            // Drops pending posts of this runnable from the handler's queue; a run already in
            // progress is not stopped.
            dispatcher.handler.removeCallbacks(runnable);
            return unit;
         }
         case 18: {
            PathHandle path = (PathHandle) first;
            AnimatedBorderState border = (AnimatedBorderState) second;
            ContentDrawer drawer = (ContentDrawer) arg;
            drawer.drawContent();
            AnimatedValue colorAnimation = border.colorAnimation;
            // Reads the animation's current color on every draw and wraps it in a new
            // SolidColorBrush each time.
            long color = ((ColorValue) colorAnimation.currentValue()).value;
            DrawHelpers.drawPathDefault(drawer, path, new SolidColorBrush(color), 0.0F, null, null, 60);
            return unit;
         }
         case 19: {
            EntryRegistry registry = (EntryRegistry) first;
            RegistryEntry entry = (RegistryEntry) second;
            registry.entries.add(entry);
            // The entry is added before hasEntries is set, and hasEntries is set to true even if
            // it already was; the DisposeAction of kind 1 carries the registry and the entry.
            registry.hasEntries.setValue(Boolean.TRUE);
            return new DisposeAction(1, registry, entry);
         }
         case 20: {
            SaveableStateWrapper wrapper = (SaveableStateWrapper) first;
            // The key counts as active at once; the DisposeAction of kind 2 that is returned
            // carries the wrapper and the same key.
            wrapper.activeKeys.insert(second);
            return new DisposeAction(2, wrapper, second);
         }
         case 21: {
            SaveableStateRegistry registry = (SaveableStateRegistry) first;
            SaveableStateHolder holder = (SaveableStateHolder) second;
            Map map = (Map) arg;
            // The map passed as arg becomes part of the new wrapper, together with the registry
            // and the holder.
            return new SaveableStateWrapper(registry, map, holder);
         }
         case 22: {
            List measurables = (List) first;
            LayoutState layoutState = (LayoutState) second;
            PlacementScopeBase scope = (PlacementScopeBase) arg;
            // When collectPlaceables yields null, no placement happens at all.
            ArrayList pairs = LayoutHelpers.collectPlaceables(measurables, (ClickAction) layoutState.offsetProvider);
            if (pairs != null) {
               int size = pairs.size();
               for (; index < size; index++) {
                  PairValue pair = (PairValue) pairs.get(index);
                  PlaceableItem placeable = (PlaceableItem) pair.first;
                  ClickAction offset = (ClickAction) pair.second;
                  // Each offset function is called at placement time; a placeable without one goes
                  // at packed offset 0.
                  PlacementScopeBase.placeRelativeAt(scope, placeable, offset != null ? ((IntOffsetValue) offset.invoke()).packed : 0L);
               }
            }
            return unit;
         }
         case 23:
            // Branches 23 and 24 call the same helper name, one for each Operations type from two
            // different packages.
            return RuntimeLambdas.operationsString((Operations) first, (String) second, arg);
         case 24:
            return RuntimeLambdas.operationsString((androidx.compose.runtime.composer.gapbuffer.changelist.Operations) first,
                  (String) second, arg);
         case 25: {
            OffsetSpec spec = (OffsetSpec) first;
            PlaceableItem placeable = (PlaceableItem) second;
            PlacementScopeBase scope = (PlacementScopeBase) arg;
            boolean rtlAware = spec.rtlAware;
            float x = spec.x;
            // rtlAware picks placeRelativeInts and otherwise placeInts; both get x and y rounded
            // to whole pixels by roundToPx.
            if (rtlAware) {
               PlacementScopeBase.placeRelativeInts(scope, placeable, scope.roundToPx(x), scope.roundToPx(spec.y));
            } else {
               PlacementScopeBase.placeInts(scope, placeable, scope.roundToPx(x), scope.roundToPx(spec.y));
            }
            return unit;
         }
         case 26:
            return RuntimeLambdas.effectJobCompletion((Recomposer) first, (Throwable) second, (Throwable) arg);
         case 27:
            return RuntimeLambdas.writeObserver((ControlledComposition) first, (MutableScatterSet) second, arg);
         case 28: {
            TransitionHolder holder = (TransitionHolder) first;
            StateSnapshot from = (StateSnapshot) second;
            StateSnapshot to = (StateSnapshot) arg;
            // Each call replaces the holder's state with a new pair, the earlier snapshot first
            // and the new one second.
            StatePair pair = new StatePair(from, to);
            holder.state.setValue(pair);
            return unit;
         }
         default: {
            UnaryFunction callback = (UnaryFunction) first;
            ValueHolder holder = (ValueHolder) second;
            // The holder's value is read at call time, so later changes to the holder reach later
            // calls.
            callback.invoke(holder.value);
            return unit;
         }
      }
   }
}
