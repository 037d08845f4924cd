package com.syraren.data;

import android.content.Context;
import android.speech.tts.TextToSpeech;

public class TTSWrapperImpl extends TTSWrapper {

    /**
     * The engine is static, so each new wrapper shuts down and replaces it, and shutdown affects
     * every wrapper.
     */
    private static TextToSpeech ttsInstance;

    public TTSWrapperImpl(Context context) {
        if (ttsInstance != null) ttsInstance.shutdown();
        ttsInstance = new TextToSpeech(context, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void speak(String speechText) {
        // QUEUE_ADD plays this text after any pending speech instead of cutting it off.
        ttsInstance.speak(speechText, TextToSpeech.QUEUE_ADD, null);
    }

    @Override
    public void shutdown() {
        ttsInstance.shutdown();
    }
}
