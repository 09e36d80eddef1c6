/*
 * Base for a text config file: the constructor places name + ".txt" in the client or modules
 * directory and calls create() when that file is absent, while subclasses supply load() and
 * create(). setValue turns stored text into a setting value, choosing the parser by the setting's
 * class or by the type of its current value.
 */
package uef.ue1;

import java.io.File;
import java.io.IOException;

public abstract class ConfigFile {
    private final File file;
    private final String name;
    private boolean enabled = false;

    public ConfigFile(String name, boolean client, boolean enabled){
        this.name = name;
        this.enabled = enabled;
        // create() runs inside this constructor, before any subclass field initializers, and its
        // exceptions are only printed, so construction always finishes.
        if(client)
            file = new File(uef.ue1.ConfigDirs.clientDir, name + ".txt");
        else file = new File(uef.ue1.ConfigDirs.modulesDir, name + ".txt");

        if(!file.exists()) {
            try {
                create();
            }catch(Exception e){e.printStackTrace();}
        }
    }

    public <T> T convert(T value){
        return null;
    }

    /**
     * Parses value by the current runtime type of setting.value. A null value falls through to
     * reset(). Integer and other number parsing throws NumberFormatException on bad text.
     * Boolean.valueOf never throws: anything except "true", ignoring case, becomes false.
     */
    public void setValue(Module setting, String value) {
        // NumberSetting is tested before the type checks so its value is clamped; for example,
        // with min 0 and max 10 the text "15" stores 10.
        if (setting instanceof NumberSetting) {
            ((NumberSetting)setting).setValue(Double.valueOf(value));
        }else if(setting.value instanceof Integer){
            setting.value = Integer.valueOf(value);
        }else if(setting.value instanceof Boolean){
            setting.value = Boolean.valueOf(value);
        }else if(setting.value instanceof Double){
            setting.value = Double.valueOf(value);
        }else if(setting.value instanceof Float){
            setting.value = Float.valueOf(value);
        }else if(setting.value instanceof Long){
            setting.value = Long.parseLong(value);
        }else if(setting.value instanceof String){
            setting.value = value;
        }else if(setting.value instanceof uef.uf0u178.uaaue0.SpeedMode){
            // Enum valueOf needs the exact constant name, case included, and throws
            // IllegalArgumentException for any other text.
            setting.value = uef.uf0u178.uaaue0.SpeedMode.valueOf(value);
        }else if(setting.value instanceof uef.uf0u178.uaaue0.OldNewMode){
            setting.value = uef.uf0u178.uaaue0.OldNewMode.valueOf(value);
        }else if(setting.value instanceof uef.Fue0.ue1.Theme){
            setting.value = uef.Fue0.ue1.Theme.valueOf(value);
        }else if(setting.value instanceof uef.uf0u178.uaaue0.JesusMode){
            setting.value = uef.uf0u178.uaaue0.JesusMode.valueOf(value);
        }else{
            setting.reset();
        }
    }

    public final File getFile() {
        return file;
    }

    /**
     * Package-private, so only code in uef.ue1 reads the enabled flag passed to the constructor.
     */
    final boolean isEnabled() {
        return enabled;
    }

    public final String getName() {
        return this.name;
    }

    public abstract void load() throws IOException;

    // called by the constructor when the file does not exist yet
    public abstract void create() throws IOException;
}
