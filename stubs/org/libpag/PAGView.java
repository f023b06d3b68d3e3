/*
 * Stand-in for libpag's animation view (org.libpag.PAGView). Nothing is drawn, as libpag's native
 * renderer cannot load here. play() runs the composition for PAGFile.DURATION_MS per repeat on the
 * main looper and tells the listeners that it started, repeated and ended (onAnimationUpdate is
 * never called: no frames are rendered).
 */
package org.libpag;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class PAGView extends View {

    public interface PAGViewListener {
        void onAnimationStart(PAGView view);

        void onAnimationEnd(PAGView view);

        void onAnimationCancel(PAGView view);

        void onAnimationRepeat(PAGView view);

        void onAnimationUpdate(PAGView view);
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<PAGViewListener> listeners = new ArrayList<>();
    private PAGFile composition;
    /** Number of plays; 0 or less repeats until another play() or setComposition(). */
    private int repeatCount;
    private int playsLeft;
    private boolean playing;
    private final Runnable playStart = () -> notifyListeners(Event.START);
    private final Runnable playEnd = this::onPlayEnd;

    public PAGView(Context context) {
        super(context);
    }

    public void setComposition(PAGFile composition) {
        cancel();
        this.composition = composition;
    }

    public int getRepeatCount() {
        return repeatCount;
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public void addListener(PAGViewListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * Starts the composition from the beginning. The start is told on the main looper, so a
     * listener added right after play() hears it. Without a composition nothing plays.
     */
    public void play() {
        if (composition == null) {
            return;
        }
        cancel();
        playing = true;
        playsLeft = repeatCount;
        mainHandler.post(playStart);
        mainHandler.postDelayed(playEnd, PAGFile.DURATION_MS);
    }

    private void onPlayEnd() {
        if (!playing) {
            return;
        }
        if (repeatCount > 0 && --playsLeft <= 0) {
            playing = false;
            notifyListeners(Event.END);
        } else {
            notifyListeners(Event.REPEAT);
            mainHandler.postDelayed(playEnd, PAGFile.DURATION_MS);
        }
    }

    /** Stops a play still running and tells the listeners it was cancelled. */
    private void cancel() {
        if (!playing) {
            return;
        }
        playing = false;
        mainHandler.removeCallbacks(playStart);
        mainHandler.removeCallbacks(playEnd);
        notifyListeners(Event.CANCEL);
    }

    private enum Event { START, END, CANCEL, REPEAT }

    private void notifyListeners(Event event) {
        for (PAGViewListener listener : new ArrayList<>(listeners)) {
            switch (event) {
                case START:
                    listener.onAnimationStart(this);
                    break;
                case END:
                    listener.onAnimationEnd(this);
                    break;
                case CANCEL:
                    listener.onAnimationCancel(this);
                    break;
                case REPEAT:
                    listener.onAnimationRepeat(this);
                    break;
            }
        }
    }
}
