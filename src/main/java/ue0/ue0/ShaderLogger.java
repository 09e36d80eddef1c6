/*
 * Logger that sends records only to its own two handlers, a console handler and a file handler,
 * both using ShaderLogFormatter and accepting every level. The file logs/shadersmod.log is
 * truncated on each construction. If opening it fails, for example because the logs directory does
 * not exist, the stack trace is printed and logging continues to the console only.
 */
package ue0.ue0;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.logging.ConsoleHandler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.StreamHandler;

class ShaderLogger extends Logger {

    ShaderLogger(String name) {
        super(name, null);

        // Stops records from also reaching the parent's handlers, which would print them twice.
        this.setUseParentHandlers(false);

        ShaderLogFormatter formatter = new ShaderLogFormatter();

        // Console handler
        ConsoleHandler console = new ConsoleHandler();

        console.setFormatter(formatter);
        console.setLevel(Level.ALL);

        this.addHandler(console);

        try {
            // The false argument truncates the file instead of appending to it.
            FileOutputStream stream = new FileOutputStream("logs/shadersmod.log", false);

            StreamHandler fileHandler = new FlushingHandler(this, stream, formatter);
            fileHandler.setFormatter(formatter);
            fileHandler.setLevel(Level.ALL);

            this.addHandler(fileHandler);
        } catch (IOException e) {
            e.printStackTrace();
        }

        this.setLevel(Level.ALL);
    }

}
