package uef.uaaue0;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

import uef.ue1.Areluc6;
import uef.ue1.ue2;
import uef.ue1.yt;

public class uef_2 extends ue2 {

    public uef_2(String fileName, boolean validate, boolean rename) {
        super(fileName, validate, rename);
    }

    @Override
    public void ï() throws IOException {

        String line;
        BufferedReader bufferedReader = new BufferedReader(new FileReader(if_()));

        while ((line = bufferedReader.readLine()) != null) {
            int separator = line.indexOf(":");
            if (separator >= 0) {
                yt.ï(line.substring(0, separator).trim(), line.substring(separator + 1).trim());
            }
        }
        System.out.println("Loaded " + for_() + " File!");
        bufferedReader.close();
    }

    @Override
    public void do_() throws IOException {
        PrintWriter printWriter = new PrintWriter(new FileWriter(if_()));
        for (Areluc6 helper : yt.ï) {
            printWriter.println(helper.ï() + ":" + helper.do_());
        }
        printWriter.close();
    }
}
