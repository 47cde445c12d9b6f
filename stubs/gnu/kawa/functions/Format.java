// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString fills each ~A of the format with
// the next argument as display text.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int start, String format, Object... args) {
    StringBuilder text = new StringBuilder();
    int next = start;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        text.append(next < args.length ? args[next++] : "");
        i++;
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
