package uef.ua2uf0u178.uef;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.Random;

public class MathHelper {
   private static Random random = new Random();

   public static double round(double value, int places) {
      if (places < 0)
         throw new IllegalArgumentException();
      BigDecimal bd = BigDecimal.valueOf(value);
      bd = bd.setScale(places, RoundingMode.HALF_UP);
      return bd.doubleValue();
   }

   public double format(double d, int decimals) {
      String format = "#";
      for (int i = 0; i < decimals; i++) {
         format = String.valueOf(format) + (i == 0 ? ".#" : "#");
      }
      return Double.valueOf(new DecimalFormat(format, DecimalFormatSymbols.getInstance(Locale.ROOT)).format(d)).doubleValue();
   }

   public static int averageInt(int first, int second) {
      return (first + second) / 2;
   }

   public static Random getRandom() {
      return random;
   }

   public static int positiveDifference(int value1, int value2) {
      if (value2 >= value1)
         return 0;
      if (value1 - value2 < 0)
         return 0;
      return value1 - value2;
   }

   public static double roundHalfUp(double value, int places) {
      if (places < 0)
         throw new IllegalArgumentException();
      BigDecimal bd = BigDecimal.valueOf(value);
      bd = bd.setScale(places, RoundingMode.HALF_UP);
      return bd.doubleValue();
   }

   public static float nextFloat() {
      return random.nextFloat();
   }

   public static int nextInt(int upper) {
      return random.nextInt(upper);
   }

   public static int nextIntInclusive(int lower, int upper) {
      return lower + random.nextInt(upper - lower + 1);
   }

   public static double averageDouble(int first, int second) {
      return ((double) first + second) / 2.0D;
   }
}
