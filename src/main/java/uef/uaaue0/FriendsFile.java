package uef.uaaue0;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

import uef.ue1.ConfigFile;
import uef.ue1.Entry;
import uef.ue1.EntryList;

public class FriendsFile extends ConfigFile {

    public FriendsFile(String fileName, boolean validate, boolean rename) {
        super(fileName, validate, rename);
    }

    @Override
    public void load() throws IOException {

        String line;
        BufferedReader bufferedReader = new BufferedReader(new FileReader(getFile()));

        while ((line = bufferedReader.readLine()) != null) {
            int separator = line.indexOf(":");
            if (separator >= 0) {
                EntryList.add(line.substring(0, separator).trim(), line.substring(separator + 1).trim());
            }
        }
        System.out.println("Loaded " + getName() + " File!");
        bufferedReader.close();
    }

    @Override
    public void create() throws IOException {
        PrintWriter printWriter = new PrintWriter(new FileWriter(getFile()));
        for (Entry helper : EntryList.entries) {
            printWriter.println(helper.getName() + ":" + helper.getValue());
        }
        printWriter.close();
    }
}
