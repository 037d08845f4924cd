/*
 * Runs a series of checks to decide whether the app is running in an emulator, and records a flag
 * and a label that the two getters expose. Creating the object only logs device build properties
 * at debug level. Detection happens only when cekAll is called with a Context, so the getters
 * report false and an empty label until then.
 */
package com.syraren.control;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public class EmulatorCek {
    private boolean isEmulator = false;
    private String emulatorName = "";

    /**
     * Builds one newline-separated text of build properties only for the debug log; it sets no
     * fields.
     */
    public EmulatorCek() {
        String f = "\nBUILD:" + Build.DISPLAY;
        f += "\nMANUF:" + Build.MANUFACTURER;
        f += "\nRADIO VERSION:" + Build.getRadioVersion();
        // Build.getSerial exists only from API 26. There it needs the phone-state permission and
        // throws SecurityException without it, and the serial is then left out of the log.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                f += "\nSERIAL:" + Build.getSerial();
            } catch (SecurityException e) {
                // no permission
            }
        }
        f += "\nBOARD:" + Build.BOARD;
        f += "\nBOOTLOADER:" + Build.BOOTLOADER;
        f += "\nBRAND:" + Build.BRAND;
        f += "\nDEVICE:" + Build.DEVICE;
        f += "\nFINGERPRINT:" + Build.FINGERPRINT;
        f += "\nHARDWARE:" + Build.HARDWARE;
        f += "\nHOST:" + Build.HOST;
        f += "\nID:" + Build.ID;
        f += "\nMODEL:" + Build.MODEL;
        f += "\nPRODUCT:" + Build.PRODUCT;
        f += "\nPRODUCT:" + Build.PRODUCT;
        f += "\nTAGS:" + Build.TAGS;
        f += "\nUNKNOWN:unknown";
        f += "\nCPU_ABI:" + Build.CPU_ABI;
        Log.d("INFO", "EmulatorCek: " + f);
    }

    public String getEmulatorName() {
        return emulatorName;
    }

    public boolean isEmulator() {
        return isEmulator;
    }

    /**
     * metode: Cek Phone Number
     * Build.Display
     * eth0
     * /proc/cpuinfo
     * qemu
     * Genymotion
     * 
     * @param cx
     */
    public void cekAll(Context cx) {
        // The checks run in a fixed order, and the first match sets isEmulator and emulatorName
        // and returns, so earlier checks take priority. If nothing matches, the fields keep their
        // earlier values. They are never reset to false, so a repeat call cannot clear an earlier
        // positive result.
        try {
            TelephonyManager telephonyManager = (TelephonyManager) cx.getSystemService(Context.TELEPHONY_SERVICE);
            // A missing telephony service, a denied permission or a null voicemail number throws
            // here and is caught, and detection moves on to the build check.
            String voiceMailNumber = telephonyManager.getVoiceMailNumber();
            // Compares the voicemail number against two fixed numbers, and each sets its own
            // label.
            if (voiceMailNumber.equals("+15552175049")) {
                isEmulator = true;
                emulatorName = "NOX";
                return;
            } else if (voiceMailNumber.equals("+6278018744325")) {
                isEmulator = true;
                emulatorName = "MEMU";
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (Build.DISPLAY.equals("N2G48C")) {
            isEmulator = true;
            emulatorName = "LD Player";
            return;
        }
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                // Any interface named exactly eth0 counts as a match; a SocketException while
                // listing interfaces just skips this check.
                if (interfaces.nextElement().getName().equals("eth0")) {
                    isEmulator = true;
                    emulatorName = "Network Interface";
                    return;
                }
            }
        } catch (SocketException socketExcept) {
            // something is wrong
        }
        // Scans /proc/cpuinfo line by line for the case-sensitive text Goldfish. An unreadable
        // file or a read error is ignored, and try-with-resources closes the reader.
        try (BufferedReader cpuReader = new BufferedReader(new FileReader("/proc/cpuinfo"))) {
            String cpuInfo;
            while ((cpuInfo = cpuReader.readLine()) != null) {
                if (cpuInfo.contains("Goldfish")) {
                    isEmulator = true;
                    emulatorName = "Goldfish";
                    return;
                }
            }
        } catch (Exception e) {
        }
        // The presence of any one of these three files is enough.
        if (new File("/init.goldfish.rc").exists() || new File("/sys/qemu_trace").exists() || new File("/system/bin/qemud").exists()) {
            isEmulator = true;
            emulatorName = "QEMU";
            return;
        }
        if (Build.MANUFACTURER.contains("Genymotion")) {
            isEmulator = true;
            emulatorName = "Genymotion";
        }
    }
}
