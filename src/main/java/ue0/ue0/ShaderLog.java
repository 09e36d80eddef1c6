/*
 * Static front end over one logger named SMC and five extra levels. Each method checks isLoggable
 * before logging. The varargs variants run String.format only once that check passes, so
 * formatting work is skipped for filtered levels. The extra levels range from 810 to 850, which
 * places them above the standard INFO (800) and below WARNING (900).
 */
package ue0.ue0;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ShaderLog {

    public static final String NAME = "SMC";

    /**
     * Initialising this field builds a ShaderLogger, which opens the log file when the class
     * loads.
     */
    public static final Logger LOGGER = new ShaderLogger(NAME);

    /**
     * The null Placeholder only selects the constructor and is never read. Because filtering is by
     * value, a logger level of 830 would pass INF, CFG and FNE but drop FNR and FNT.
     */
    public static final Level INFO = new ShaderLevel("INF", 850, null);
    public static final Level CONFIG = new ShaderLevel("CFG", 840, null);

    public static final Level FNE = new ShaderLevel("FNE", 830, null);
    public static final Level FNR = new ShaderLevel("FNR", 820, null);
    public static final Level FNT = new ShaderLevel("FNT", 810, null);

    /**
     * A call with no extra arguments binds to this fixed-arity overload, so a % in message is
     * logged literally and not read as a format specifier.
     */
    public static void log(Level level, String message) {
        if (ShaderLog.LOGGER.isLoggable(level)) {
            ShaderLog.LOGGER.log(level, message);
        }
    }

    public static void severe(String message) {
        if (ShaderLog.LOGGER.isLoggable(Level.SEVERE)) {
            ShaderLog.LOGGER.log(Level.SEVERE, message);
        }
    }

    public static void warning(String message) {
        if (ShaderLog.LOGGER.isLoggable(Level.WARNING)) {
            ShaderLog.LOGGER.log(Level.WARNING, message);
        }
    }

    /**
     * Logs at ShaderLog.INFO (850), not at the standard Level.INFO.
     */
    public static void info(String message) {
        if (ShaderLog.LOGGER.isLoggable(ShaderLog.INFO)) {
            ShaderLog.LOGGER.log(ShaderLog.INFO, message);
        }
    }

    public static void config(String message) {
        if (ShaderLog.LOGGER.isLoggable(ShaderLog.CONFIG)) {
            ShaderLog.LOGGER.log(ShaderLog.CONFIG, message);
        }
    }

    public static void fne(String message) {
        if (ShaderLog.LOGGER.isLoggable(ShaderLog.FNE)) {
            ShaderLog.LOGGER.log(ShaderLog.FNE, message);
        }
    }

    public static void fnr(String message) {
        if (ShaderLog.LOGGER.isLoggable(ShaderLog.FNR)) {
            ShaderLog.LOGGER.log(ShaderLog.FNR, message);
        }
    }

    public static void fnt(String message) {
        if (ShaderLog.LOGGER.isLoggable(ShaderLog.FNT)) {
            ShaderLog.LOGGER.log(ShaderLog.FNT, message);
        }
    }

    public static void log(Level level, String message, Object... data) {
        if (ShaderLog.LOGGER.isLoggable(level)) {
            // A malformed format string, or arguments that do not match it, makes String.format
            // throw IllegalFormatException to the caller, but only when the level is loggable.
            ShaderLog.LOGGER.log(level, String.format(message, data));
        }
    }

    public static void severe(String message, Object... data) {
        if (ShaderLog.LOGGER.isLoggable(Level.SEVERE)) {
            ShaderLog.LOGGER.log(Level.SEVERE, String.format(message, data));
        }
    }

    public static void warning(String message, Object... data) {
        if (ShaderLog.LOGGER.isLoggable(Level.WARNING)) {
            ShaderLog.LOGGER.log(Level.WARNING, String.format(message, data));
        }
    }

    public static void info(String message, Object... data) {
        if (ShaderLog.LOGGER.isLoggable(ShaderLog.INFO)) {
            ShaderLog.LOGGER.log(ShaderLog.INFO, String.format(message, data));
        }
    }

    public static void config(String message, Object... data) {
        if (ShaderLog.LOGGER.isLoggable(ShaderLog.CONFIG)) {
            ShaderLog.LOGGER.log(ShaderLog.CONFIG, String.format(message, data));
        }
    }

    public static void fne(String message, Object... data) {
        if (ShaderLog.LOGGER.isLoggable(ShaderLog.FNE)) {
            ShaderLog.LOGGER.log(ShaderLog.FNE, String.format(message, data));
        }
    }

    public static void fnr(String message, Object... data) {
        if (ShaderLog.LOGGER.isLoggable(ShaderLog.FNR)) {
            ShaderLog.LOGGER.log(ShaderLog.FNR, String.format(message, data));
        }
    }

    public static void fnt(String message, Object... data) {
        if (ShaderLog.LOGGER.isLoggable(ShaderLog.FNT)) {
            ShaderLog.LOGGER.log(ShaderLog.FNT, String.format(message, data));
        }
    }

}
