// Stand-in for Kawa: a small working replacement of the members this project calls.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

/** Scheme's string-append. */
public class strings {
  public static final Procedure string$Mnappend = Procedure.of("string-append", strings::stringAppend);

  public static FString stringAppend(Object... parts) {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts)
      joined.append(part);
    return new FString(joined);
  }
}
