/*
 * Builds one drawable resource descriptor per call, picked by the id fixed at construction. Each
 * case pairs a key of the form drawable:<name> with whatever ComposerUtils.resourceItems returns
 * for the matching XML file in the composeResources drawable folder. One class serves every icon,
 * so a caller creates an instance per id and invokes it through the Function0 interface. Each
 * invoke builds a new DrawableItem and calls resourceItems again rather than reusing an earlier
 * result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DrawableResourceSupplier implements Function0 {
   /**
    * Chooses the icon: ids 0 to 28 each have their own case, and every other value, negatives
    * included, takes the default branch.
    */
   public final int id;

   public DrawableResourceSupplier(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke() {
      // Ids are positional and not alphabetical, so renumbering or inserting a case changes which
      // icon every existing caller gets. For example, id 2 gives key drawable:ic_next built from
      // drawable/ic_next.xml, and id 20 gives ic_down.
      switch(this.id) {
      case 0:
         // The key string and the file path are written separately in every case, so renaming an
         // icon means changing both on the same line.
         return new DrawableItem("drawable:ic_love", ComposerUtils.resourceItems("composeResources/luckchoice_kmp.composeapp.generated.resources/drawable/ic_love.xml"));
      case 1:
         return new DrawableItem("drawable:ic_about", ComposerUtils.resourceItems("composeResources/luckchoice_kmp.composeapp.generated.resources/drawable/ic_about.xml"));
      case 2:
         return new DrawableItem("drawable:ic_next", ComposerUtils.resourceItems("composeResources/luckchoice_kmp.composeapp.generated.resources/drawable/ic_next.xml"));
      case 3:
         return new DrawableItem("drawable:ic_question", ComposerUtils.resourceItems("composeResources/luckchoice_kmp.composeapp.generated.resources/drawable/ic_question.xml"));
      case 4:
         return new DrawableItem("drawable:ic_resultsound", ComposerUtils.resourceItems("composeResources/luckchoice_kmp.composeapp.generated.resources/drawable/ic_resultsound.xml"));
      case 5:
         return new DrawableItem("drawable:ic_run", ComposerUtils.resourceItems("composeResources/luckchoice_kmp.composeapp.generated.resources/drawable/ic_run.xml"));
      case 6:
         return new DrawableItem("drawable:ic_setting", ComposerUtils.resourceItems("composeResources/luckchoice_kmp.composeapp.generated.resources/drawable/ic_setting.xml"));
      case 7:
         return new DrawableItem("drawable:ic_share", ComposerUtils.resourceItems("composeResources/luckchoice_kmp.composeapp.generated.resources/drawable/ic_share.xml"));
      case 8:
         return new DrawableItem("drawable:ic_star", ComposerUtils.resourceItems("composeResources/luckchoice_kmp.composeapp.generated.resources/drawable/ic_star.xml"));
      case 9:
         // The one case where key and file name differ: the key uses compose_multiplatform with an
         // underscore, while the file is compose-multiplatform.xml with hyphens.
         return new DrawableItem("drawable:compose_multiplatform", ComposerUtils.resourceItems("composeResources/luckchoice_kmp.composeapp.generated.resources/drawable/compose-multiplatform.xml"));
      case 10:
         return new DrawableItem("drawable:ic_startspin", ComposerUtils.resourceItems("composeResources/luckchoice_kmp.composeapp.generated.resources/drawable/ic_startspin.xml"));
      case 11:
         return new DrawableItem("drawable:ic_target", ComposerUtils.resourceItems("composeResources/luckchoice_kmp.composeapp.generated.resources/drawable/ic_target.xml"));
      case 12:
         return new DrawableItem("drawable:ic_total", ComposerUtils.resourceItems("composeResources/luckchoice_kmp.composeapp.generated.resources/drawable/ic_total.xml"));
      case 13:
         return new DrawableItem("drawable:ic_ad", ComposerUtils.resourceItems("composeResources/luckchoice_kmp.composeapp.generated.resources/drawable/ic_ad.xml"));
      case 14:
         return new DrawableItem("drawable:ic_unablespin", ComposerUtils.resourceItems("composeResources/luckchoice_kmp.composeapp.generated.resources/drawable/ic_unablespin.xml"));
      case 15:
         return new DrawableItem("drawable:ic_up", ComposerUtils.resourceItems("composeResources/luckchoice_kmp.composeapp.generated.resources/drawable/ic_up.xml"));
      case 16:
         return new DrawableItem("drawable:ic_vibration", ComposerUtils.resourceItems("composeResources/luckchoice_kmp.composeapp.generated.resources/drawable/ic_vibration.xml"));
      case 17:
         return new DrawableItem("drawable:ic_vip", ComposerUtils.resourceItems("composeResources/luckchoice_kmp.composeapp.generated.resources/drawable/ic_vip.xml"));
      case 18:
         return new DrawableItem("drawable:ic_warning", ComposerUtils.resourceItems("composeResources/luckchoice_kmp.composeapp.generated.resources/drawable/ic_warning.xml"));
      case 19:
         return new DrawableItem("drawable:ic_wechat", ComposerUtils.resourceItems("composeResources/luckchoice_kmp.composeapp.generated.resources/drawable/ic_wechat.xml"));
      case 20:
         return new DrawableItem("drawable:ic_down", ComposerUtils.resourceItems("composeResources/luckchoice_kmp.composeapp.generated.resources/drawable/ic_down.xml"));
      case 21:
         return new DrawableItem("drawable:ic_wheel", ComposerUtils.resourceItems("composeResources/luckchoice_kmp.composeapp.generated.resources/drawable/ic_wheel.xml"));
      case 22:
         return new DrawableItem("drawable:ic_wheelsound", ComposerUtils.resourceItems("composeResources/luckchoice_kmp.composeapp.generated.resources/drawable/ic_wheelsound.xml"));
      case 23:
         return new DrawableItem("drawable:ic_add", ComposerUtils.resourceItems("composeResources/luckchoice_kmp.composeapp.generated.resources/drawable/ic_add.xml"));
      case 24:
         return new DrawableItem("drawable:ic_avatar", ComposerUtils.resourceItems("composeResources/luckchoice_kmp.composeapp.generated.resources/drawable/ic_avatar.xml"));
      case 25:
         return new DrawableItem("drawable:ic_avatar_default", ComposerUtils.resourceItems("composeResources/luckchoice_kmp.composeapp.generated.resources/drawable/ic_avatar_default.xml"));
      case 26:
         return new DrawableItem("drawable:ic_back", ComposerUtils.resourceItems("composeResources/luckchoice_kmp.composeapp.generated.resources/drawable/ic_back.xml"));
      case 27:
         return new DrawableItem("drawable:ic_clock", ComposerUtils.resourceItems("composeResources/luckchoice_kmp.composeapp.generated.resources/drawable/ic_clock.xml"));
      case 28:
         return new DrawableItem("drawable:ic_close", ComposerUtils.resourceItems("composeResources/luckchoice_kmp.composeapp.generated.resources/drawable/ic_close.xml"));
      // Any id outside 0 to 28 falls here and yields ic_delete instead of an error. A mistyped id
      // therefore shows the delete icon rather than failing.
      default:
         return new DrawableItem("drawable:ic_delete", ComposerUtils.resourceItems("composeResources/luckchoice_kmp.composeapp.generated.resources/drawable/ic_delete.xml"));
      }
   }
}
