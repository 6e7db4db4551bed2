/*
 * Builds short PCM tones, loads each into a static AudioTrack, and replays the track stored in
 * tones for a ToneKind. generate produces the samples, prepare turns them into a track, and replay
 * restarts it.
 */
package app.board;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

import java.util.HashMap;

import Y0.B_2;
import kotlin.jvm.functions.Function1;

public abstract class ToneAudio {

    // prepared track for each sound effect
    public static final HashMap tones = new HashMap();

    public static AudioTrack prepare(short[] audioBytes) {
        // The buffer holds the whole clip at two bytes per short sample, and the samples are
        // written into it once, below.
        AudioTrack track = new AudioTrack.Builder()
            .setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(14).setContentType(4).build())
            .setAudioFormat(new AudioFormat.Builder()
                .setEncoding(2).setSampleRate(44100)
                .setChannelMask(4).build())
            .setTransferMode(0)
            .setBufferSizeInBytes(audioBytes.length * 2)
            .build();
        track.write(audioBytes, 0, audioBytes.length);
        track.setVolume(0.45f);
        return track;
    }

    public static void replay(ToneKind ar) {

        if(!EyeIntroPrefs.soundEnabled()) {
            return;
        }
        AudioTrack at = (AudioTrack) tones.get(ar);

        if(at == null) {
            return;
        }

        try {
            // A track that is still playing is stopped, then its static data is reloaded so play
            // starts from the beginning. Any exception is dropped, so replay never throws.
            boolean active = at.getPlayState() == 3;
            if(active) {
                at.stop();
            }
            at.reloadStaticData();
            at.play();
        } catch(Exception e) {
        }
    }

    public static final short[] generate(double duration, Function1 wave) {
        double dSampleRate = 44100.0;

        // The parameter duration is in seconds. Example: 0.1 s gives 4410 samples.
        int iFrameCount = (int) (duration * dSampleRate);
        short[] data = new short[iFrameCount];
        for(int i = 0; i < iFrameCount; i++) {
            double dT = i / dSampleRate;
            // 3 ms fade in and out
            double dEnvelopeMax = 1.0;
            // Example: at 1.5 ms the envelope is 0.5; it reaches 1 after 3 ms and falls back to 0
            // at the end.
            double dEnvelopeMin = Math.min(dT / 0.003, (duration - dT) / 0.003);
            double envelope = Math.min(dEnvelopeMax, dEnvelopeMin);
            double dOsc = ((Number) wave.invoke(dT)).doubleValue();
            // Peak amplitude is 0.8 of full scale.
            double dOscenvelope = dOsc * envelope * 0.8;
            double dSample = dOscenvelope * 32767;
            int i_amp = (int) dSample;
            int i_valMax = 32767;
            int i_valMin = -32767;
            int iClamped = B_2.n(i_amp, i_valMin, i_valMax);
            data[i] = (short) iClamped;
        }
        return data;
    }
}
