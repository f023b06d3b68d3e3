package com.orange.hpo;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.BindingAdapter;
import com.orange.hpo.host.AppHost;
import com.orange.hpo.model.AnchorItemModel;

import java.util.ArrayList;
import java.util.List;

/** The user's steps on the anchor wall, shared by the anchor tests. */
final class AnchorSteps {
    static final long VALENTINA = 200001; // Online, Goddess, Colombia, 120 coins a minute: more than a new user's 100
    static final long MARIA = 200002; // Online, the Philippines, 60 coins a minute
    static final long CAMILA = 200003; // Online, Goddess, Brazil
    static final long ANASTASIA = 200004;

    private AnchorSteps() {
    }

    /** The anchor list the user now sees on the wall (the #rv on screen), or null. */
    static RecyclerView wall(AppHost host) {
        return (RecyclerView) onScreen(host, "rv");
    }

    /** The view with this id name that is on the screen now (not on a page swiped away), or null. */
    static View onScreen(AppHost host, String idName) {
        int id = host.top().getResources().getIdentifier(idName, "id", host.top().getPackageName());
        return onScreen(host.top().getWindow().getDecorView(), id);
    }

    private static View onScreen(View view, int id) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return null;
        }
        if (view.getId() == id) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = onScreen(group.getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The anchors on the cards of the wall's list now shown, in order. */
    static List<AnchorItemModel> cards(AppHost host) {
        List<AnchorItemModel> cards = new ArrayList<>();
        RecyclerView list = wall(host);
        if (list != null && list.getAdapter() instanceof BindingAdapter) {
            List<Object> models = ((BindingAdapter) list.getAdapter()).getModels();
            for (Object model : models == null ? List.of() : models) {
                if (model instanceof AnchorItemModel) {
                    cards.add((AnchorItemModel) model);
                }
            }
        }
        return cards;
    }

    static List<String> cardIds(AppHost host) {
        List<String> ids = new ArrayList<>();
        for (AnchorItemModel card : cards(host)) {
            ids.add(card.getUserIdfftw());
        }
        return ids;
    }

    /** Waits until the wall shows this many cards. */
    static boolean showsCards(AppHost host, int count) {
        return host.until(() -> cards(host).size() == count, 20);
    }

    /** Taps a tab (top tab or sub tab) by its title. */
    static void tapTab(AppHost host, String title) {
        View titleView = host.findText(title);
        if (titleView == null) {
            throw new IllegalStateException("no tab " + title + ":\n" + host.text());
        }
        ((View) titleView.getParent()).performClick();
        host.pass(1);
    }

    /** Taps the view (the card itself: "item", or its "btnCall") on the anchor's card on the wall. */
    static void tapCard(AppHost host, long anchorId, String idName) {
        RecyclerView list = wall(host);
        int position = cardIds(host).indexOf(Long.toString(anchorId));
        if (position < 0) {
            throw new IllegalStateException("no card of " + anchorId + " on the wall:\n" + host.text());
        }
        list.scrollToPosition(position);
        host.pass(0.5);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        int id = host.top().getResources().getIdentifier(idName, "id", host.top().getPackageName());
        holder.itemView.findViewById(id).performClick();
        host.pass(1);
    }

    /** From the wall, taps the anchor's card and waits for her profile to show her name. */
    static void openProfile(AppHost host, long anchorId) {
        if (!showsCards(host, 12)) {
            throw new IllegalStateException("the wall shows no anchors:\n" + host.text());
        }
        tapCard(host, anchorId, "item");
        host.until(() -> host.isTop("AnchorDetailPageActivity") && host.find("tvName") != null
                && ((android.widget.TextView) host.find("tvName")).length() > 0, 15);
    }
}
