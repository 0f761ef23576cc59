/*
 * Renders one row of a lazy list of Topic items. It reads the Topic at the given index, checks
 * whether it matches the currently selected topic, and passes it with three cached callbacks to
 * FloatMath.renderItem. The list, offset, drawer and three MutableState holders are captured once
 * and shared by every row built from this instance.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import cn.mellatro.choosenow.navigation.DrawerComponent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyItemContent implements Function4 {
   public final List items;
   public final int offset;
   public final DrawerComponent drawer;
   public final MutableState selectedState;
   public final MutableState expandedState;
   public final MutableState scrollState;

   public LazyItemContent(List items, int offset, DrawerComponent drawer, MutableState selectedState, MutableState expandedState, MutableState scrollState) {
      this.items = items;
      this.offset = offset;
      this.drawer = drawer;
      this.selectedState = selectedState;
      this.expandedState = expandedState;
      this.scrollState = scrollState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty = changed;
      // Bits 2 and 4 of changed describe the scope argument. When the caller left them at 0, the
      // composer is asked directly and the answer is recorded as 4 for changed or 2 for unchanged.
      if ((changed & 6) == 0) {
         int updated;
         if (composer.changed(scope)) {
            updated = changed | 4;
         } else {
            updated = changed | 2;
         }

         dirty = updated;
      }

      // Does the same for index in bits 16 and 32. With changed = 0 and neither argument changed,
      // dirty ends up as 18.
      if ((changed & 48) == 0) {
         dirty |= composer.changed(index) ? 32 : 16;
      }

      // The first argument is false only when dirty & 147 equals 146, meaning scope and index are
      // both unchanged (2 and 16), bit 128 is set and bit 1 is clear; only then may the composer
      // skip to the group end. With dirty = 18 the masked value is 18, so the row is composed.
      if (!composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
         }

         Topic item = (Topic)this.items.get(index);
         composer.startReplaceGroup(1209879097);
         MutableState selected = this.selectedState;
         // isSelected is recomputed on every composition from the shared selected state and is not
         // cached.
         boolean isSelected = LayoutModifierHelper.isSameItem((Topic)selected.getValue(), item);
         // The click handler captures offset, drawer and item. It is rebuilt when any of them
         // changes, or on first composition, when the slot still holds
         // Composer.Companion.getEmpty().
         boolean clickInvalid = composer.changed(this.offset) | composer.changedInstance(this.drawer) | composer.changedInstance(item);
         // The three remembered slots are read in a fixed order inside this replace group.
         // Reordering them or making one conditional would hand a callback another callback's
         // cached value.
         Object remembered = composer.rememberedValue();
         if (clickInvalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new ItemClickHandler(this.offset, this.drawer, item, this.expandedState, this.scrollState);
            composer.updateRememberedValue(remembered);
         }

         Function0 onClick = (Function0)remembered;
         boolean itemChanged = composer.changedInstance(item);
         remembered = composer.rememberedValue();
         // Only a new item instance rebuilds the select handler; selectedState is captured without
         // being checked for changes.
         if (itemChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new ItemSelectHandler(item, selected);
            composer.updateRememberedValue(remembered);
         }

         Function0 onSelect = (Function0)remembered;
         boolean drawerChanged = composer.changedInstance(this.drawer);
         remembered = composer.rememberedValue();
         // The third callback depends only on the drawer, so it survives changes to the item or
         // the index.
         if (drawerChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new ItemCallback(this.drawer, 2);
            composer.updateRememberedValue(remembered);
         }

         FloatMath.renderItem(item, isSelected, onClick, onSelect, (Function1)remembered, composer, 8);
         composer.endReplaceGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      return Unit.INSTANCE;
   }
}
