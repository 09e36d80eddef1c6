/*
 * Stream handler that flushes right after every published record, so each line reaches its stream
 * at once instead of waiting in a buffer until close. owner keeps the ShaderLogger that built it.
 */
package ue0.ue0;

import java.io.OutputStream;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;
import java.util.logging.StreamHandler;

class FlushingHandler extends StreamHandler {

    final ShaderLogger owner;

    FlushingHandler(ShaderLogger logger, OutputStream stream, Formatter formatter) {
        super(stream, formatter);
        this.owner = logger;
    }

    @Override
    public synchronized void publish(LogRecord record) {
        super.publish(record);
        this.flush();
    }

}
