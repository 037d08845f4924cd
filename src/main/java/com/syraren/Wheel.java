package com.syraren;

/**
 * One slot wheel: a thread that, after startIn ms, shows the next of its images every
 * frameDuration ms until stopWheel is called. Index 10 is the jackpot.
 */
public class Wheel extends Thread {

    interface WheelListener {
        void newImage(int img);
    }

    private static final int[] imgs = {R.drawable.wheel_0, R.drawable.wheel_1, R.drawable.wheel_2,
            R.drawable.wheel_3, R.drawable.wheel_4, R.drawable.wheel_5, R.drawable.wheel_6,
            R.drawable.wheel_7, R.drawable.wheel_8, R.drawable.wheel_9, R.drawable.wheel_10};

    public volatile int currentIndex = 0;
    private final WheelListener wheelListener;
    private final long frameDuration;
    private final long startIn;
    private volatile boolean isStarted = true;

    public Wheel(WheelListener wheelListener, long frameDuration, long startIn) {
        this.wheelListener = wheelListener;
        this.frameDuration = frameDuration;
        this.startIn = startIn;
    }

    @Override
    public void run() {
        try {
            Thread.sleep(startIn);
            while (isStarted) {
                Thread.sleep(frameDuration);
                synchronized (this) {
                    if (!isStarted) {
                        break;
                    }
                    currentIndex = (currentIndex + 1) % imgs.length;
                }
                wheelListener.newImage(imgs[currentIndex]);
            }
        } catch (InterruptedException ignored) {
        }
    }

    /**
     * After this returns, currentIndex no longer changes.
     */
    public synchronized void stopWheel() {
        isStarted = false;
    }
}
