/*
 * Callbacks that report microphone and Bluetooth states when voice transmission or voice
 * activation toggles.
 */
package com.syraren.backend;

public interface OnVoiceTransmissionToggleListener {

    void onVoiceTransmissionToggle(boolean statusMic, boolean statusBt);

    void onVoiceActivationToggle(boolean statusMic, boolean statusBt);

}
