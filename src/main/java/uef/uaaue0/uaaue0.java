package uef.uaaue0;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

import uef.Fue0.uef.ue1;
import uef.ue1.ConfigFile;

public class uaaue0 extends ConfigFile{

    public uaaue0(String fileName, boolean validate, boolean rename) {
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
                uef.Fue0.uef.uaaue0.do_.add(new ue1(splitter[0], splitter[1], splitter[2]));
            else
                uef.Fue0.uef.uaaue0.do_.add(new ue1(splitter[0], splitter[1]));
        }

        bufferedReader.close();
        System.out.println("Loaded " + getName() + " File!");
    }

    @Override
    public void create() throws IOException {
        PrintWriter printWriter = new PrintWriter(new FileWriter(getFile()));
        for(ue1 alt : uef.Fue0.uef.uaaue0.do_){
            if(alt.ï().equals(""))
                printWriter.println(alt.if_() + ":" + alt.do_());
            else
                printWriter.println(alt.if_() + ":" + alt.do_() + ":" + alt.ï());
        }
        printWriter.close();
    }
}
