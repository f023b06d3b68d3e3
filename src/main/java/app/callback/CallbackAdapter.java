/*
 * Implements six callback interfaces on one object that captures an owner and two arguments. Each
 * framework callback becomes a call to a static helper that takes owner, arg1, arg2 and the
 * callback's own parameters. The interface method the framework invokes decides which types owner
 * and the arguments must have; kind is read only by onPositiveClick. An instance is therefore
 * valid only for the interface it was built for, and a call through any other interface fails its
 * casts at runtime.
 */
package app.callback;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsTasks;
import com.orange.hpo.databinding.ItemImTextMsgBinding;
import com.orange.hpo.ui.anchor.AnchorTabPageFragment;
import com.orange.hpo.utils.im.message.IMTextMessageItemProvider;

import io.rong.imkit.model.UiMessage;
import io.rong.imkit.usermanage.group.managerlist.GroupManagerListFragment;
import io.rong.imkit.usermanage.group.notice.GroupNoticeFragment;
import io.rong.imkit.usermanage.group.notice.GroupNoticeViewModel;
import io.rong.imkit.widget.CommonDialog;
import io.rong.imkit.widget.ILinkClickListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.GroupInfo;
import io.rong.imlib.model.GroupMemberInfo;
import io.rong.imlib.thread.IAction;
import io.rong.imlib.url.StaticConfigManager;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 把多种回调接口转发到对应静态方法，参数为 owner、arg1、arg2；
 * onPositiveClick 按 kind 区分转发目标。
 */
public final class CallbackAdapter implements SynchronizationGuard.CriticalSection, Continuation, TabLayoutMediator.TabConfigurationStrategy, ILinkClickListener, CommonDialog.OnDialogButtonClickListener, IAction {

    /**
     * Read only in onPositiveClick, where 4 selects the group-manager path and any other value the
     * group-notice path; the other callbacks ignore it.
     */
    public final int kind;
    public final Object owner;
    public final Object arg1;
    public final Object arg2;

    /**
     * The parameter order is owner, kind, arg1, arg2, unlike the field declaration order, so
     * callers must pass owner before kind.
     */
    public CallbackAdapter(Object owner, int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /** IAction 回调，转发到 StaticConfigManager.b。 */
    @Override
    public void action() {
        Context context = (Context) this.arg1;
        String value = (String) this.arg2;
        // action() returns void, so any result of StaticConfigManager.b is discarded.
        StaticConfigManager.b((StaticConfigManager) this.owner, context, value);
    }

    /** SynchronizationGuard.CriticalSection 回调，转发到 DefaultScheduler.a。 */
    @Override
    public Object execute() {
        TransportContext arg1 = (TransportContext) this.arg1;
        EventInternal arg2 = (EventInternal) this.arg2;
        // The helper's result becomes the critical section's return value, so the guard's caller
        // receives exactly what DefaultScheduler.a produced.
        return DefaultScheduler.a((DefaultScheduler) this.owner, arg1, arg2);
    }

    /** Tab 配置回调，转发到 AnchorTabPageFragment.configureTab。 */
    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        // The tab and position supplied by the mediator are appended after the captured list and
        // string, so one adapter serves every tab the mediator configures.
        AnchorTabPageFragment.configureTab((AnchorTabPageFragment) this.owner, (ArrayList) this.arg1, (String) this.arg2, tab, position);
    }

    /** 链接点击回调，转发到 IMTextMessageItemProvider.onMessageLinkClick2。 */
    @Override
    public boolean onLinkClick(String link) {
        UiMessage uiMessage = (UiMessage) this.arg1;
        ItemImTextMsgBinding binding = (ItemImTextMsgBinding) this.arg2;
        // The helper's boolean is returned unchanged to the link-click caller.
        return IMTextMessageItemProvider.onMessageLinkClick2((ViewHolder) this.owner, uiMessage, binding, link);
    }

    /** 对话框确认回调：kind 为 4 时转发到 GroupManagerListFragment，否则转发到 GroupNoticeFragment。 */
    @Override
    public void onPositiveClick(View view, Bundle bundle) {
        switch (this.kind) {
            case 4:
                GroupMemberInfo memberInfo = (GroupMemberInfo) this.arg1;
                String text = (String) this.arg2;
                // The dialog's view and bundle are forwarded after the captured member info and
                // text.
                GroupManagerListFragment.h((GroupManagerListFragment) this.owner, memberInfo, text, view, bundle);
                break;
            default:
                GroupNoticeViewModel viewModel = (GroupNoticeViewModel) this.arg1;
                GroupInfo groupInfo = (GroupInfo) this.arg2;
                GroupNoticeFragment.h((GroupNoticeFragment) this.owner, viewModel, groupInfo, view, bundle);
                break;
        }
    }

    /** Continuation 回调，转发到 CrashlyticsTasks.a。 */
    @Override
    public Object then(Task task) {
        AtomicBoolean flag = (AtomicBoolean) this.arg1;
        CancellationTokenSource tokenSource = (CancellationTokenSource) this.arg2;
        // The completed task from the Continuation is passed last, and the helper's return value
        // becomes the continuation's result.
        return CrashlyticsTasks.a((TaskCompletionSource) this.owner, flag, tokenSource, task);
    }
}
