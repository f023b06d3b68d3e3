/*
 * Gives the player its render views: each call wraps a new TextureRenderView for the given context
 * in a RenderViewWrapper.
 */
package app.player;

import android.content.Context;

import common.RenderViewWrapper;

import xyz.doikki.videoplayer.render.IRenderView;
import xyz.doikki.videoplayer.render.RenderViewFactory;
import xyz.doikki.videoplayer.render.TextureRenderView;

public final class TextureRenderViewFactory extends RenderViewFactory {

    @Override
    public IRenderView createRenderView(Context context) {
        return new RenderViewWrapper(new TextureRenderView(context));
    }
}
