/*
 * A two-argument Kotlin function reference whose behavior is picked by kind. Kind 0 maps a
 * navigation route and a ComponentContext to a wrapped child component built by the receiving
 * NavigationFactory. Kind 1 reacts to an enabled-flag change on an AttachedNode by starting or
 * stopping its subscription. Any other kind does the same for a FlowNode's job, and also notifies
 * a listener, applies the shared limiter, invalidates semantics and emits focus interactions. The
 * receiver comes from the function-reference base and must have the type that the kind casts it
 * to.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNodeKt;
import cn.mellatro.choosenow.navigation.AdRewardComponent;
import cn.mellatro.choosenow.navigation.AdSettingsComponent;
import cn.mellatro.choosenow.navigation.ChoiceRunComponent;
import cn.mellatro.choosenow.navigation.DrawerComponent;
import cn.mellatro.choosenow.navigation.EditTopicComponent;
import cn.mellatro.choosenow.navigation.FaqComponent;
import cn.mellatro.choosenow.navigation.SettingsComponent;
import cn.mellatro.choosenow.navigation.StartupComponent;
import cn.mellatro.choosenow.navigation.TimeManageComponent;
import cn.mellatro.choosenow.navigation.UserAgreementComponent;
import cn.mellatro.choosenow.navigation.WebContentComponent;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.layout.PinnableContainer;

import com.arkivanov.decompose.ComponentContext;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class NavigationRouteInvoker extends FunctionReferenceImpl implements Function2 {
   /**
    * Set once at construction and fixed; 0 selects route building, 1 the AttachedNode toggle, and
    * anything else the FlowNode toggle.
    */
   public final int kind;

   /**
    * Arity, receiver, owner, name, signature and flags go to the function-reference base, which
    * exposes the receiver that invoke later casts.
    */
   public NavigationRouteInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      // Stays null unless kind 1 gets a pinned value back, so an attach that yields nothing leaves
      // the node with no subscription.
      Subscription subscription = null;
      switch(kind) {
      case 0: {
         // Builds the child component for the given route.
         NavigationRoute route = (NavigationRoute)first;
         ComponentContext context = (ComponentContext)second;
         NavigationFactory factory = (NavigationFactory)this.receiver;
         // Singleton routes are matched with equals, and routes carrying data such as a run id or
         // topic id with instanceof. Each builder gets the context plus callbacks bound to the
         // factory, and each resulting component gets its own wrapper type.
         if (route.equals(StartupRoute.INSTANCE)) {
            StartupComponent component = (StartupComponent)factory.startup.invoke(context, new ReceiverFunction(factory, 8), new ReceiverCallback(factory, 0));
            return new TextState(component);
         } else if (route instanceof ChoiceRunRoute) {
            ChoiceRunComponent component = (ChoiceRunComponent)factory.choiceRun.invoke(context, ((ChoiceRunRoute)route).runId, new ReceiverFunction(factory, 9), new ReceiverFunction(factory, 10), new ReceiverFunction(factory, 11), new ReceiverCallback(factory, 2), new NavigationHandler(factory, 1));
            return new ChoiceRunHolder(component);
         } else if (route.equals(SettingsRoute.INSTANCE)) {
            SettingsComponent component = (SettingsComponent)factory.settings.invoke(context, new ReceiverFunction(factory, 12), new ReceiverFunction(factory, 13), new ReceiverFunction(factory, 14), new ReceiverFunction(factory, 15));
            return new CheckState(component);
         } else if (route instanceof TimeManageRoute) {
            TimeManageComponent component = (TimeManageComponent)factory.timeManage.invoke(context, new ReceiverFunction(factory, 16), new ReceiverFunction(factory, 17));
            return new ImageState(component);
         } else if (route instanceof DrawerConfig) {
            DrawerComponent component = (DrawerComponent)factory.drawer.invoke(context, new ReceiverSupplier(factory, 0), new ReceiverFunction(factory, 18), new ReceiverFunction(factory, 19), new ReceiverSupplier(factory, 1), new ReceiverCallback(factory, 3));
            return new SwitchState(component);
         } else if (route instanceof EditTopicRoute) {
            EditTopicComponent component = (EditTopicComponent)factory.editTopic.invoke(context, ((EditTopicRoute)route).topicId, new ReceiverFunction(factory, 0));
            return new ButtonState(component);
         } else if (route.equals(FaqRoute.INSTANCE)) {
            FaqComponent component = (FaqComponent)factory.faq.invoke(context, new ReceiverFunction(factory, 1));
            return new FaqComponentWrapper(component);
         } else if (route.equals(UserAgreementRoute.INSTANCE)) {
            UserAgreementComponent component = (UserAgreementComponent)factory.userAgreement.invoke(context, new ReceiverFunction(factory, 2), new ReceiverCallback(factory, 1));
            return new LabelState(component);
         } else if (route.equals(AdSettingsRoute.INSTANCE)) {
            AdSettingsComponent component = (AdSettingsComponent)factory.adSettings.invoke(context, new ReceiverFunction(factory, 3));
            return new BadgeState(component);
         } else if (route instanceof AdRewardRoute) {
            // The route's fields and three factory callbacks are bundled into one AdRewardRequest,
            // so the adReward builder takes only the context and that request.
            AdRewardRoute adRewardRoute = (AdRewardRoute)route;
            AdRewardRequest request = new AdRewardRequest(adRewardRoute.rewardId, adRewardRoute.placement, new ReceiverFunction(factory, 4), new ReceiverFunction(factory, 5), new ReceiverFunction(factory, 6));
            AdRewardComponent component = (AdRewardComponent)factory.adReward.invoke(context, request);
            return new CardState(component);
         } else if (route instanceof WebContentRoute) {
            ComponentFunction webContent = factory.webContent;
            WebContentRoute webContentRoute = (WebContentRoute)route;
            // The url, title and html fields are passed through in that order, ahead of a single
            // callback.
            WebContentComponent component = (WebContentComponent)webContent.invoke(context, webContentRoute.url, webContentRoute.title, webContentRoute.html, new ReceiverFunction(factory, 7));
            return new ProgressState(component);
         } else {
            // Any route not matched above ends here; the null return is reached only if this call
            // returns normally.
            Preconditions2.throwUnsupported();
            return null;
         }
      }
      case 1: {
         ToggleValue previous = (ToggleValue)first;
         ToggleValue current = (ToggleValue)second;
         AttachedNode node = (AttachedNode)this.receiver;
         // Nothing happens for a detached node or when the flag did not change (for example,
         // enabled before and after), so repeated equal updates never start a second subscription.
         if (node.isAttached()) {
            boolean enabled = current.isEnabled();
            if (enabled != previous.isEnabled()) {
               if (enabled) {
                  // The attach action writes its outcome into ref; if ref is still empty, no
                  // pinned value was produced and null is stored.
                  ResultRef ref = new ResultRef();
                  PaddingModifiers.attach(node, new AttachAction(4, ref, node));
                  PinnableContainer value = (PinnableContainer)ref.value;
                  if (value != null) {
                     subscription = (Subscription)value;
                     subscription.start();
                  }

                  // Kept so the disable branch can stop exactly this subscription later.
                  node.subscription = subscription;
               } else {
                  Subscription active = node.subscription;
                  if (active != null) {
                     active.stop();
                  }

                  // Cleared after stopping so that a later disable finds nothing to stop.
                  node.subscription = null;
               }
            }
         }

         return unit;
      }
      default: {
         ToggleValue previous = (ToggleValue)first;
         ToggleValue current = (ToggleValue)second;
         FlowNode node = (FlowNode)this.receiver;
         if (node.isAttached()) {
            boolean enabled = current.isEnabled();
            if (enabled != previous.isEnabled()) {
               // The listener hears the new flag before any job or focus work, on both enable and
               // disable.
               Function1 listener = node.listener;
               if (listener != null) {
                  listener.invoke(enabled);
               }

               RequestLimiter limiter = SharedState.limiter;
               if (enabled) {
                  // A coroutine is launched in the node's scope before the attach step; it is
                  // separate from the job stored below.
                  BuildersKt.launch(node.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NodeCoroutine(node, null, 10));
                  ResultRef ref = new ResultRef();
                  PaddingModifiers.attach(node, new NodeAction(20, ref, node));
                  PinnableContainer value = (PinnableContainer)ref.value;
                  Subscription job;
                  if (value != null) {
                     job = (Subscription)value;
                     job.start();
                  } else {
                     job = null;
                  }

                  node.job = job;
                  CoordinatesGate gate = node.gate;
                  // On enable, the limiter is applied only when a gate exists and is open, and
                  // attachment is checked again at this point; on disable, only attachment is
                  // required.
                  if (gate != null && gate.isOpen() && node.isAttached()) {
                     LimiterUtil.apply(node, limiter);
                  }
               } else {
                  Subscription job = node.job;
                  if (job != null) {
                     job.stop();
                  }

                  node.job = null;
                  if (node.isAttached()) {
                     LimiterUtil.apply(node, limiter);
                  }
               }

               // Semantics are invalidated after every real flag change, in either direction.
               DelegatableNodeKt.requireLayoutNode(node).invalidateSemantics$ui();
               MutableInteractionSource collector = node.collector;
               if (collector != null) {
                  // The last emitted Focus is remembered so that each Focus can be paired with an
                  // Unfocus. Enabling first closes any open Focus, so the collector never receives
                  // two Focus events in a row from this code.
                  FocusInteraction.Focus last = node.last;
                  if (enabled) {
                     if (last != null) {
                        node.emit(collector, new FocusInteraction.Unfocus(last));
                        node.last = null;
                     }

                     FocusInteraction.Focus emission = new FocusInteraction.Focus();
                     node.emit(collector, emission);
                     node.last = emission;
                  } else if (last != null) {
                     node.emit(collector, new FocusInteraction.Unfocus(last));
                     node.last = null;
                  }
               }
            }
         }

         return unit;
      }
      }
   }
}
