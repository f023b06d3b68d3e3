/*
 * Packs one of many small deferred actions into a Runnable: a constructor stores a task number, a
 * target and a payload, and run() switches on the number to cast both objects and carry out that
 * action. Tasks cover LDS and RDS watcher callbacks, grpclb balancer responses and fallback,
 * subchannel removal, service-config application, forwarding to call and stream listeners, a login
 * button's settings fetch, and a small socket server's accept and request loops. Some tasks create
 * further instances: the accept task submits one request task per socket, and the settings task
 * posts a UI task that reaches back through its own target.
 */
package io.grpc.xds;

import com.facebook.internal.FetchedAppSettings;
import com.facebook.internal.FetchedAppSettingsManager;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import com.facebook.login.widget.LoginButton;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.google.protobuf.util.Durations;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

public class b6_2 implements Runnable {
   /**
    * Receiver of the action; run() casts it to a different type for each task number, so it must
    * match the type that case expects or a ClassCastException follows.
    */
   public final Object target;
   /**
    * Argument of the action, such as a message, status, throwable or socket; cast per case like
    * target.
    */
   public final Object payload;
   /**
    * Selects the case in run(); any value outside 0 to 28 falls to the default branch.
    */
   public final int taskType;

   public b6_2(int taskType, Object arg0, Object arg1) {
      this.taskType = taskType;
      this.target = arg0;
      this.payload = arg1;
   }

   // Takes payload and target in reverse order; the flag only tells this signature apart.
   public b6_2(Object obj, int taskId, Object msg, boolean swapped) {
      this.taskType = taskId;
      this.payload = obj;
      this.target = msg;
   }

   /**
    * Fixes the task number at 14 and fails fast with a NullPointerException labelled "subchannel"
    * here, rather than later inside run().
    */
   public b6_2(t5.c_2 registry, o5.f1_2 subchannel) {
      this.taskType = 14;
      this.target = registry;
      this.payload = (o5.f1_2) Preconditions.checkNotNull((o5.f1_2)subchannel, "subchannel");
   }

   @Override
   public final void run() {
      switch(taskType) {
         case 0: {
            d6_2 watcher = (d6_2)target;
            // The LDS not-found handling runs only while watcher.c is false, so a watcher flagged
            // that way ignores the event.
            if (!watcher.c) {
               String message = "LDS resource does not exist: " + (String)payload;
               w5_2 chLogger = watcher.f.a;
               // Logs the message, then calls e() before f(message), so the watcher's own cleanup
               // happens before the failure is passed on.
               w5_2.b(chLogger.a, w5_2.c(2), message);
               watcher.e();
               watcher.f(message);
            }
            break;
         }
         case 1: {
            c6_2 subscriber1 = (c6_2)target;
            // Acts only if this subscriber is still the current one stored in d.e; a replaced
            // subscriber's late update is dropped.
            if (subscriber1 == subscriber1.d.e) {
               k6_2 update = (k6_2)payload;
               w5_2 chLogger = subscriber1.d.f.a;
               Object[] params = new Object[]{update};
               chLogger.a(2, "Received RDS resource update: {0}", params);
               List virtualHosts = update.a;
               // Hands the update's virtual host list, together with the subscriber's b and c
               // values, to the owning watcher.
               d6_2.d(subscriber1.d, virtualHosts, subscriber1.b, subscriber1.c);
            }
            break;
         }
         case 2: {
            c6_2 subscriber = (c6_2)target;
            // Besides being current, the error is passed on only while the owner's u flag is
            // false.
            if (subscriber == subscriber.d.e && !subscriber.d.f.u) {
               o5.d3_2 error = (o5.d3_2)payload;
               // Builds a new status from the template n with the xDS error's cause and a
               // description naming the resource and the server's two error fields.
               subscriber.d.f
                  .p
                  .a(
                     o5.d3_2.n
                        .h(error.c)
                        .i("Unable to load RDS " + subscriber.a + ". xDS server returned: " + error.a + ": " + error.b)
                  );
            }
            break;
         }
         case 3: {
            c6_2 subscriber2 = (c6_2)target;
            if (subscriber2 == subscriber2.d.e) {
               String message = "RDS resource does not exist: " + (String)payload;
               w5_2 chLogger = subscriber2.d.f.a;
               w5_2.b(chLogger.a, w5_2.c(2), message);
               subscriber2.d.f(message);
            }
            break;
         }
         case 4: {
            // Skips the whole task once the crash shield has flagged this object, and any
            // throwable is handed to the shield instead of escaping.
            if (!CrashShieldHandler.isObjectCrashing(this)) {
               try {
                  // The target here is the case-5 task that posted this one, so the button is its
                  // target; for example case 5 builds b6_2(4, itself, settings), making
                  // ((b6_2)target).target the LoginButton.
                  LoginButton loginButton = (LoginButton)((b6_2)target).target;
                  FetchedAppSettings appSettings = (FetchedAppSettings)payload;
                  if (!CrashShieldHandler.isObjectCrashing(loginButton)) {
                     try {
                        // Shows the settings' NUX content only when settings were fetched, NUX is
                        // enabled and the button is visible (visibility 0 on Android).
                        if (appSettings != null && appSettings.getNuxEnabled() && loginButton.getVisibility() == 0) {
                           loginButton.f(appSettings.getNuxContent());
                        }
                     } catch (Throwable e) {
                        CrashShieldHandler.handleThrowable(e, loginButton);
                     }
                  }
               } catch (Throwable e) {
                  CrashShieldHandler.handleThrowable(e, this);
               }
            }
            break;
         }
         case 5: {
            if (!CrashShieldHandler.isObjectCrashing(this)) {
               try {
                  // Fetches the settings for the id in payload on the calling thread, then posts
                  // the result to the button's activity UI thread as a case-4 task.
                  FetchedAppSettings appSettings = FetchedAppSettingsManager.queryAppSettings((String)payload, false);
                  LoginButton loginButton = (LoginButton)target;
                  loginButton.getActivity().runOnUiThread(new b6_2(4, this, appSettings));
               } catch (Throwable e) {
                  CrashShieldHandler.handleThrowable(e, this);
               }
            }
            break;
         }
         case 6: {
            l6.n2_2 executor = (l6.n2_2)target;
            Runnable task = (Runnable)payload;
            // Holds the executor's monitor while running, so the check of d and the task cannot
            // interleave with other code synchronized on it.
            synchronized (executor) {
               try {
                  if (!executor.d) {
                     task.run();
                  }
               } finally {
                  // The finally block clears f_2 even if the task throws or is skipped.
                  executor.f_2 = false;
               }
            }
            break;
         }
         case 7: {
            a6.d0_2 callback = (a6.d0_2)payload;
            callback.r((z5.j_2)target);
            break;
         }
         case 8: {
            a6.d call = (a6.d)target;
            l6.j3_2 callback = (l6.j3_2)call.c;
            // Calls C(128) on the call's c before failing the call with the throwable.
            callback.C(128);
            call.a((Throwable)payload);
            break;
         }
         case 9:
            r6.l_2.z((r6.t_2)payload, (r6.u_2)target);
            break;
         case 10:
            ((l6.z2)target).a((r6.t_2)payload);
            break;
         case 11: {
            Socket socket = (Socket)payload;
            s2.d server = (s2.d)target;

            try {
               try {
                  s2.b_2 request = s2.b_2.a(socket.getInputStream());
                  // Reads and processes the request; a SocketException ends the task at once,
                  // though the finally block still runs.
                  request.toString();
                  // Dispatches on a value derived from the request's a field and lets the chosen
                  // object handle the request and socket.
                  server.a(y8.c_2.a(request.a)).c(request, socket);
               } catch (SocketException e) {
                  return;
               } catch (s2.i_2 e) {
                  Logger.getLogger(b6_2.class.getName()).log(Level.WARNING, "Error processing request", new s2.i_2("Error processing request", e));
               } catch (IOException e) {
                  Logger.getLogger(b6_2.class.getName()).log(Level.WARNING, "Error processing request", new s2.i_2("Error processing request", e));
               }
            } finally {
               // Runs on every exit path, including the early return, so the socket is always
               // passed to s2.d.d and server.b() is always called.
               s2.d.d(socket);
               server.b();
            }
            break;
         }
         case 12: {
            ((CountDownLatch)payload).countDown();
            s2.d server = (s2.d)target;

            try {
               // Accepts until the thread is interrupted, but accept() blocks, so an interrupt is
               // seen only after the next connection or an IOException.
               while(!Thread.currentThread().isInterrupted()) {
                  Socket clientSocket = server.d.accept();
                  Objects.toString(clientSocket);
                  // Each client socket becomes a case-11 task on the server's executor, keeping
                  // the accept loop free.
                  server.b.submit(new b6_2(11, server, clientSocket));
               }
            } catch (IOException e) {
               Logger.getLogger(b6_2.class.getName()).log(Level.WARNING, "Error during waiting connection", new s2.i_2("Error during waiting connection", e));
            }
            break;
         }
         case 13: {
            m3_2 resolved = (m3_2)target;
            s5.c_2 channel = (s5.c_2)resolved.b;
            // A null config or a set n flag leaves the stored config unchanged, yet m is cleared
            // in every case.
            if (!channel.n) {
               ImmutableMap parsedServiceConfig = (ImmutableMap)payload;
               if (parsedServiceConfig != null) {
                  channel.e.getClass();
                  // Stores the parsed config in t4.a.c before calling channel.f.d and setting l,
                  // so that call sees the new config.
                  t4.a.c.set(parsedServiceConfig);
                  channel.f.d(channel.k);
                  channel.l = true;
               }
            }

            channel.m = false;
            break;
         }
         case 14: {
            HashMap subchannelEntries = ((t5.c_2)target).a;
            o5.f1_2 subchannel = (o5.f1_2)payload;
            // Removes the entry keyed by subchannel.b() and checks it held this very subchannel; a
            // different one fails with IllegalStateException after the entry is already gone.
            boolean verify = ((t5.b_2)subchannelEntries.remove(subchannel.b())).a == subchannel;
            Preconditions.checkState(verify, "Inconsistent state");
            subchannel.h();
            break;
         }
         case 15: {
            t5.w_2 state = (t5.w_2)target;
            // Entering fallback twice throws IllegalStateException; otherwise the status is saved
            // in o and e() then c() run.
            Preconditions.checkState(!state.n, "already in fallback");
            state.o = (o5.d3_2)payload;
            state.e();
            state.c();
            break;
         }
         case 16: {
            t5.s_2 loadBalancer = (t5.s_2)target;
            // Once e is set the stream is done and any further response is ignored.
            if (loadBalancer.e) {
               return;
            } else {
               w5.v_2 newState = (w5.v_2)payload;
               w5.u_2 state = newState.c();
               t5.w_2 lbBalancer = loadBalancer.h;
               if (!loadBalancer.d) {
                  String serviceName = (String)lbBalancer.a;
                  lbBalancer.k.b(2, "[grpclb-<{0}>] Got an LB initial response: {1}", serviceName, newState);
                  // The first response must be INITIAL_RESPONSE; anything else is logged and d
                  // stays false, so the next response is treated as first again.
                  if (state != w5.u_2.INITIAL_RESPONSE) {
                     lbBalancer.k.b(3, "[grpclb-<{0}>] Received a response without initial response", serviceName);
                  } else {
                     loadBalancer.d = true;
                     // For example a 10-second interval gives f = 10000, so t5.r_2 is scheduled
                     // after 10000 ms and its handle kept in g; zero or negative schedules
                     // nothing.
                     loadBalancer.f = Durations.toMillis(newState.b().a());
                     if (loadBalancer.f > 0L) {
                        loadBalancer.g = lbBalancer.e
                           .c(
                              lbBalancer.i,
                              new t5.r_2(loadBalancer, 1),
                              loadBalancer.f,
                              TimeUnit.MILLISECONDS
                           );
                     }
                  }
               } else {
                  // The full response is logged only when the static C flag is set.
                  if (t5.w_2.C) {
                     lbBalancer.k.b(1, "[grpclb-<{0}>] Got an LB response: {1}", lbBalancer.a, newState);
                  } else {
                     lbBalancer.k.b(1, "[grpclb-<{0}>] Got an LB response", lbBalancer.a);
                  }

                  if (state == w5.u_2.FALLBACK_RESPONSE) {
                     lbBalancer.a();
                     lbBalancer.o = t5.w_2.G;
                     lbBalancer.j();
                     lbBalancer.c();
                  } else if (state == w5.u_2.SERVER_LIST) {
                     lbBalancer.p = true;
                     w5.g0_2 backends1 = newState.d();
                     ArrayList newDropList = new ArrayList();
                     ArrayList newBackendList = new ArrayList();
                     t5.f pickDropRef = loadBalancer.a;
                     Iterator il = backends1.a.iterator();

                     while(il.hasNext()) {
                        w5.d0_2 serverEntry = (w5.d0_2)il.next();
                        String token = serverEntry.a();
                        // Builds two lists: the drop list gets one slot per entry, null for a
                        // backend, while the backend list gets only backends; entries [A, drop, B]
                        // give drops [null, drop, null] and backends [A, B].
                        if (!serverEntry.d) {
                           newDropList.add(null);
                           InetSocketAddress address;
                           try {
                              // getByAddress accepts only 4- or 16-byte addresses; other lengths
                              // throw UnknownHostException, which is reported through f and the
                              // entry skipped.
                              address = new InetSocketAddress(
                                 InetAddress.getByAddress(serverEntry.a.toByteArray()), serverEntry.b
                              );
                           } catch (UnknownHostException e) {
                              lbBalancer.f(o5.d3_2.n.i("Invalid backend address: " + serverEntry).h(e));
                              continue;
                           }

                           o5.f0_2 eag = new o5.f0_2(address, t5.w_2.B);
                           newBackendList.add(new t5.a_2(eag, token));
                        } else {
                           newDropList.add(new t5.o_2(pickDropRef, token));
                        }
                     }

                     // Leaving fallback: n and o are cleared before a(), the new lists are
                     // installed with i(), and c() runs last.
                     lbBalancer.n = false;
                     lbBalancer.o = null;
                     lbBalancer.a();
                     lbBalancer.i(newDropList, newBackendList, pickDropRef);
                     lbBalancer.c();
                  } else {
                     lbBalancer.k.b(3, "[grpclb-<{0}>] Ignoring unexpected response type: {1}", lbBalancer.a, state);
                  }
               }

               return;
            }
         }
         case 17: {
            // Wraps the stream's throwable into a status with a fixed description and passes it to
            // the balancer's static a().
            o5.d3_2 status = o5.d3_2.f((Throwable)payload).c("Stream to GRPCLB LoadBalancer had an error");
            t5.s_2.a((t5.s_2)target, status);
            break;
         }
         case 18: {
            v5.j_2 streamWrapper = (v5.j_2)target;

            try {
               streamWrapper.c.d((x5.i0_2)(v5.e_2)payload);
            } catch (Throwable e) {
               streamWrapper.b.c(e);
               // Any throwable from delivering the payload is reported to b and then the wrapped
               // stream c is closed.
               streamWrapper.c.close();
            }
            break;
         }
         case 19: {
            v5.k_2 propagator = (v5.k_2)target;
            propagator.b.c((Throwable)payload);
            break;
         }
         case 20: {
            o5.d3_2 status = o5.d3_2.i.i(((StringBuilder)payload).toString());
            v5.u0 call = (v5.u0)target;
            // The status is built from template i with the collected text, and b is called with
            // true.
            call.b(status, true);
            break;
         }
         case 21: {
            v5.u0 call = (v5.u0)target;
            o5.k_2 delegate = call.f;
            o5.d3_2 status = (o5.d3_2)payload;
            // Cancels the delegate call with the status's b and c fields.
            delegate.cancel(status.b, status.c);
            break;
         }
         case 22: {
            Object message = payload;
            ((v5.u0)target).f.sendMessage(message);
            break;
         }
         case 23: {
            v5.t0_2 callback = (v5.t0_2)target;
            callback.a.onHeaders((o5.e2_2)payload);
            break;
         }
         case 24: {
            v5.t0_2 wrapper = (v5.t0_2)target;
            wrapper.a.onMessage(payload);
            break;
         }
         case 25:
            ((v5.x0_2)target).h.a((o5.d3_2)payload);
            break;
         case 26: {
            v5.d1_2 stream = (v5.d1_2)target;
            stream.c.c((o5.q_2)payload);
            break;
         }
         case 27: {
            v5.d1_2 stream = (v5.d1_2)target;
            stream.c.g((o5.e0_2)payload);
            break;
         }
         case 28: {
            v5.d1_2 stream = (v5.d1_2)target;
            stream.c.o((o5.c0)payload);
            break;
         }
         default: {
            // Every task number not listed above, including 29 and up or negatives, lands here and
            // treats target as a v5.d1_2.
            v5.d1_2 stream = (v5.d1_2)target;
            stream.c.l((String)payload);
         }
      }

   }
}
