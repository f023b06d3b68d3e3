/*
 * Static navigation helpers. getGestureInfo reads vendor-specific system settings and turns them
 * into a gesture description. getComponent fetches a Component from the shared component host and
 * falls back to a default. Small bit-mask tests and a reflective GlideModule loader, which reports
 * every failure as a runtime exception, complete the set. The methods share no state apart from
 * componentCache.
 */
package app.navigation;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;
import android.view.MotionEvent;

import com.bumptech.glide.module.GlideModule;
import com.gyf.immersionbar.GestureBean;
import com.gyf.immersionbar.OSUtils;

import java.lang.reflect.InvocationTargetException;

import kotlin.jvm.internal.Intrinsics;

import app.context.ComponentCache;
import app.context.ComponentHost;
import app.context.ObjectMap;
import component.Component;
import component.DefaultComponent;
import provider.ContextHolder;
import provider.LocalContext;
import provider.ProviderKeys;

public abstract class NavBarUtils
{
  /**
   * volatile so a write from one thread is visible to readers on other threads.
   */
  public static volatile ComponentCache componentCache;

  /**
   * The cast applies before the shift, so bits above 31 of the masked value are dropped and the
   * shift is on an int: 14 & 6 = 6, and 6 >> 1 = 3.
   */
  public static int maskedShift(long paramLong1, long paramLong2)
  {
    return (int)(paramLong1 & paramLong2) >> 1;
  }

  // Reads the vendor-specific navigation bar settings; falls back to "navigation_mode" when unset.
  public static GestureBean getGestureInfo(Context paramContext) {
    GestureBean gestureBean = new GestureBean();
    // i holds the last raw setting read, -1 when the key is absent. j and bool are flags, and k
    // keeps its starting 5 when no case matches.
    int i = -1;
    int j = 0;
    int k = 5;
    boolean bool = false;
    gestureBean.isGesture = false;
    gestureBean.checkNavigation = false;
    // With no context or resolver, isGesture and checkNavigation stay false and type keeps
    // whatever the new object was constructed with.
    if ((paramContext == null) || (paramContext.getContentResolver() == null)) {
      return gestureBean;
    }
    ContentResolver localContentResolver = paramContext.getContentResolver();
    // Vendors are tested in order, Huawei/EMUI, Xiaomi/MIUI, Vivo, Oppo/ColorOS, then Samsung; on
    // any other device i stays -1, which sends it to the navigation_mode fallback.
    if ((!OSUtils.isHuaWei()) && (!OSUtils.isEMUI())) {
      if ((!OSUtils.isXiaoMi()) && (!OSUtils.isMIUI())) {
        if ((!OSUtils.isVivo()) && (!OSUtils.isFuntouchOrOriginOs())) {
          if ((!OSUtils.isOppo()) && (!OSUtils.isColorOs())) {
            if (OSUtils.isSamsung()) {
              // If this key is missing, the second key is read; when that one is missing too, i
              // stays -1 and the fallback runs.
              i = Settings.Global.getInt(localContentResolver, "navigation_bar_gesture_while_hidden", -1);
              if (i == -1) {
                i = Settings.Global.getInt(localContentResolver, "navigationbar_hide_bar_enabled", -1);
                switch (i) {
                case 1:
                  k = 2;
                  bool = true;
                  j = 0;
                  break;
                case 0:
                  k = 1;
                  bool = false;
                  j = 0;
                  break;
                default:
                  bool = false; j = 0;
                }
              }
              else {
                switch (i) {
                case 1:
                  // Both secondary keys default to 1 when absent, so a bare value of 1 gives k = 2
                  // and j = 1.
                  if (Settings.Global.getInt(localContentResolver, "navigation_bar_gesture_detail_type", 1) == 1) {
                    k = 2;
                  }
                  else {
                    k = 3; }
                  if (Settings.Global.getInt(localContentResolver, "navigation_bar_gesture_hint", 1) == 1) {
                    j = 1;
                  }
                  else {
                    j = 0; }
                  bool = true;
                  break;
                case 0:
                  k = 1;
                  bool = false;
                  j = 0;
                  break;
                default:
                  bool = false; j = 0;
                }
              }
            }
          }
          else {
            // Values 1, 2 and 3 all give the same result.
            i = Settings.Secure.getInt(localContentResolver, "hide_navigationbar_enable", -1);
            switch (i) {
            case 1:
            case 2:
            case 3:
              k = 2;
              bool = true;
              j = 0;
              break;
            case 0:
              k = 1;
              bool = false;
              j = 0;
              break;
            default:
              bool = false; j = 0;
            }
          }
        }
        else {
          // Unlike the other vendors, 1 gives k = 3 and 2 gives k = 2.
          i = Settings.Secure.getInt(localContentResolver, "navigation_gesture_on", -1);
          switch (i) {
          case 1:
            k = 3;
            bool = true;
            j = 0;
            break;
          case 2:
            k = 2;
            bool = true;
            j = 0;
            break;
          case 0:
            k = 1;
            bool = false;
            j = 0;
            break;
          default:
            bool = false; j = 0;
          }
        }
      }
      else
      {
        i = Settings.Global.getInt(localContentResolver, "force_fsg_nav_bar", -1);
        switch (i) {
        case 1:
          // A missing hide_gesture_line (-1) counts like any value other than 1, so j becomes 1.
          if (Settings.Global.getInt(localContentResolver, "hide_gesture_line", -1) == 1) {
            bool = true;
            k = 2;
            j = 0;
          }
          else {
            bool = true;
            k = 2;
            j = 1;
          }
          break;
        case 0:
          k = 1;
          bool = false;
          j = 0;
          break;
        default:
          bool = false; j = 0;
        }
      }
    }
    else {
      // EMUI 3.x keeps this key in the System table; other versions keep it in Global.
      if (!OSUtils.isEMUI3_x()) {
        i = Settings.Global.getInt(localContentResolver, "navigationbar_is_min", -1);
      }
      else {
        i = Settings.System.getInt(localContentResolver, "navigationbar_is_min", -1);
      }
      switch (i) {
      case 1:
        k = 2;
        bool = true;
        j = 0;
        break;
      case 0:
        k = 1;
        bool = false;
        j = 0;
        break;
      default:
        bool = false; j = 0;
      }
    }
    // Runs only when the vendor key was absent. A present but unmatched value, such as 7, skips
    // the fallback and leaves k at 5. Likewise a navigation_mode outside 0–2 leaves k at 5 and
    // bool false.
    if (i == -1) {
      i = Settings.Secure.getInt(localContentResolver, "navigation_mode", -1);
      switch (i) {
      case 1:
        k = 4;
        bool = false;
        break;
      case 0:
        bool = false;
        k = 1;
        break;
      case 2:
        bool = true;
        j = 1;
        k = 2;
        break;
      }
    }
    // Example: Xiaomi with force_fsg_nav_bar = 1 and hide_gesture_line unset gives isGesture = true,
    // checkNavigation = true, type = 2.
    gestureBean.isGesture = bool;
    gestureBean.checkNavigation = j != 0;
    gestureBean.type = k;
    return gestureBean;
  }

  /**
   * getClass() calls are null checks. The component is looked up by componentKey in the host's
   * object map; a null map or a missing entry yields DefaultComponent.INSTANCE.
   */
  public static Component getComponent() {
    ContextHolder localContextHolder = LocalContext.holder;
    localContextHolder.getClass();
    ComponentHost localComponentHost = ComponentHost.getInstance();
    Intrinsics.checkNotNullExpressionValue(localComponentHost, "context");
    com.android.billingclient.api.h_2 localKey = ProviderKeys.componentKey;
    localKey.getClass();
    ObjectMap localObjectMap = localComponentHost.objectMap;
    Object localObject;
    if (localObjectMap == null) {
      localObject = null;
    } else {
      localObject = localObjectMap.lookup(localKey.hashCode(), 0, localKey);
    }
    Component localComponent = (Component)localObject;
    return localComponent == null ? DefaultComponent.INSTANCE : localComponent;
  }

  /**
   * All bits of the mask must be set in the source, so a mask of 0 always matches.
   */
  public static boolean isFromSource(MotionEvent paramMotionEvent, int paramInt)
  {
    return (paramMotionEvent.getSource() & paramInt) == paramInt;
  }

  /**
   * A missing class becomes IllegalArgumentException. Each reflective construction failure is
   * handed to throwModuleError, which never returns normally. The new instance is returned when it
   * is a GlideModule; any other becomes a RuntimeException.
   */
  public static GlideModule loadGlideModule(String paramString) {
    Class localObject1;
    try {
      localObject1 = Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new IllegalArgumentException("Unable to find GlideModule implementation", localClassNotFoundException);
    }
    Object localObject2 = null;
    try {
      localObject2 = localObject1.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
    } catch (InstantiationException localInstantiationException) {
      throwModuleError(localObject1, localInstantiationException);
      throw null;
    } catch (IllegalAccessException localIllegalAccessException) {
      throwModuleError(localObject1, localIllegalAccessException);
      throw null;
    } catch (NoSuchMethodException localNoSuchMethodException) {
      throwModuleError(localObject1, localNoSuchMethodException);
      throw null;
    } catch (InvocationTargetException localInvocationTargetException) {
      throwModuleError(localObject1, localInvocationTargetException);
      throw null;
    }
    if (localObject2 instanceof GlideModule) {
      return (GlideModule)localObject2;
    }
    throw new RuntimeException("Expected instanceof GlideModule, but found: " + localObject2);
  }

  /**
   * Wraps the reflective failure as the cause of a RuntimeException whose message names the class.
   */
  public static void throwModuleError(Class paramClass, ReflectiveOperationException paramReflectiveOperationException) {
    throw new RuntimeException("Unable to instantiate GlideModule implementation for " + paramClass, paramReflectiveOperationException);
  }
}
