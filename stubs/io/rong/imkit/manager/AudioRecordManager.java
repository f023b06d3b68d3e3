/*
 * Stand-in for the IM kit's voice recorder settings (io.rong.imkit.manager.AudioRecordManager): the
 * longest voice message in seconds. Nothing is recorded here (no microphone).
 */
package io.rong.imkit.manager;

public class AudioRecordManager {
    private static final AudioRecordManager INSTANCE = new AudioRecordManager();
    private int maxVoiceDuration = 60;

    public static AudioRecordManager getInstance() {
        return INSTANCE;
    }

    public int getMaxVoiceDuration() {
        return maxVoiceDuration;
    }

    public void setMaxVoiceDuration(int seconds) {
        if (seconds > 0) {
            maxVoiceDuration = seconds;
        }
    }
}
