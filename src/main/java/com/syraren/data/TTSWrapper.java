/*
 * Declares a text-to-speech contract: speak given text, then shut down.
 */
package com.syraren.data;

public abstract class TTSWrapper {

    public abstract void speak(String speechText);

    public abstract void shutdown();
}
