package uef.uaaue0;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

import uef.Fue0.uef.Alt;
import uef.ue1.ConfigFile;

public class AltsFile extends ConfigFile{

    public AltsFile(String fileName, boolean validate, boolean rename) {
        super(fileName, validate, rename);
    }

    @Override
    public void load() throws IOException {
        BufferedReader bufferedReader = new BufferedReader(new FileReader(getFile()));
        String line;
        while((line = bufferedReader.readLine()) != null){
            String[] splitter = line.split(":");
            if(splitter.length < 2)
                continue;
            for(int i = 0; i < 2; i++)
                splitter[i] = splitter[i].replace(" ", "");

            if(splitter.length > 2)
                uef.Fue0.uef.Alts.alts.add(new Alt(splitter[0], splitter[1], splitter[2]));
            else
                uef.Fue0.uef.Alts.alts.add(new Alt(splitter[0], splitter[1]));
        }

        bufferedReader.close();
        System.out.println("Loaded " + getName() + " File!");
    }

    @Override
    public void create() throws IOException {
        PrintWriter printWriter = new PrintWriter(new FileWriter(getFile()));
        for(Alt alt : uef.Fue0.uef.Alts.alts){
            if(alt.getExtra().equals(""))
                printWriter.println(alt.getUser() + ":" + alt.getPassword());
            else
                printWriter.println(alt.getUser() + ":" + alt.getPassword() + ":" + alt.getExtra());
        }
        printWriter.close();
    }
}
