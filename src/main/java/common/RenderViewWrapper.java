/*
 * Render view for full-screen short videos: a portrait video fills the screen (center crop), any
 * other video keeps the scale type the player asks for. Everything else goes to the wrapped view.
 */
package common;

import android.graphics.Bitmap;
import android.view.View;

import xyz.doikki.videoplayer.player.AbstractPlayer;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.render.IRenderView;

/**
 * Passes every call to renderView; only setVideoSize and setScaleType differ, forcing center crop
 * whenever height exceeds width.
 */
public final class RenderViewWrapper implements IRenderView {
    private final IRenderView renderView;
    /**
     * Last size from setVideoSize; 0 until then, which counts as not portrait.
     */
    private int videoWidth;
    private int videoHeight;

    public RenderViewWrapper(IRenderView renderView) {
        this.renderView = renderView;
    }

    @Override
    public void attachToPlayer(AbstractPlayer player) {
        renderView.attachToPlayer(player);
    }

    @Override
    public void setVideoSize(int videoWidth, int videoHeight) {
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        renderView.setVideoSize(videoWidth, videoHeight);
        // Example: 720×1280 switches to center crop at once, while 1920×1080 keeps whatever scale
        // type was set before.
        if (videoWidth > 0 && videoHeight > videoWidth) {
            renderView.setScaleType(VideoView.SCREEN_SCALE_CENTER_CROP);
        }
    }

    @Override
    public void setVideoRotation(int degree) {
        renderView.setVideoRotation(degree);
    }

    @Override
    public void setScaleType(int scaleType) {
        // For a portrait video the requested type is replaced, so a later setScaleType cannot undo
        // the crop.
        boolean portrait = videoWidth > 0 && videoHeight > videoWidth;
        renderView.setScaleType(portrait ? VideoView.SCREEN_SCALE_CENTER_CROP : scaleType);
    }

    @Override
    public View getView() {
        return renderView.getView();
    }

    @Override
    public Bitmap doScreenShot() {
        return renderView.doScreenShot();
    }

    @Override
    public void release() {
        renderView.release();
    }
}
