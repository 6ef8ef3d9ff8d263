/*
 * Decimal format that writes numbers compactly, with at most one fraction digit and a K, M, B or T
 * suffix.
 */
package unnamed;

import java.text.DecimalFormat;
import java.util.Locale;

public class CompactNumberFormat extends DecimalFormat
{
  public static final String[] SUFFIXES;
  
  public CompactNumberFormat()
  {
    setMaximumFractionDigits(1);
  }
  
  public String formatCompact(double paramDouble)
  {
    int j = 0;
    // The number is divided by 1000 until its magnitude is below 1000 or four divisions are done.
    // For example, 1,234,567 ends at 1.234567 with j = 2, which gives 1.2M.
    for (; ((paramDouble <= -1000.0D) || (paramDouble >= 1000.0D)) && (j < 4); paramDouble /= 1000.0D, j++) {}
    paramDouble = Double.valueOf(String.format(Locale.ENGLISH, "%g", new Object[] { Double.valueOf(paramDouble) })).doubleValue();
    setPositiveSuffix(SUFFIXES[j]);
    setNegativeSuffix(SUFFIXES[j]);
    return format(paramDouble);
  }
  
  static
  {
    String[] arrayOfString = new String[5];
    arrayOfString[0] = "";
    arrayOfString[1] = "K";
    arrayOfString[2] = "M";
    arrayOfString[3] = "B";
    arrayOfString[4] = "T";
    SUFFIXES = arrayOfString;
  }
}
