package uef.uaaue0;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

import uef.Fue0.uef.ue1;
import uef.ue1.ue2;

public class uaaue0 extends ue2{

    public uaaue0(String fileName, boolean validate, boolean rename) {
        super(fileName, validate, rename);
    }

    @Override
    public void ï() throws IOException {
        BufferedReader bufferedReader = new BufferedReader(new FileReader(if_()));
        String line;
        while((line = bufferedReader.readLine()) != null){
            String[] splitter = line.split(":");
            for(int i = 0; i < 2; i++)
                splitter[i] = splitter[i].replace(" ", "");

            if(splitter.length > 2)
                uef.Fue0.uef.uaaue0.do_.add(new ue1(splitter[0], splitter[1], splitter[2]));
            else
                uef.Fue0.uef.uaaue0.do_.add(new ue1(splitter[0], splitter[1]));
        }

        bufferedReader.close();
        System.out.println("Loaded " + for_() + " File!");
    }

    @Override
    public void do_() throws IOException {
        PrintWriter printWriter = new PrintWriter(new FileWriter(if_()));
        for(ue1 alt : uef.Fue0.uef.uaaue0.do_){
            if(alt.ï().equals(""))
                printWriter.println(alt.if_() + ":" + alt.do_());
            else
                printWriter.println(alt.if_() + ":" + alt.do_() + ":" + alt.ï());
        }
        printWriter.close();
    }
}
