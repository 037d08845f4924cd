package dk.bearware;

public interface SoundDeviceConstants
{
    /**
     * Flag bit marking a sound device as shared.
     */
    int TT_SOUNDDEVICE_SHARED_FLAG = 0x800;
    /**
     * Device ID of the TeamTalk virtual sound device.
     */
    int TT_SOUNDDEVICE_ID_TEAMTALK_VIRTUAL = 1978;
    /**
     * Equals 0x7FF, so ANDing with it removes the shared flag, e.g. (1978 | 0x800) & 0x7FF gives
     * 1978.
     */
    int TT_SOUNDDEVICE_ID_MASK = TT_SOUNDDEVICE_SHARED_FLAG-1;

    /**
     * Default application sound device in Apple CoreAudio.
     */
    int TT_SOUNDDEVICE_ID_REMOTEIO = 0;
    /**
     * Echo cancellation device in Apple CoreAudio.
     */
    int TT_SOUNDDEVICE_ID_VOICEPREPROCESSINGIO = 1;
    /**
     * Default sound device in Android OpenSL ES.
     */
    int TT_SOUNDDEVICE_ID_OPENSLES_DEFAULT = 0;
}
