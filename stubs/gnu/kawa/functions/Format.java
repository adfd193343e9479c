// Stand-in for Kawa: a small working replacement of the members this project calls.
package gnu.kawa.functions;

/** Formatting with ~A (the argument's display form) and ~~ (a tilde). */
public class Format {
  public static String formatToString(int offset, Object... args) {
    String format = args[offset].toString();
    StringBuilder out = new StringBuilder();
    int next = offset + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        // Any other directive gives its own letter here, whereas in Kawa ~% gives a newline.
        if (directive == 'A' || directive == 'a')
          out.append(args[next++]);
        else
          out.append(directive);
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
