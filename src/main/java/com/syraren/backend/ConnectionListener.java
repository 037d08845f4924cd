package com.syraren.backend;

/**
 * Interface used to capture service connection events.
 */
public interface ConnectionListener {
    /**
     * Called when the service is connected.
     *
     * @param service
     *            a representation of the service connected.
     */
    void onServiceConnected(ZantriozService service);

    /**
     * Called when the service is disconnected.
     *
     * @param service
     *            a representation of the service disconnected.
     */
    void onServiceDisconnected(ZantriozService service);
}
