// Stand-in for the phone's speaker: an AudioTrack takes 16-bit samples and remembers that it played.
package device;

import android.media.AudioTrack;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAudioTrack;

@Implements(AudioTrack.class)
public class Speaker extends ShadowAudioTrack {
    /** The tracks played since the device started, in order. */
    public static final List<AudioTrack> played = new ArrayList<>();

    @RealObject
    AudioTrack track;

    @Implementation
    protected int native_write_short(short[] audioData, int offsetInShorts, int sizeInShorts, int format, boolean isBlocking) {
        return sizeInShorts;
    }

    @Implementation
    @Override
    protected void play() {
        played.add(track);
        super.play();
    }
}
