/*
 * Bundles many unrelated deferred actions into one Runnable. The final int a, fixed at
 * construction, picks the branch of run(), and b holds the object that branch casts and acts on.
 * Constructors that receive an Activity, Dialog or fragment wrap it in an i_2 and use kind 16. The
 * methods a(), b(), c() and d() then drive that i_2 directly and never read the kind. c() clears
 * b, after which those methods and run() case 16 do nothing, and a target of the wrong type for
 * its kind fails with ClassCastException only when its branch runs.
 */
package io.grpc.xds;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Messenger;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.transition.ChangeBounds;
import androidx.transition.Fade;
import androidx.transition.TransitionSet;
import androidx.viewpager.widget.ViewPager;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import com.facebook.login.DeviceAuthDialog;
import com.gyf.immersionbar.OSUtils;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BubbleAttachPopupView;
import com.lxj.xpopup.core.PositionPopupView;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.orange.hpo.utils.view.incallfloat.FloatingMagnetView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.logging.Level;

import app.adapter.MultiAdapter;
import cleanup.Resources;
import concurrent.TaskExecutor;
import holder.ConnectorHolder;
import holder.PopupHolder;
import priority.Priorities;
import priority.PriorityHost;
import priority.PriorityListener;
import priority.PriorityRunnable;
import priority.PriorityTask;
import priority.RouteStep;
import priority.Scheduler;
import app.priority.Token;
import rpc.CallStatus;
import rpc.ErrorInfo;
import rpc.TimerHandle;
import support.SharedHandle;
import work.Worker;

// Runnable whose action is chosen by {@code a}; the immersion-bar constructors use kind 16.
public final class g1_2 implements Runnable {
  /**
   * Selects the branch of run(); being final, a given instance always performs the same action.
   */
  public final int a;
  /**
   * Target of the action, cast in run() to whatever type the chosen branch expects; the methods
   * a() through d() cast it to i_2, and c() sets it to null.
   */
  public Object b;

  /**
   * General-purpose constructor: nothing checks that the target matches the kind until run() casts
   * it.
   */
  public g1_2(Object target, int kind) {
    this.a = kind;
    this.b = target;
  }

  /**
   * Fixes kind 16 and wraps the activity together with the dialog in a new i_2.
   */
  public g1_2(Activity activity, Dialog dialog) {
    this.a = 16;
    if (this.b == null) {
      this.b = new com.gyf.immersionbar.i_2(activity, dialog);
    }
  }

  /**
   * Chooses the i_2 constructor by runtime type: Activity first, then androidx Fragment, then
   * platform Fragment. Any other object, including null, leaves b null, so every later method does
   * nothing.
   */
  public g1_2(Object obj) {
    this.a = 16;
    if (obj instanceof Activity) {
      if (this.b == null) {
        this.b = new com.gyf.immersionbar.i_2((Activity) obj);
        return;
      }
      return;
    }
    if (obj instanceof Fragment) {
      if (this.b == null) {
        // The p_2 subtype is tested before the plain Fragment cast so that its more specific i_2
        // constructor is the one used.
        if (obj instanceof androidx.fragment.app.p_2) {
          this.b = new com.gyf.immersionbar.i_2((androidx.fragment.app.p_2) obj);
          return;
        } else {
          this.b = new com.gyf.immersionbar.i_2((Fragment) obj);
          return;
        }
      }
      return;
    }
    if ((obj instanceof android.app.Fragment) && this.b == null) {
      // DialogFragment is a platform Fragment subclass, so it must be tested first to reach its
      // own constructor.
      if (obj instanceof DialogFragment) {
        this.b = new com.gyf.immersionbar.i_2((DialogFragment) obj);
      } else {
        this.b = new com.gyf.immersionbar.i_2((android.app.Fragment) obj);
      }
    }
  }

  /**
   * Does nothing unless b is set and its p flag is true; even then, the only work is a null check
   * on k, since getClass() throws NullPointerException on null.
   */
  public void a() {
    com.gyf.immersionbar.i_2 bar = (com.gyf.immersionbar.i_2) this.b;
    if (bar != null && bar.p) {
      bar.k.getClass();
    }
  }

  /**
   * Calls t() first. When OSUtils.isEMUI3_x() is true and p is set, h is clear and k.l is true, it
   * calls g(); in every other case it calls d(). Each path that reaches an i_2 ends with a().
   */
  public void b() {
    com.gyf.immersionbar.i_2 bar = (com.gyf.immersionbar.i_2) this.b;
    if (bar != null) {
      bar.t();
      if (!OSUtils.isEMUI3_x()) {
        bar.d();
      } else {
        if (bar.p && !bar.h) {
          if (bar.k.l) {
            bar.g();
            a();
            return;
          }
        }
        bar.d();
      }
      a();
    }
  }

  /**
   * Tears down the wrapped i_2: it detaches and drops the layout listener, removes the bar from
   * the shared static list, resets a parent bar when j is set, and finally clears p and b.
   */
  public void c() {
    com.gyf.immersionbar.i_2 bar = (com.gyf.immersionbar.i_2) this.b;
    if (bar != null) {
      if (bar.a != null) {
        com.gyf.immersionbar.e_2 layoutListener = bar.o;
        if (layoutListener != null) {
          // The listener is removed from the view tree only while its k flag is true, and the flag
          // is then reset so the removal is not repeated.
          if (layoutListener.k) {
            layoutListener.c.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            layoutListener.k = false;
          }
          bar.o = null;
        }
        int staticFlag = com.gyf.immersionbar.d.d;
        ArrayList registeredBars = com.gyf.immersionbar.c_2.a.a;
        if (registeredBars != null) {
          registeredBars.remove(bar);
        }
        int staticCount = com.gyf.immersionbar.k_2.a;
        com.gyf.immersionbar.k_2 sharedInstance = com.gyf.immersionbar.j_2.a;
        bar.k.getClass();
        sharedInstance.getClass();
      }
      // When j is set, the parent bar g has k.i cleared and is passed to l(), unless its k.o is 4.
      if (bar.j) {
        com.gyf.immersionbar.i_2 parentBar = bar.g;
        if (parentBar != null) {
          com.gyf.immersionbar.b_2 params = parentBar.k;
          params.i = false;
          if (params.o != 4) {
            parentBar.l();
          }
        }
      }
      // Clearing b makes a repeated c() harmless, because the null check at the top then skips
      // everything.
      bar.p = false;
      this.b = null;
    }
  }

  /**
   * Unlike b(), this never calls a(). As in c(), a k.o value of 4 skips l().
   */
  public void d() {
    com.gyf.immersionbar.i_2 bar = (com.gyf.immersionbar.i_2) this.b;
    if (bar != null) {
      bar.t();
      if (!bar.h && bar.p && bar.k != null) {
        if (OSUtils.isEMUI3_x() && bar.k.m) {
          bar.g();
        } else if (bar.k.o != 4) {
          bar.l();
        }
      }
    }
  }

  @Override
  public final void run() {
    // Each case casts b to its own type; any kind without a case falls to default and treats b as
    // b2_2.
    switch (this.a) {
      case 0:
        Object[] args = new Object[2];
        h1_2 subscriber = (h1_2) this.b;
        w5_2 logger = subscriber.l.s;
        args[0] = subscriber.c;
        args[1] = subscriber.d;
        // Logs at level 2 with c and d filling the {0} and {1} placeholders, then clears i before
        // calling a() on the same object.
        logger.a(2, "{0} resource {1} initial fetch timeout", args);
        subscriber.i = null;
        subscriber.a();
        return;
      case 1:
        // When the current thread is the executor's event loop, the task runs inline: invoke() if
        // isReady() is true, forward() otherwise. From any other thread, a PriorityRunnable of
        // kind 3 is handed to that executor. A throwable from invoke() goes to fail() instead of
        // escaping run().
        Token token = ((Scheduler) this.b).context.token;
        // getClass() serves only as a null check and throws NullPointerException if the token is
        // missing.
        token.getClass();
        SharedHandle sharedHandle = Priorities.sharedHandle;
        PriorityTask task = token.task;
        TaskExecutor executor = (TaskExecutor) task.executor();
        if (executor.inEventLoop()) {
          if (task.isReady()) {
            try {
              task.invoke(task);
            } catch (Throwable th) {
              task.fail(th);
            }
          } else {
            task.forward();
          }
        } else {
          executor.execute(new PriorityRunnable(task, 3));
        }
        return;
      case 2:
        RouteStep routeStep = (RouteStep) this.b;
        // Pending work is failed and the queue closed only when a queue exists; fireInactive runs
        // in either case.
        if (routeStep.queue != null) {
          routeStep.queue.failPending(routeStep.cause, routeStep.shouldNotify);
          routeStep.queue.close(routeStep.closeCause, false);
        }
        routeStep.closer.fireInactive(routeStep.wasActive);
        return;
      case 3:
        // The double cast requires b to be a Token, or ClassCastException is thrown.
        Priorities.runTask(((Token) (PriorityHost) this.b).task);
        return;
      case 4:
        ((PriorityListener) this.b).invoke();
        return;
      case 5:
        try {
          ComponentActivity.access$001((ComponentActivity) this.b);
        } catch (IllegalStateException e) {
          // Only an IllegalStateException with exactly this message is swallowed; any other
          // message is rethrown.
          if (!TextUtils.equals(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
            throw e;
          }
        }
        return;
      case 6:
        // Rebuilds the panel menu. On o_2 menus, change notifications are paused for the rebuild
        // and resumed on both the normal and the exceptional exit.
        androidx.appcompat.app.t0_2 actionBar = (androidx.appcompat.app.t0_2) this.b;
        Window.Callback callback = actionBar.b;
        Menu menu = actionBar.q();
        if (menu instanceof androidx.appcompat.view.menu.o_2) {
          ((androidx.appcompat.view.menu.o_2) menu).stopDispatchingItemsChanged();
        }
        try {
          menu.clear();
          // If either callback declines, the menu is cleared again so no partly built items
          // remain. Short-circuiting skips onPreparePanel when onCreatePanelMenu returns false.
          if (!callback.onCreatePanelMenu(0, menu) || !callback.onPreparePanel(0, null, menu)) {
            menu.clear();
          }
          // A plain Menu never had dispatching paused, so it returns without resuming.
          if (!(menu instanceof androidx.appcompat.view.menu.o_2)) {
            return;
          }
        } catch (Throwable th) {
          // Dispatching is resumed before rethrowing, so a failing callback does not leave the
          // menu muted.
          if (menu instanceof androidx.appcompat.view.menu.o_2) {
            ((androidx.appcompat.view.menu.o_2) menu).startDispatchingItemsChanged();
          }
          throw th;
        }
        ((androidx.appcompat.view.menu.o_2) menu).startDispatchingItemsChanged();
        return;
      // One frame of auto-scrolling, done only while o is set. Each pass either scrolls and passes
      // the view and this runnable to o0_2.m, or clears o.
      case 7:
        androidx.core.widget.h_2 helper = (androidx.core.widget.h_2) this.b;
        if (helper.o) {
          boolean restart = helper.m;
          androidx.core.widget.a_2 scroller = helper.a;
          // A pending restart resets the scroller: e and f take the current animation time, g
          // becomes -1 and h becomes 0.5.
          if (restart) {
            helper.m = false;
            scroller.getClass();
            long startTime = scroller.e = AnimationUtils.currentAnimationTimeMillis();
            scroller.g = -1L;
            scroller.f = startTime;
            scroller.h = 0.5F;
          }
          // Scrolling continues while g is not positive or the current time is at most g + i
          // milliseconds. e() must also return true; otherwise o is cleared.
          if (scroller.g <= 0 || AnimationUtils.currentAnimationTimeMillis() <= scroller.g + scroller.i) {
            if (helper.e()) {
              boolean cancelPending = helper.n;
              View targetView = helper.c;
              // When n is set, a single ACTION_CANCEL event (action 3) is sent to the target view
              // and then recycled.
              if (cancelPending) {
                helper.n = false;
                long uptimeMillis = SystemClock.uptimeMillis();
                MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                targetView.onTouchEvent(cancelEvent);
                cancelEvent.recycle();
              }
              // An f of 0 means the scroller never got a start time, so no delta can be computed.
              if (scroller.f == 0L) {
                throw new RuntimeException("Cannot compute scroll delta before calling start()");
              }
              long now = AnimationUtils.currentAnimationTimeMillis();
              float fraction = scroller.a(now);
              long elapsed = now - scroller.f;
              scroller.f = now;
              // Elapsed time is scaled by 4f(1-f) and by d, where f comes from scroller.a(now).
              // For example, f of 0.25 gives 0.75, so 20 ms with d of 2 yields (int)(20*0.75*2) =
              // 30.
              int delta = (int) (elapsed * (fraction * 4.0f + -4.0f * fraction * fraction) * scroller.d);
              androidx.core.widget.i_2.b(helper.q, delta);
              WeakHashMap attachedViews = androidx.core.view.g1_2.a;
              androidx.core.view.o0_2.m(targetView, this);
              return;
            }
          }
          // Reached when the time window has ended or e() returned false; with o cleared, later
          // runs do nothing.
          helper.o = false;
          return;
        }
        return;
      case 8:
        ((androidx.customview.widget.h_2) this.b).s(0);
        return;
      // Clears mPendingRebind while holding this runnable's monitor, not the binding's. Pending
      // bindings run only if the root view is attached; a detached root gets
      // ROOT_REATTACHED_LISTENER instead.
      case 9:
        synchronized (this) {
          ((ViewDataBinding) this.b).mPendingRebind = false;
        }
        ViewDataBinding.processReferenceQueue();
        // The listener is removed before it is added, so repeated runs while detached register it
        // only once.
        if (!((ViewDataBinding) this.b).mRoot.isAttachedToWindow()) {
          ((ViewDataBinding) this.b).mRoot.removeOnAttachStateChangeListener(ViewDataBinding.ROOT_REATTACHED_LISTENER);
          ((ViewDataBinding) this.b).mRoot.addOnAttachStateChangeListener(ViewDataBinding.ROOT_REATTACHED_LISTENER);
          return;
        } else {
          ((ViewDataBinding) this.b).executePendingBindings();
          return;
        }
      case 10:
        // Removes the entry keyed by the binder of the Messenger held in b.b from d.b.
        androidx.media.a_2 mediaRecord = (androidx.media.a_2) this.b;
        mediaRecord.d.b.remove(((Messenger) mediaRecord.b.b).getBinder());
        return;
      case 11:
        ViewPager viewPager = (ViewPager) this.b;
        viewPager.setScrollState(0);
        viewPager.populate();
        return;
      case 12:
        ((Worker) this.b).process();
        return;
      case 13:
        // Resets c.a to 0 and c.g to null, then reports the shared result v_2.m both through
        // c.g(...) and to a().
        com.android.billingclient.api.s_2 billingTask = (com.android.billingclient.api.s_2) this.b;
        billingTask.c.a = 0;
        billingTask.c.g = null;
        com.android.billingclient.api.g_2 result = com.android.billingclient.api.v_2.m;
        billingTask.c.g(com.android.billingclient.api.t_2.a(24, 6, result));
        billingTask.a(result);
        return;
      case 14:
        com.bumptech.glide.m_2 manager = (com.bumptech.glide.m_2) this.b;
        manager.c.e(manager);
        return;
      case 15:
        // Skipped entirely when CrashShieldHandler already marks this object as crashing. A
        // throwable from k() goes to the handler instead of propagating.
        if (!CrashShieldHandler.isObjectCrashing(this)) {
          try {
            ((DeviceAuthDialog) this.b).k();
            return;
          } catch (Throwable throwable) {
            CrashShieldHandler.handleThrowable(throwable, this);
            return;
          }
        }
        return;
      case 16:
        com.gyf.immersionbar.i_2 immersionBar = (com.gyf.immersionbar.i_2) this.b;
        if (immersionBar != null && immersionBar.a != null) {
          new com.gyf.immersionbar.a_2(immersionBar.a);
          throw null;
        }
        return;
      case 17:
        ((AttachPopupView) this.b).a();
        return;
      case 18:
        // The popup content slides back to translationY 0 over 100 ms with a linear interpolator.
        // Position, attach and bubble-attach popups are skipped, as are full-screen popups whose
        // content has transient state.
        BasePopupView basePopupView = (BasePopupView) ((PopupHolder) this.b).popup;
        if (!(basePopupView instanceof PositionPopupView) && !(basePopupView instanceof AttachPopupView) && !(basePopupView instanceof BubbleAttachPopupView)) {
          if ((basePopupView instanceof FullScreenPopupView) && basePopupView.getPopupContentView().hasTransientState()) {
            return;
          }
          basePopupView.getPopupContentView().animate().translationY(0.0f).setInterpolator(new LinearInterpolator()).setDuration(100L).start();
          return;
        }
        return;
      case 19:
        ((BubbleAttachPopupView) this.b).a();
        return;
      case 20:
        int positionValue = PositionPopupView.a;
        if (((PositionPopupView) this.b).popupInfo != null) {
          throw null;
        }
        return;
      case 21:
        LoadingPopupView loadingPopupView = (LoadingPopupView) this.b;
        // Unless e is set, the layout change is animated with fade and bounds transitions lasting
        // the popup's animation duration.
        if (!loadingPopupView.e) {
          TransitionSet set = new TransitionSet();
          set.g(loadingPopupView.getAnimationDuration());
          set.e(new Fade());
          set.e(new ChangeBounds());
          androidx.transition.l0_2.a(LoadingPopupView.a(loadingPopupView), set);
        }
        CharSequence message = loadingPopupView.f;
        // A null or empty message hides b; otherwise b is shown and, when present, given the text.
        if (message != null && message.length() != 0) {
          com.lxj.xpopup.util.a_2.q(loadingPopupView.b, true);
          TextView textView = loadingPopupView.b;
          if (textView != null) {
            textView.setText(loadingPopupView.f);
          }
        } else {
          com.lxj.xpopup.util.a_2.q(loadingPopupView.b, false);
        }
        // A mode of 1 shows d and hides c; any other value shows c and hides d.
        if (loadingPopupView.a == 1) {
          com.lxj.xpopup.util.a_2.q(loadingPopupView.c, false);
          com.lxj.xpopup.util.a_2.q(loadingPopupView.d, true);
          return;
        } else {
          com.lxj.xpopup.util.a_2.q(loadingPopupView.c, true);
          com.lxj.xpopup.util.a_2.q(loadingPopupView.d, false);
          return;
        }
      case 22:
        ((PartShadowPopupView) this.b).popupInfo.getClass();
        throw new IllegalArgumentException("atView() must be called before show()！");
      case 23:
        FloatingMagnetView floatingMagnetView = (FloatingMagnetView) this.b;
        // parentHeight is refreshed only while the view has a parent; otherwise the last stored
        // value is used.
        ViewGroup viewGroup = (ViewGroup) floatingMagnetView.getParent();
        if (viewGroup != null) {
          viewGroup.getWidth();
          floatingMagnetView.getWidth();
          floatingMagnetView.parentHeight = viewGroup.getHeight();
        }
        float y = floatingMagnetView.getY();
        float topLimit = floatingMagnetView.minY;
        // Keeps the view vertically within [minY, parentHeight - height]. For example, with
        // parentHeight 1000 and height 200, a y of 900 moves to 800, and a y of 50 with minY 100
        // moves to 100.
        if (y < topLimit) {
          floatingMagnetView.setY(topLimit);
          return;
        } else {
          if (y > floatingMagnetView.parentHeight - floatingMagnetView.getHeight()) {
            floatingMagnetView.setY(floatingMagnetView.parentHeight - floatingMagnetView.getHeight());
            return;
          }
          return;
        }
      case 24:
        // This case and the next both fail their target with UNAVAILABLE and the description
        // "Closed by server"; getClass() only checks the target for null.
        b_2 closedHandler = (c_2) ((ConnectorHolder) this.b).target;
        closedHandler.getClass();
        closedHandler.b(CallStatus.UNAVAILABLE.withDescription("Closed by server"));
        return;
      case 25:
        b_2 closedStream = (d) ((MultiAdapter) this.b).target;
        closedStream.getClass();
        closedStream.b(CallStatus.UNAVAILABLE.withDescription("Closed by server"));
        return;
      case 26:
        y0_2 node = (y0_2) this.b;
        // Skipped when f is set. Otherwise it sets e, clears c, calls d() on every child, drops
        // the child map and releases g.
        if (!node.f) {
          node.e = true;
          node.c = null;
          Map children = node.b;
          if (children != null) {
            for (y0_2 child : (Collection<y0_2>) children.values()) {
              child.d();
            }
            node.b = null;
          }
          Resources.release(node.g);
          return;
        }
        return;
      case 27:
        // t is set before any other work, so a second run of this case does nothing.
        if (!((j1_2) this.b).t) {
          ((j1_2) this.b).t = true;
          // Each subscription is notified by an a_2 posted to its own executor rather than called
          // inline.
          for (f subscription : (Collection<f>) ((j1_2) this.b).d.values()) {
            subscription.getClass();
            a_2 notifier = new a_2(subscription, 0);
            subscription.a.execute(notifier);
          }
          j1_2 client = (j1_2) this.b;
          // Reporters are handled only when p is set. f.d() runs for every reporter, but the stop
          // steps run only for reporters whose k is true, and k is then cleared.
          if (client.p) {
            for (o3_2 reporter : (Collection<o3_2>) client.h.values()) {
              reporter.f.d();
              if (!reporter.k) {
                continue;
              }
              reporter.k = false;
              w5_2 reporterLogger = reporter.a;
              reporterLogger.getClass();
              Level level = w5_2.c(2);
              w5_2.b(reporterLogger.a, level, "Stopping load reporting RPC");
              TimerHandle retryTimer = reporter.m;
              // Only a pending retry timer is cancelled; a null or already finished one is left
              // alone.
              if (retryTimer != null && retryTimer.isPending()) {
                reporter.m.cancel();
              }
              n3_2 reportCall = reporter.n;
              if (reportCall != null) {
                ErrorInfo stopError = CallStatus.CANCELLED.withDescription("stop load reporting").toError();
                // A call whose b is already true moves on to the next reporter. Otherwise, b is
                // set, the pending timer is cancelled and cleared, and the call is unlinked from
                // its owner only if it is still the owner's current call. Finally, d() receives
                // the CANCELLED error.
                if (reportCall.b) {
                  continue;
                }
                reportCall.b = true;
                TimerHandle callTimer = reportCall.f_2;
                if (callTimer != null && callTimer.isPending()) {
                  reportCall.f_2.cancel();
                  reportCall.f_2 = null;
                }
                o3_2 owner = reportCall.g;
                if (owner.n == reportCall) {
                  owner.n = null;
                }
                reportCall.d(stopError);
              }
            }
          }
          ((j1_2) this.b).d();
        }
        return;
      case 28:
        // a() runs before pending.a is removed from h.e.
        u1_2 pending = (u1_2) this.b;
        pending.a();
        pending.h.e.remove(pending.a);
        return;
      default:
        // Clears o, then calls m.b() only when i is false.
        b2_2 stream = (b2_2) this.b;
        stream.o = null;
        if (!stream.i) {
          stream.m.b();
          return;
        }
        return;
    }
  }

  @Override
  public String toString() {
    // Only kind 0 has custom text: c of the h1_2 target followed by the simple name g1_2. Every
    // other kind uses Object's default.
    switch (this.a) {
      case 0:
        return ((h1_2) this.b).c + g1_2.class.getSimpleName();
      default:
        return super.toString();
    }
  }
}
