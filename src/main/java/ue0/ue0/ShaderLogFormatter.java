package ue0.ue0;

import java.util.logging.Formatter;
import java.util.logging.LogRecord;

class ShaderLogFormatter extends Formatter {

    /**
     * One line per record: the log name, the level's name and the message.
     */
    @Override
    public String format(LogRecord record) {
        return "[" + record.getLoggerName() + "] " + record.getLevel().getName() + ": " + record.getMessage()
                + System.lineSeparator();
    }

}
