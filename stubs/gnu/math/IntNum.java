// Stand-in for Kawa 1.x's gnu.math.IntNum, written from this app's calls.
package gnu.math;

import java.math.BigInteger;

/**
 * An exact integer of any size.
 */
public class IntNum extends Number {
   private final BigInteger value;

   private IntNum(BigInteger value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(BigInteger.valueOf(value));
   }

   /**
    * The integer whose two's complement 32-bit words these are, lowest first; the top word carries
    * the sign, so a zero top word keeps the value positive.
    */
   public static IntNum make(int[] words) {
      BigInteger value = BigInteger.valueOf(words[words.length - 1]);
      for (int i = words.length - 2; i >= 0; i--) {
         value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
      }
      return new IntNum(value);
   }

   @Override
   public int intValue() {
      return this.value.intValue();
   }

   @Override
   public long longValue() {
      return this.value.longValue();
   }

   @Override
   public float floatValue() {
      return this.value.floatValue();
   }

   @Override
   public double doubleValue() {
      return this.value.doubleValue();
   }

   @Override
   public String toString() {
      return this.value.toString();
   }
}
