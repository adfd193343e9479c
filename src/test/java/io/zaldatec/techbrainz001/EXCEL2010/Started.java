/*
 * Redirects System.out into a buffer before Phone.start builds Screen2, so startup lines are
 * captured. printed() empties the buffer on each read, and close restores the console, which is
 * why tests open it in try-with-resources.
 */
package io.zaldatec.techbrainz001.EXCEL2010;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import phone.Phone;

/** Screen2 started as the launcher starts it, with what it prints captured. */
class Started implements AutoCloseable {
  private final PrintStream console = System.out;
  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
  final Screen2 screen;

  Started(boolean companion) throws Exception {
    System.setOut(new PrintStream(printed, true));
    screen = (Screen2) Phone.start(Screen2.class.getName(), companion);
  }

  Started() throws Exception {
    this(false);
  }

  /** What was printed since the last call. */
  String printed() {
    String text = printed.toString();
    printed.reset();
    return text;
  }

  @Override
  public void close() {
    System.setOut(console);
  }
}
